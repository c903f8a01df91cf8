/*
 * A Hilt view model that runs the consent flow from a list of the user's consents kept in
 * preferenceProvider. loadConsents syncs each unanswered consent's status with the server and
 * loads documents for those still open, policies first and PDPA second. It then emits one page per
 * open policy, and a single page for all PDPA, through addPageConsentLiveData. Answers are written
 * back into the stored list through updateAcceptedConsent, fetched documents collect in
 * consentDetails, and PDPA choices are held in pdpaConsentList until sendSubmitConsentList turns
 * them into one request. Results reach the UI as ResponseState values in LiveData, which the clear
 * methods reset to null.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ConsentType
import com.qualazo.bitkubnext.base.enums.DocumentStatusType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.model.ConsentDocStatusModel
import com.qualazo.bitkubnext.base.model.ConsentPersonalDetailModel
import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.ConsentDocStatusUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentListSubmitUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentPDPADetailUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentPrivacyPolicyDetailUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentStatusUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentTOSDetailUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentUpdateUseCase
import com.qualazo.bitkubnext.data.model.request.ConsentListSubmitRequest
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@HiltViewModel
class ConsentShareViewModel @Inject constructor(
    application: Application,
    private val consentStatusUseCase: ConsentStatusUseCase,
    private val consentTOSDetailUseCase: ConsentTOSDetailUseCase,
    private val consentPrivacyPolicyDetailUseCase: ConsentPrivacyPolicyDetailUseCase,
    private val consentPDPADetailUseCase: ConsentPDPADetailUseCase,
    private val consentSubmitUseCase: ConsentSubmitUseCase,
    internal val consentListSubmitUseCase: ConsentListSubmitUseCase,
    private val consentDocStatusUseCase: ConsentDocStatusUseCase,
    private val consentUpdateUseCase: ConsentUpdateUseCase,
    internal val coroutineDispatchersProvider: CoroutineDispatchersProvider
) : BaseViewModel(application) {

    /**
     * Each LiveData is created lazily on first access, so an observer and a writer touching it in
     * either order share one instance.
     */
    val consentSubmitLiveData: MutableLiveData<ResponseState<ConsentSubmitModel>> by lazy { MutableLiveData() }
    val consentListSubmitLiveData: MutableLiveData<ResponseState<List<ConsentSubmitModel>>> by lazy {
        MutableLiveData()
    }
    /**
     * Holds (proposalId, type) for one page to show; PDPA uses an empty id because all PDPA
     * consents share one page.
     */
    val addPageConsentLiveData: MutableLiveData<Pair<String, String>> by lazy { MutableLiveData() }
    val selectedConsentDetailLiveData: MutableLiveData<ConsentDetailModel> by lazy { MutableLiveData() }
    val consentAcceptLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    val consentDocumentStatusLiveData: MutableLiveData<ResponseState<ConsentDocStatusModel>> by lazy {
        MutableLiveData()
    }

    /**
     * Cache of fetched documents with at most one entry per id, because callConsentDetail removes
     * an existing entry before adding.
     */
    private val consentDetails: ArrayList<ConsentDetailModel> = ArrayList()

    /**
     * Working copy of the user's PDPA choices; setPDPAConsentList and clearPDPAConsentList replace
     * the whole list rather than editing it.
     */
    private var pdpaConsentList: MutableList<ConsentDetailModel> =
        ArrayList()

    /**
     * Returns the backing list itself, so documents loaded later show up through an earlier
     * returned reference.
     */
    fun getListConsentDetail(): List<ConsentDetailModel> = consentDetails

    fun getListConsentPersonalDetail() = preferenceProvider.consentPersonalDetail

    /**
     * Matches proposalType against the enum name, unlike the preference checks below, which search
     * type for consentType.
     */
    fun getListPDPAConsentDetail(): List<ConsentDetailModel> =
        consentDetails.filter { it.proposalType == ConsentType.PDPA.name }

    /**
     * Returns true for an empty list, since all holds vacuously.
     */
    fun isListPDPAConsentAcceptedAlready() = pdpaConsentList.all { it.isAccept != null }

    /**
     * Returns null when no list is stored, and an empty list when every consent has an answer.
     */
    private fun getUnAnsweredConsents() =
        preferenceProvider.consentPersonalDetail?.filter { it.isAcceptedConsent == null }

    /**
     * Returns false on any throwable instead of throwing, so loadAllConsentsDetail can stop at the
     * first failed document.
     */
    private suspend fun callConsentDetail(consentPersonalDetailModel: ConsentPersonalDetailModel): Boolean {
        val consentType = ConsentType.getConsentType(consentPersonalDetailModel.type)
        return try {
            // An empty language is sent when no profile is stored.
            val lang = getProfileAccount()?.lang ?: ""
            val response =
                when (consentType) {
                    ConsentType.TOS -> consentTOSDetailUseCase.execute(
                        consentPersonalDetailModel.proposalId,
                        lang
                    )
                    ConsentType.PRIVACY -> consentPrivacyPolicyDetailUseCase.execute(
                        consentPersonalDetailModel.proposalId,
                        lang
                    )
                    else -> consentPDPADetailUseCase.execute(
                        consentPersonalDetailModel.proposalId,
                        lang
                    )
                }
            // A reloaded document replaces the old entry and moves to the end of the list.
            consentDetails.removeAll { it.id == response.id }
            consentDetails.add(response)
            true
        } catch (e: Throwable) {
            false
        }
    }

    /**
     * Edits matching entries in place, then writes the whole list back so preferenceProvider
     * stores the change; nothing is written when no list exists.
     */
    internal fun updateAcceptedConsent(accept: Boolean?, proposalId: String?) {
        val list = preferenceProvider.consentPersonalDetail
        list?.forEach {
            if (it.proposalId == proposalId) {
                it.isAcceptedConsent = accept
            }
        }
        list?.let {
            preferenceProvider.consentPersonalDetail = it
        }
    }

    // A missing document is reported as an unknown status instead of an error.
    internal fun handleDocStatusError(throwable: Throwable): ResponseState<ConsentDocStatusModel> {
        val error = handleThrowable(throwable, ErrorType.ERROR_CONSENT)
        // The match ignores case and may appear anywhere in the mapped message; any other message
        // is returned as an error.
        if (error.message.contains("can't find document info", ignoreCase = true)) {
            return ResponseState.success(
                ConsentDocStatusModel(DocumentStatusType.UNKNOWN_DOC_STATUS.status, emptyList())
            )
        }
        return ResponseState.error(error)
    }

    /**
     * Null when no list is stored; true for an empty list.
     */
    fun checkAcceptConsentAll() =
        preferenceProvider.consentPersonalDetail?.all { it.isAcceptedConsent != null }

    fun checkDocumentStatus() {
        // A failure from the use case reaches the handler and is posted; success is set on the
        // main dispatcher.
        viewModelScope.launch(CoroutineExceptionHandler { _, t ->
            consentDocumentStatusLiveData.postValue(handleDocStatusError(t))
        }) {
            val model = consentDocStatusUseCase.execute()
            withContext(coroutineDispatchersProvider.main()) {
                consentDocumentStatusLiveData.value = ResponseState.success(model)
            }
        }
    }

    /**
     * True as soon as at least one non-PDPA consent has an answer, not only when all do; entries
     * with a null type are skipped because null == false is false.
     */
    fun checkNotPDPAConsentAllAccept() =
        preferenceProvider.consentPersonalDetail?.any {
            it.type?.contains(ConsentType.PDPA.consentType, ignoreCase = true) == false && it.isAcceptedConsent != null
        }

    /**
     * True as soon as one PDPA consent has an answer; entries with a null type are skipped.
     */
    fun checkPDPAConsentAllAccept() =
        preferenceProvider.consentPersonalDetail?.any {
            it.isAcceptedConsent != null && it.type?.contains(
                ConsentType.PDPA.consentType,
                ignoreCase = true
            ) == true
        }

    /**
     * Setting null means an observer that attaches later receives null instead of the previous
     * result.
     */
    fun clearAcceptConsent() {
        consentAcceptLiveData.value = null
    }

    fun clearConsentListSubmitLiveData() {
        consentListSubmitLiveData.value = null
    }

    fun clearDocumentStatus() {
        consentDocumentStatusLiveData.value = null
    }

    fun clearPDPAConsentList() {
        pdpaConsentList = ArrayList()
    }

    fun clearSubmitConsent() {
        consentSubmitLiveData.value = null
    }

    /**
     * A 404 returns success(true) and leaves isAcceptedConsent untouched, so the consent stays
     * unanswered and its document is loaded next; any other error becomes a failure.
     */
    private suspend fun syncConsentStatus(consentPersonalDetailModel: ConsentPersonalDetailModel): Result<Boolean> {
        val result = try {
            withContext(coroutineDispatchersProvider.io()) { consentStatusUseCase.execute(consentPersonalDetailModel.proposalId) }
        } catch (e: Throwable) {
            val error = errorMapper.map(e, ErrorType.ERROR_CONSENT) as ErrorResponse.GeneralError
            return if (error.statusCode == "404") {
                Result.success(true)
            } else {
                Result.failure(e)
            }
        }
        // A null "on" keeps the consent unanswered; the answer is set on the passed model and on
        // the stored entry with the same proposalId.
        consentPersonalDetailModel.isAcceptedConsent = result.on
        updateAcceptedConsent(result.on, consentPersonalDetailModel.proposalId)
        return Result.success(false)
    }

    // Syncs the status of every consent, then loads the details of those still unanswered.
    private suspend fun loadAllConsentsDetail(listData: List<ConsentPersonalDetailModel>): Result<Unit> {
        // Stops at the first sync failure; consents synced before it keep their updated answers.
        for (i in listData) {
            val consentCheckState = syncConsentStatus(i)
            consentCheckState.exceptionOrNull()?.let {
                return Result.failure(it)
            }
        }

        // Filters after syncing, so consents the server already has answers for skip document
        // loading.
        listData
            .filter { it.isAcceptedConsent == null }
            .forEach { consentPersonalDetailModel ->
                if (!callConsentDetail(consentPersonalDetailModel)) {
                    return Result.failure(Exception("Cannot load detail"))
                }
            }

        return Result.success(Unit)
    }

    fun setAcceptConsent(isAccepted: Boolean) {
        consentAcceptLiveData.value = isAccepted
    }

    fun getConsentPersonalById(proposalId: String) =
        preferenceProvider.consentPersonalDetail?.firstOrNull { it.proposalId == proposalId }

    fun setPDPAConsentList(data: List<ConsentDetailModel>) {
        pdpaConsentList = data.toMutableList()
    }

    fun setSelectConsentDetail(selectConsentDetail: ConsentDetailModel) {
        selectedConsentDetailLiveData.value = selectConsentDetail
    }

    /**
     * Entries with a null type are ignored. Example: only PDPA unanswered with forceUserInput
     * false gives isRegisterAfter24(); any open policy gives true whatever forceUserInput is.
     */
    fun shouldRequireConsentInput(forceUserInput: Boolean): Boolean {
        val unansweredConsents = getUnAnsweredConsents() ?: emptyList()
        return if (unansweredConsents.isEmpty()) { // all consents answered
            false
        } else {
            val isPoliciesRequired = unansweredConsents.any {
                it.type != null && it.isNotPdpaConsent
            }
            val isPdpaRequired = unansweredConsents.any {
                it.type != null && it.isPdpaConsent
            }
            if (!isPoliciesRequired && !isPdpaRequired) {
                false
            } else if (isPoliciesRequired) {
                true
            } else if (forceUserInput) {
                true
            } else {
                isRegisterAfter24()
            }
        }
    }

    fun loadConsents(
        forceUserInput: Boolean,
        onRetry: () -> Unit = {},
        onClose: () -> Unit = {},
        onContinue: () -> Unit = {}
    ) {
        // Runs on viewModelScope, whose Main dispatcher makes the direct LiveData writes below
        // legal.
        viewModelScope.launch {
            val unansweredConsents = getUnAnsweredConsents()
            if (unansweredConsents == null || unansweredConsents.isEmpty()) {
                onClose()
                return@launch
            }
            val policies = unansweredConsents.filter { it.isNotPdpaConsent }
            // A failed sync or document load for policies calls onRetry and skips PDPA entirely.
            if (loadAllConsentsDetail(policies).isFailure) {
                onRetry()
                return@launch
            }
            // isUnAnswered is checked after syncing. An active observer receives each page in
            // turn, while an inactive one sees only the last.
            policies.filter { it.isUnAnswered }
                .forEach { addPageConsentLiveData.value = Pair(it.proposalId, it.type) }

            // Without forced input, PDPA is loaded only when isRegisterAfter24() is true;
            // otherwise the flow continues after the policy pages.
            if (!forceUserInput) {
                if (!isRegisterAfter24()) {
                    onContinue()
                    return@launch
                }
            }

            val pdpa = unansweredConsents.filter { it.isPdpaConsent }
            if (loadAllConsentsDetail(pdpa).isFailure) {
                onRetry()
                return@launch
            }

            // One page covers every open PDPA consent.
            if (pdpa.any { it.isUnAnswered }) {
                addPageConsentLiveData.value = Pair("", ConsentType.PDPA.consentType)
            }

            onContinue()
        }
    }

    fun sendSubmitConsentList(
        data: List<ConsentDetailModel>,
        isUnderDOB: Boolean
    ) {
        // A consent with isRequireAcceptFirst defaults to on=true when unanswered. Others send
        // false when isUnderDOB, else their answer or false. Example: isUnderDOB true with
        // isAccept true sends false.
        val consentListSubmitRequest = ConsentListSubmitRequest(
            data.map {
                if (it.isRequireAcceptFirst) {
                    ConsentListSubmitRequest.ConsentProposalIdRequest(
                        proposalId = it.id,
                        on = it.isAccept ?: true
                    )
                } else {
                    ConsentListSubmitRequest.ConsentProposalIdRequest(
                        proposalId = it.id,
                        on = if (isUnderDOB) {
                            false
                        } else {
                            it.isAccept ?: false
                        }
                    )
                }
            },
            uid = preferenceProvider.profile?.id ?: ""
        )
        viewModelScope.launch {
            try {
                val result = consentListSubmitUseCase.execute(consentListSubmitRequest)
                withContext(coroutineDispatchersProvider.main()) {
                    consentListSubmitLiveData.value = ResponseState.success(result)
                }
            } catch (e: Throwable) {
                // The catch runs on viewModelScope's Main dispatcher, so value is set directly
                // rather than posted.
                consentListSubmitLiveData.value = ResponseState.error(
                    handleThrowable(e, ErrorType.ERROR_CONSENT)
                )
            }
        }
    }

    fun submitConsent(isAccept: Boolean, consentId: String) {
        viewModelScope.launch {
            // On failure the error is published and the coroutine returns, so no success value
            // follows.
            val result = try {
                consentSubmitUseCase.execute(consentId, isAccept)
            } catch (e: Throwable) {
                val errorResponse = handleThrowable(
                    e,
                    ErrorType.ERROR_CONSENT
                )
                consentSubmitLiveData.value = ResponseState.error(errorResponse)
                return@launch
            }
            withContext(coroutineDispatchersProvider.main()) {
                consentSubmitLiveData.value = ResponseState.success(result)
            }
        }
    }

    fun updateConsent(isAccept: Boolean, consentId: String) {
        // Errors thrown by the use case or the handler call are posted as error states through the
        // exception handler.
        viewModelScope.launch(CoroutineExceptionHandler { _, t ->
            consentSubmitLiveData.postValue(ResponseState.error(handleThrowable(t, ErrorType.ERROR_CONSENT)))
        }) {
            val response = consentUpdateUseCase.execute(consentId, isAccept)
            withContext(coroutineDispatchersProvider.main()) {
                // The response is passed with this view model to UpdateConsentResultHandler,
                // invoked on the main dispatcher.
                UpdateConsentResultHandler(this@ConsentShareViewModel, response)()
            }
        }
    }

    fun updateListPDPAConsentDetail(data: ConsentDetailModel) {
        // Only the first entry with the same id changes; nothing happens when no entry matches.
        pdpaConsentList.find { it.id == data.id }?.isAccept =
            data.isAccept
    }
}
