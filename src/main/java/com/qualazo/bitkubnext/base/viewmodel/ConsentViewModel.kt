/*
 * Backs the consent screen: it refreshes stored consent acceptance from the server, loads PDPA
 * consent details, and uploads four parental documents, publishing each result as a ResponseState
 * through its own LiveData. The consent personal detail list kept in preferenceProvider is the
 * shared state. checkConsentsStatus and checkStatusPDPA write acceptance flags back into it, and
 * loadConsentPDPA reads it to pick which consents to load. loadConsentPDPA joins a status flow and
 * a detail flow and publishes only when both succeed fully; otherwise it hands control to the
 * caller's retry action.
 */
package com.qualazo.bitkubnext.base.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ConsentType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.PersonalUploadDetailType
import com.qualazo.bitkubnext.base.extension.toBundle
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.model.ConsentPersonalDetailModel
import com.qualazo.bitkubnext.base.model.ConsentStatusModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.ConsentPDPADetailUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentStatusListUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitDocumentUseCase
import com.qualazo.bitkubnext.ui.special.fragment.ConsentFragmentArgs
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow

@HiltViewModel
class ConsentViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val consentStatusListUseCase: ConsentStatusListUseCase,
    private val consentPDPADetailUseCase: ConsentPDPADetailUseCase,
    private val consentSubmitDocumentUseCase: ConsentSubmitDocumentUseCase,
    private val coroutineDispatchersProvider: CoroutineDispatchersProvider,
) : BaseViewModel(application) {

    /**
     * Each LiveData is created on first access. The status and submit ones get success, or error
     * through their coroutine exception handler, while the detail one is only ever set to success.
     */
    val consentsStatusLiveData by lazy { MutableLiveData<ResponseState<List<ConsentStatusModel>>>() }
    val consentDetailLiveData by lazy { MutableLiveData<ResponseState<List<ConsentDetailModel>>>() }
    val consentSubmitDocumentLiveData by lazy { MutableLiveData<ResponseState<Boolean>>() }


    var chooseType: PersonalUploadDetailType? = null
    /**
     * These four files are read only by isFilesReady; submitDocumentFiles uses its own parameters
     * of the same names, so the caller must pass the files in explicitly.
     */
    var consentParentalPowerFile: File? = null
    var parentalAuthorityFile: File? = null
    var identityParentalPowerFile: File? = null
    var imageIdentityAuthorityFile: File? = null


    /**
     * Built once, on first read, from the arguments held in the SavedStateHandle.
     */
    val consentArgs by lazy { ConsentFragmentArgs.fromBundle(savedStateHandle.toBundle) }

    /**
     * Get consent status by proposalId
     * Sends the proposalIds of consents without an accept state yet and saves the returned status
     */

    fun checkConsentsStatus() {
        // Any exception from the stored-detail read, the use case or the write-back lands in this
        // handler and is published as an error.
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
                consentsStatusLiveData.value = ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_CONSENT))
            }) {

            // Only consents whose acceptance is still null are queried; entries already marked
            // true or false are skipped.
            val checkAcceptConsent = preferenceProvider.getConsentPersonalDetail()
                ?.filter { it.isAcceptedConsent == null }

            // There is nothing to query, either because no list is stored or because every entry
            // is decided, so an empty success is posted without calling the use case.
            if (checkAcceptConsent.isNullOrEmpty()) {
                // LiveData.value must be set on the main thread, hence the switch to the
                // provider's main dispatcher.
                withContext(coroutineDispatchersProvider.main()) {
                    consentsStatusLiveData.value = ResponseState.success(emptyList())
                }
            } else {
                val consentStatus = consentStatusListUseCase.execute(checkAcceptConsent.map { it.proposalId })

                // For each returned status the stored list is read again, the matching entry gets
                // the returned on value, and the whole list is saved back. Three returned statuses
                // therefore mean three read-modify-write passes. map serves only for this in-place
                // mutation.
                consentStatus.forEach { consent ->
                    preferenceProvider.getConsentPersonalDetail()?.let { personalDetails ->
                        personalDetails.map { it ->
                            if (it.proposalId == consent.proposalId) {
                                it.isAcceptedConsent = consent.on
                            }
                        }
                        preferenceProvider.setConsentPersonalDetail(personalDetails)
                    }
                }


                withContext(coroutineDispatchersProvider.main()) {
                    // The caller receives the raw status list from the use case, not the updated
                    // stored details.
                    consentsStatusLiveData.value = ResponseState.success(consentStatus)
                }

            }

        }
    }

    /**
     * Emits exactly one value: true when the status call succeeded and stored flags were updated,
     * and null when it failed for any reason.
     */
    private suspend fun checkStatusPDPA(listPDPA: List<ConsentPersonalDetailModel>): Flow<Boolean?> {
        return flow {
            val checkAcceptConsent = try {
                val consentStatus = consentStatusListUseCase.execute(listPDPA.map { it.proposalId })
                withContext(coroutineDispatchersProvider.main()) {
                    consentStatus.forEach { consent ->
                        preferenceProvider.getConsentPersonalDetail()?.let { personalDetails ->
                            personalDetails.map { it ->
                                if (it.proposalId == consent.proposalId) {
                                    it.isAcceptedConsent = consent.on
                                }
                            }
                            preferenceProvider.setConsentPersonalDetail(personalDetails)
                        }
                    }
                    // false marks success here; the catch branch gives true for a 404 and null for
                    // any other error.
                    false
                }
            } catch (throwable: Exception) {
                val error = ResponseState.error(errorMapper.map(throwable, ErrorType.ERROR_CONSENT))
                // Only a GeneralError carries a status code; any other error type leaves
                // generalError null and falls to the else branch.
                val generalError = (error as ResponseState.Error).error as? ErrorResponse.GeneralError
                when(generalError?.statusCode) {
                    "404" -> true
                    else -> null
                }
            }
            // The list holds a single element, so this is true only when checkAcceptConsent is
            // false. A 404 (true) and other failures (null) both lead to emitting null.
            val rejectConsent = listOf(checkAcceptConsent).all { it == false }
            if (rejectConsent) {
                emit(true)
            } else {
                emit(null)
            }
        }
    }

    /**
     * Emits one list with a detail for each consent whose fetch succeeded. Failed fetches become
     * null and mapNotNull drops them, so three consents with one failure yield two items.
     */
    private suspend fun getDetailPDPA(listPDPA: List<ConsentPersonalDetailModel>): Flow<List<ConsentDetailModel>> {
        return flow {
            val details = listPDPA.mapNotNull {
                try {
                    val consentDetail = consentPDPADetailUseCase.execute(it.proposalId, profileAccount?.lang ?: "")
                    withContext(coroutineDispatchersProvider.main()) {
                        consentDetail
                    }
                } catch (throwable: Exception) {
                    null
                }
            }
            emit(details)
        }
    }

    /**
     * The default actionRetry does nothing, so without one an incomplete load leaves
     * consentDetailLiveData unchanged.
     */
    fun loadConsentPDPA(actionRetry: () -> Unit = {}) {
        // Picks stored consents whose type contains the PDPA type; when nothing is stored, an
        // empty list is used.
        val consentPDPAList = preferenceProvider.getConsentPersonalDetail()?.filter {
            it.type.contains(ConsentType.PDPA.consentType)
        } ?: arrayListOf()

        viewModelScope.launch {
            // combine runs the block only after both flows have emitted. Each flow emits once, so
            // the block runs once per load.
            combine(
                checkStatusPDPA(consentPDPAList),
                getDetailPDPA(consentPDPAList),
            ) { status, detail ->

                if (status != null) {
                    // A size mismatch means at least one detail fetch failed, for example two PDPA
                    // consents but one detail, so the partial list is withheld and a retry is
                    // requested.
                    if (consentPDPAList.size == detail.size) {
                        withContext(coroutineDispatchersProvider.main()) {
                            consentDetailLiveData.value = ResponseState.success(detail)
                        }
                    } else {
                        actionRetry()
                    }

                } else {
                    actionRetry()
                }
            }.collect()
        }
    }


    /*Submit document files*/
    fun submitDocumentFiles(
        consentParentalPowerFile: File,
        parentalAuthorityFile: File,
        identityParentalPowerFile: File,
        imageIdentityAuthorityFile: File,
    ) {
        viewModelScope.launch(
            CoroutineExceptionHandler { _, throwable ->
                consentSubmitDocumentLiveData.value =
                    ResponseState.error(handleThrowable(throwable, ErrorType.ERROR_CONSENT))
            },
        ) {
            // A thrown exception skips the success post below, and the handler publishes an error
            // instead.
            val response = consentSubmitDocumentUseCase.execute(
                consentParentalPowerFile,
                parentalAuthorityFile,
                identityParentalPowerFile,
                imageIdentityAuthorityFile,
            )
            // The use case's Boolean result is posted unchanged as success on the main dispatcher.
            withContext(coroutineDispatchersProvider.main()) {
                response.let {
                    consentSubmitDocumentLiveData.value = ResponseState.success(it)

                }
            }
        }
    }


    /*Validate files*/
    val isFilesReady: Boolean
        get() = consentParentalPowerFile != null && parentalAuthorityFile != null && identityParentalPowerFile != null && imageIdentityAuthorityFile != null

}
