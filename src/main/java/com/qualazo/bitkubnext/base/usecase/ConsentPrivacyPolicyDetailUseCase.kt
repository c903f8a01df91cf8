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
   * lang goes to the repository unchanged, without the "TH" fallback used in
   * ConsentDocStatusUseCase.
   */
  suspend fun execute(proposalId: String, lang: String): ConsentDetailModel = withContext(dispatchersProvider.io()) {
    val response = repository.getPrivacyPolicyDetail(proposalId, lang)

    // requireExpire is not set here, so the model's default applies, unlike the PDPA detail
    // mapping.
    return@withContext ConsentDetailModel(
      id = response.data.id,
      title = response.data.title ?: "",
      bannerUri = response.data.bannerURI ?: "",
      content = response.data.content,
      proposalType = response.data.proposalType,
      version = response.data.version,
      latestDateEdit = response.data.latestDateEdit,
      admitMsg = response.data.admitMsg,
      notAdmitMsg = response.data.notAdmitMsg,
      requireAcceptFirst = response.data.isRequireAcceptFirst,
      requireKYCage = response.data.isRequireKYCage,
      notAdmitPopupTitle = response.data.notAdmitPopupContent.title,
      notAdmitPopupContent = response.data.notAdmitPopupContent.content
    )
  }
}
