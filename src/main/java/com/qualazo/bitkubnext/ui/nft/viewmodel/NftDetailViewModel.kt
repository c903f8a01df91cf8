/*
 * Loads the data needed before an NFT transfer into two lazily built LiveData holders. Each
 * collection of prepareDataForTransfer clears both ignore flags, emits true, runs the requested
 * loads (KYC first), then emits false. Observers get the results only from the holders, not from
 * the flow's values.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.usecase.CheckExternalWhitelistExistenceUseCase
import com.qualazo.bitkubnext.base.usecase.kyc.GetKycDataUseCase
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

@HiltViewModel
class NftDetailViewModel @Inject constructor(
    application: Application,
    val kycDataUseCase: GetKycDataUseCase,
    val checkExternalWhitelistUseCase: CheckExternalWhitelistExistenceUseCase
) : BaseViewModel(application) {
    /**
     * The getters below pass these same instances through asLiveData on every access.
     */
    private val kycDataLiveDataLazy = lazy(KycDataLiveDataInitializer)
    private val hasExternalWhitelistLiveDataLazy = lazy(HasExternalWhitelistLiveDataInitializer)
    val kycDataLiveData: LiveData<ResponseState<KYCDataModel>> get() = kycDataLiveDataLazy.value.asLiveData()
    val hasExternalWhitelistLiveData: LiveData<ResponseState<Boolean>> get() = hasExternalWhitelistLiveDataLazy.value.asLiveData()

    /**
     * Both start true and become false once a preparation flow is collected; nothing here sets
     * them back.
     */
    var ignoreKycDataError = true
    var ignoreWhitelistError = true

    fun prepareDataForTransfer(
        shouldLoadKycData: Boolean,
        shouldCheckExternalWhitelist: Boolean
    ): Flow<Boolean> = flow {
        ignoreKycDataError = false
        ignoreWhitelistError = false
        emit(true)
        if (shouldLoadKycData)
            kycDataLiveDataLazy.value.value = kycDataUseCase.execute()
        if (shouldCheckExternalWhitelist) {
            // Only this check is caught, so its failure is stored in the holder as a result,
            // whereas a throwing KYC load ends the flow before false is emitted.
            val whitelistResult = runCatching { checkExternalWhitelistUseCase.execute() }
            hasExternalWhitelistLiveDataLazy.value.value =
                whitelistResult.toResponseState()
        }
        emit(false)
    }
}
