/*
 * Fetches a user's KYC prefill data, KYC service-level data and the terms-of-service consent for
 * one injected proposal id, and keeps the consent answer and pop-up dismissal choices in
 * preferences. Each loader starts a coroutine in viewModelScope, calls a use case, then switches
 * to the main dispatcher to post a ResponseState to its own LiveData. A CoroutineExceptionHandler
 * turns a failure into an error state instead. KYC status and check results share one use case but
 * publish to separate LiveData. The consent state saved by loadKycTosStatus and submitKycConsent
 * is what isAcceptedKycConsent reads back later.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.MainApplication
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.ConsentType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.KYCStatusType
import com.qualazo.bitkubnext.base.model.ConsentDetailModel
import com.qualazo.bitkubnext.base.model.ConsentPersonalDetailModel
import com.qualazo.bitkubnext.base.model.ConsentSubmitModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentTOSDetailUseCase
import com.qualazo.bitkubnext.base.usecase.ConsentTOSStatusUseCase
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.profile.model.KYCSlaDataModel
import com.qualazo.bitkubnext.ui.profile.usecase.KYCPrefillDataUseCase
import com.qualazo.bitkubnext.ui.profile.usecase.KYCSlaUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * kycProposalId is bound by the name KYC_PROPOSAL_ID and is the single proposal id passed to the
 * status, detail and submit consent use cases.
 */
