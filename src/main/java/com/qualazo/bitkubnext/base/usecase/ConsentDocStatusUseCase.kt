/*
 * Fetches the document verification status on the IO dispatcher and reduces it to a status string
 * plus rejection reasons in the user's language, with nulls replaced by empty values.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentDocStatusModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.provider.PreferenceProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ConsentDocStatusUseCase @Inject constructor(
  private val repository: ConsentRepository,
  private val preferenceProvider: PreferenceProvider,
  private val dispatchersProvider: CoroutineDispatchersProvider
) {
  suspend fun execute(): ConsentDocStatusModel = withContext(dispatchersProvider.io()) {
    val response = repository.getDocumentStatus()

    // A missing profile or a missing language falls back to Thai.
    val lang = preferenceProvider.profile?.lang?:"TH"

    // The comparison ignores case, so "th" picks the Thai list, and any other code, such as "EN",
    // picks the English list.
    val rejectedReason: List<String>? = if(lang.equals("TH", ignoreCase = true)) {
      response.data.rejectedReasonTH
    }else {
      response.data.rejectedReasonEN
    }

    return@withContext ConsentDocStatusModel(
      response.data.statusVerify ?: "", rejectedReason ?: emptyList()
    )
  }
}
