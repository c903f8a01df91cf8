/*
 * Loads the privacy policy detail for a proposal and language on the IO dispatcher and maps it
 * into the same detail model that the PDPA detail flow uses.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import kotlinx.coroutines.withContext
import javax.inject.Inject

class ConsentPrivacyPolicyDetailUseCase @Inject constructor(
  private val repository: ConsentRepository,
  private val dispatchersProvider: CoroutineDispatchersProvider
) {
  /**
   * Only title and bannerURI get empty-string fallbacks, the popup title and content come from the
   * nested notAdmitPopupContent object, and the remaining fields pass through.
   */
  suspend fun execute(proposalId: String, lang: String): ConsentDetailModel = withContext(dispatchersProvider.io()) {
    // The language is forwarded to the repository as given, and unlike in the document status use
    // case it is not read from the stored profile.
    val response = repository.getPrivacyPolicyDetail(proposalId, lang)

    // isAccept is not set here, so the model's default applies, unlike the PDPA detail
    // mapping.
    return@withContext ConsentDetailModel(
      id = response.data.id,
      title = response.data.title ?: "",
      bannerURI = response.data.bannerURI ?: "",
      content = response.data.content,
      proposalType = response.data.proposalType,
      version = response.data.version,
      latestDateEdit = response.data.latestDateEdit,
      admitMsg = response.data.admitMsg,
      notAdmitMsg = response.data.notAdmitMsg,
      isRequireAcceptFirst = response.data.isRequireAcceptFirst,
      isRequireKYCage = response.data.isRequireKYCage,
      titleNotAdmitPopup = response.data.notAdmitPopupContent.title,
      contentNotAdmitPopup = response.data.notAdmitPopupContent.content
    )
  }
}