@HiltViewModel
class KYCViewModel @Inject constructor(application: Application,
                                       @Named("KYC_PROPOSAL_ID") private val kycProposalId: String,
                                       private val kycPrefillDataUseCase: KYCPrefillDataUseCase,
                                       private val kycSlaUseCase: KYCSlaUseCase,
                                       private val consentTOSStatusUseCase: ConsentTOSStatusUseCase,
                                       private val consentTOSDetailUseCase: ConsentTOSDetailUseCase,
                                       private val consentSubmitUseCase: ConsentSubmitUseCase,
                                       private val coroutineDispatchersProvider: CoroutineDispatchersProvider
 ) : BaseViewModel(application) {

    /**
     * These LiveData hold null until the first load and again after the matching clear call, so
     * observers must handle null as well as success and error.
     */
    val kycDataLiveData: MutableLiveData<ResponseState<KYCDataModel>> by lazy { MutableLiveData() }
    /**
     * It is filled by the same prefill call as kycDataLiveData, so a check can be observed and
     * cleared without disturbing the main KYC data stream.
     */
    val checkKYCDataLiveData: MutableLiveData<ResponseState<KYCDataModel>> by lazy { MutableLiveData() }
    val kycSlaLiveData: MutableLiveData<ResponseState<KYCSlaDataModel>> by lazy { MutableLiveData() }
    val kycTOSDetailLiveData: MutableLiveData<ResponseState<ConsentDetailModel>> by lazy { MutableLiveData() }
    val kycSummitedConsentLiveData: MutableLiveData<ResponseState<ConsentSubmitModel>> by lazy { MutableLiveData() }


    fun loadKycData() {
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            val error = handleThrowable(throwable, ErrorType.ERROR_KYC)
            // The match ignores case, so a message like "this user has never applied kyc" is also
            // published as a success with UNKNOWN_KYC_STATUS and empty fields, not as an error.
            if (error.message.contains("This user has never applied KYC", true)) {
                // API return this special message, but we want the client to handle it as a UNKNOWN KYC status
                val kycData = KYCDataModel(KYCStatusType.UNKNOWN_KYC_STATUS, null, null, null, mutableListOf())
                kycDataLiveData.value = ResponseState.success(kycData)
            } else {
                kycDataLiveData.value = ResponseState.error(error)
            }
        }

        viewModelScope.launch(errorHandler) {
            val kycData = kycPrefillDataUseCase.execute()
            // LiveData.value may only be set on the main thread, so the result is posted after
            // switching to the provider's main dispatcher.
            withContext(coroutineDispatchersProvider.main()) {
                kycDataLiveData.value = ResponseState.success(kycData)
            }
        }
    }

    /**
     * Alias that only calls checkKycData, so both spellings behave the same.
     */
    fun checkKYCData() = checkKycData()

    /**
     * Same flow and the same special "never applied KYC" handling as loadKycData, but results go
     * to checkKYCDataLiveData.
     */
    fun checkKycData(){
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            val error = handleThrowable(throwable, ErrorType.ERROR_KYC)
            if (error.message.contains("This user has never applied KYC", true)) {
                // API return this special message, but we want the client to handle it as a UNKNOWN KYC status
                val kycData = KYCDataModel(KYCStatusType.UNKNOWN_KYC_STATUS, null, null, null, mutableListOf())
                checkKYCDataLiveData.value = ResponseState.success(kycData)
            } else {
                checkKYCDataLiveData.value = ResponseState.error(error)
            }
        }

        viewModelScope.launch(errorHandler) {
            val kycData = kycPrefillDataUseCase.execute()
            withContext(coroutineDispatchersProvider.main()) {
                checkKYCDataLiveData.value = ResponseState.success(kycData)
            }
        }
    }

    fun clearCheckKYCDataLiveData() {
        // Resetting to null keeps a stale result from being delivered again to an observer that
        // re-subscribes.
        checkKYCDataLiveData.value = null
    }

    fun clearKYCDataLiveData() {
        kycDataLiveData.value = null
    }

    fun clearKYCSla() {
        kycSlaLiveData.value = null
    }

    fun loadKycSla() {
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            val error = handleThrowable(throwable, ErrorType.ERROR_KYC)
            // Unlike the KYC data loaders, every failure here is published as an error with no
            // special-case message.
            kycSlaLiveData.value = ResponseState.error(error)
        }

        viewModelScope.launch(errorHandler) {
            val kycSla = kycSlaUseCase.execute()
            withContext(coroutineDispatchersProvider.main()) {
                kycSlaLiveData.value = ResponseState.success(kycSla)
            }
        }
    }

    fun loadKycTosStatus(){
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            ResponseState.error(errorMapper.map(throwable, ErrorType.ERROR_KYC))
        }
        viewModelScope.launch(errorHandler) {
            // With no profile account, an empty string is sent as the account id.
            val id = profileAccount?.id ?: ""
            val status = consentTOSStatusUseCase.execute(kycProposalId, id)
            withContext(coroutineDispatchersProvider.main()) {
                val consentDetail =
                    ConsentPersonalDetailModel(status.proposalId, ConsentType.TOS.name, status.on)
                // Stores the fetched consent as a TOS ConsentPersonalDetailModel in preferences,
                // and publishes nothing to LiveData.
                preferenceProvider.setKycConsentDetail(consentDetail)
            }
        }
    }

    fun loadKycTosDetail() {
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            val error = handleThrowable(throwable, ErrorType.ERROR_KYC)
            kycTOSDetailLiveData.value = ResponseState.error(error)
        }
        viewModelScope.launch(errorHandler) {
            // Falls back to an empty language string when there is no profile account.
            val lang = profileAccount?.lang ?: ""
            val tosDetail = consentTOSDetailUseCase.execute(kycProposalId, lang)
            withContext(coroutineDispatchersProvider.main()) {
                kycTOSDetailLiveData.value = ResponseState.success(tosDetail)
            }
        }
    }

    /**
     * For the three KYC expiry types it also sets an in-memory MainApplication flag to true,
     * whatever isNotNotice is. It then saves isNotNotice in preferences for the given type.
     */
    fun setNotNotice(isNotNotice: Boolean, type: AlertPopUpType){
        when(type){
            AlertPopUpType.KYC_THIRTY_TO_EXPIRE -> {
                MainApplication.isNoticeKYCThirtyExpireAlready = true
            }
            AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE -> {
                MainApplication.isNoticeKYCFiftyExpireAlready = true
            }
            AlertPopUpType.KYC_ALREADY_EXPIRED -> {
                MainApplication.isNoticeKYCExpireAlready = true
            }
            else -> {}
        }
        preferenceProvider.setKYCNotNotice(isNotNotice, type)
    }

    fun isNotNotice(type: AlertPopUpType): Boolean{
        // It starts as true, so for any type outside the three expiry cases the method returns
        // true.
        var mainAppNotice  = true
        when(type){
            AlertPopUpType.KYC_THIRTY_TO_EXPIRE -> {
                mainAppNotice = MainApplication.isNoticeKYCThirtyExpireAlready
            }
            AlertPopUpType.KYC_FIFTEEN_TO_EXPIRE -> {
                mainAppNotice = MainApplication.isNoticeKYCFiftyExpireAlready
            }
            AlertPopUpType.KYC_ALREADY_EXPIRED -> {
                mainAppNotice = MainApplication.isNoticeKYCExpireAlready
            }
            else -> {}
        }

        // It is true if either source says so. For example, KYC_ALREADY_EXPIRED with the
        // preference false but MainApplication.isNoticeKYCExpireAlready true gives true.
        return preferenceProvider.getKYCNotNotice(type = type) || mainAppNotice
    }

    fun isAcceptedKycConsent(): Boolean{
        // It returns false when no consent detail has been stored yet or isAcceptedConsent is
        // false.
        return  (preferenceProvider.getKYCConsentDetail()?.isAcceptedConsent ?: false)
    }

    fun submitKycConsent(isAccept: Boolean){
        val errorHandler = CoroutineExceptionHandler { _, throwable ->
            val error = handleThrowable(throwable, ErrorType.ERROR_KYC)
            kycSummitedConsentLiveData.value = ResponseState.error(error)
        }

        viewModelScope.launch(errorHandler) {
            // The submit result comes back with its own proposalId and acceptance flag, and these
            // are what get saved, not the isAccept argument.
            val consentSubmitModel = consentSubmitUseCase.execute(kycProposalId, isAccept)
            withContext(coroutineDispatchersProvider.main()) {
                // The result is posted to observers first and then saved to preferences, so
                // isAcceptedKycConsent gives the new answer once this block finishes.
                kycSummitedConsentLiveData.value = ResponseState.success(consentSubmitModel)
                val consentDetail =
                    ConsentPersonalDetailModel(
                        consentSubmitModel.proposalId,
                        ConsentType.TOS.name,
                        consentSubmitModel.on
                    )
                preferenceProvider.setKycConsentDetail(consentDetail)
            }
        }

    }

}
