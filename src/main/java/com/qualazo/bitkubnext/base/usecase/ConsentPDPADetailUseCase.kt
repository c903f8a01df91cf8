/*
 * Loads the PDPA consent detail for a proposal and language on the IO dispatcher and builds the
 * shared detail model from it.
 */
package com.qualazo.bitkubnext.base.usecase

import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.data.repository.ConsentRepository
import kotlinx.coroutines.withContext
import javax.inject.Inject

/**
 * Maps the same fields as ConsentPrivacyPolicyDetailUseCase, and additionally sets isAccept.
 */
class ConsentPDPADetailUseCase @Inject constructor(
  private val repository: ConsentRepository,
  private val dispatchersProvider: CoroutineDispatchersProvider
) {
  /**
   * Title and bannerURI fall back to empty strings, other fields pass through unchanged, and the
   * popup title and content come from the nested notAdmitPopupContent object.
   */
  suspend fun execute(proposalId: String, lang: String): ConsentDetailModel = withContext(dispatchersProvider.io()) {
    val response = repository.getPDPADetail(proposalId, lang)

    // The takeIf runs on the coroutine scope receiver, which serves only as a non-null
    // placeholder, so let turns a true flag into true and a false flag into null rather than
    // false.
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
      contentNotAdmitPopup = response.data.notAdmitPopupContent.content,
      // true when acceptance is required first, otherwise null
      isAccept = takeIf { response.data.isRequireAcceptFirst }?.let { true }
    )
  }
}
