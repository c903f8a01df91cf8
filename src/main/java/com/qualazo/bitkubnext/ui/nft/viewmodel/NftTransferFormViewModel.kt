/*
 * Drives an NFT transfer form, from loading the data it needs, through checking the recipient, to
 * verifying, submitting or cancelling the transfer. loadData fetches the KKUB balance, the
 * transfer fee and the whitelist status in parallel, then compares the fee with the balance.
 * Setting address, addressType, countryData or amount re-runs validation and recomputes whether
 * the user can proceed. verifyNftTransferRequest stores a verification whose requestId is later
 * read by cancelNftTransferRequest, submitNftTransferRequest and the navigation-args builders, so
 * verification must finish first or those calls send an empty id. Results reach the UI through
 * LiveData exposed by the getters.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.ErrorFeatureType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.NFTTokenFeeModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.transfer.NftTransferSubmissionResultModel
import com.qualazo.bitkubnext.base.model.transfer.NftTransferVerificationModel
import com.qualazo.bitkubnext.base.model.whitelist.WhitelistStatusModel
import com.qualazo.bitkubnext.base.usecase.GetMyKKUBUseCase
import com.qualazo.bitkubnext.base.usecase.NFTTokenFeeUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.CancelNftTransferUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.CheckFreezeStatusUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.CheckMorningMoonTokenFreezeStatusUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.GetNftTransferStatusUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.SubmitNftTransferUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.VerifyNftTransferUseCase
import com.qualazo.bitkubnext.base.usecase.userinput.CheckKnsAddressUseCase
import com.qualazo.bitkubnext.base.usecase.userinput.CheckPhoneNumberUseCase
import com.qualazo.bitkubnext.base.usecase.userinput.CheckWalletAddressUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase
import com.qualazo.bitkubnext.ui.nft.bottomsheet.NftTransferConfirmationBottomSheetArgs
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferDetailFragmentArgs
import com.qualazo.bitkubnext.ui.nft.fragment.NftTransferFormFragmentV2Args
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch

@HiltViewModel
class NftTransferFormViewModel @Inject constructor(
    application: Application,
    savedStateHandle: SavedStateHandle,
    val getMyKKubUseCase: GetMyKKUBUseCase,
    val getNftFeeUseCase: NFTTokenFeeUseCase,
    val getWhitelistStatusUseCase: GetWhitelistStatusUseCase,
    val checkPhoneNumberUseCase: CheckPhoneNumberUseCase,
    val checkWalletAddressUseCase: CheckWalletAddressUseCase,
    val checkKnsAddressUseCase: CheckKnsAddressUseCase,
    private val checkFreezeStatusUseCase: CheckFreezeStatusUseCase,
    private val verifyNftTransferUseCase: VerifyNftTransferUseCase,
    private val cancelNftTransferUseCase: CancelNftTransferUseCase,
    private val submitNftTransferUseCase: SubmitNftTransferUseCase,
    private val getNftTransferStatusUseCase: GetNftTransferStatusUseCase,
    private val checkMorningMoonTokenFreezeStatusUseCase: CheckMorningMoonTokenFreezeStatusUseCase,
) : BaseViewModel(application) {

    /**
     * Read lazily from the saved state; a null channel argument falls back to BITKUB_NEXT, and
     * every call that branches on the channel sees that value.
     */
    private val safeArgs by lazy { NftTransferFormFragmentV2Args.fromSavedStateHandle(savedStateHandle) }
    val transferChannel: TransferChannel by lazy { safeArgs.transferChannel ?: TransferChannel.BITKUB_NEXT }

    /**
     * Set to true and back to false only by loadData, around its parallel loads.
     */
    private val _isLoadingDataLiveData: NoReplayLiveData<Boolean> by lazy { NoReplayLiveData() }
    val _myKKubLiveData: MutableLiveData<String> by lazy { MutableLiveData() }
    val _nftFeeResponseLiveData: MutableLiveData<ResponseState<NFTTokenFeeModel>> by lazy { MutableLiveData() }
    val _whitelistStatusResponseLiveData: MutableLiveData<ResponseState<WhitelistStatusModel>> by lazy { MutableLiveData() }
    private val _isFrozenNftResponseLiveData: NoReplayLiveData<ResponseState<Boolean>> by lazy { NoReplayLiveData() }
    private val _verifyNftTransferResponseLiveData:
            NoReplayLiveData<ResponseState<NftTransferVerificationModel>> by lazy { NoReplayLiveData() }
    private val _cancelNftTransferResponseLiveData: NoReplayLiveData<ResponseState<Boolean>> by lazy { NoReplayLiveData() }
    private val _submitNftTransferResponseLiveData:
            NoReplayLiveData<ResponseState<NftTransferSubmissionResultModel>> by lazy { NoReplayLiveData() }
    private val _txHashResponseLiveData: NoReplayLiveData<ResponseState<String?>> by lazy { NoReplayLiveData() }
    /**
     * Written only by checkKKubForGasFee, as the inverse of hasSufficientKKubForGasFee.
     */
    private val _isFormDisabledLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    /**
     * Written by processInputError and read by updateCanProceed, where any non-null id blocks
     * proceeding.
     */
    val _addressErrorLiveData: MutableLiveData<Int?> by lazy { MutableLiveData() }
    private val _amountErrorLiveData: MutableLiveData<Int?> by lazy { MutableLiveData() }
    private val _commonErrorLiveData: MutableLiveData<Int?> by lazy { MutableLiveData() }
    private val _canProceedLiveData: MutableLiveData<Boolean> by lazy { MutableLiveData() }
    private val _checkMorningMoonFreezeStatusResponseLiveData: NoReplayLiveData<ResponseState<Boolean>> by lazy { NoReplayLiveData() }

    var countryData: CountryDataModel? = null
        set(value) {
            // Setting null while already null returns early, so no validation is launched.
            if (field == null && value == null) return

            field = value

            // A stored country only triggers revalidation when a non-blank phone number is already
            // entered.
            if (!address.isNullOrBlank() && addressType == AddressType.PHONE_NUMBER) {
                validateAddress()
            }
        }

    var addressType: AddressType? = null
        set(value) {
            // Changing the type revalidates an entered address under the new type; with no address
            // yet, it only stores the value.
            if (field == null && value == null) return

            field = value
            if (!address.isNullOrBlank()) {
                validateAddress()
            }
        }

    var address: String? = null
        set(value) {
            // A blank value is ignored only while nothing has been stored, so an untouched field
            // stays null; once an address exists, clearing it to "" is stored and validated.
            if (field == null && value.isNullOrBlank()) return

            field = value
            validateAddress()
        }

    var amount: String? = null
        set(value) {
            if (field == null && value.isNullOrBlank()) return

            field = value
            // Only KAP-1155 tokens take part in the amount check in updateCanProceed, so other
            // types skip the recompute.
            if (type == "KAP-1155") {
                updateCanProceed()
            }
        }

    // Nft detail
    var nftDetail: NFTDetailModel? = null
    /**
     * Compared against "KAP-1155" to decide whether the amount field counts.
     */
    var type: String? = null
    var nftCollectionName: String? = null
    var contractAddress: String? = null

    // Terms
    var isTermsShown = false

    /**
     * Stays false until checkKKubForGasFee runs at the end of loadData, so canProceed is false
     * before loading completes.
     */
    var hasSufficientKKubForGasFee = false
        private set

    fun getAddressErrorLiveData() = _addressErrorLiveData.asLiveData()
    fun getAmountErrorLiveData() = _amountErrorLiveData.asLiveData()
    fun getCanProceedLiveData() = _canProceedLiveData.asLiveData()
    fun getCancelNftTransferResponseLiveData() = _cancelNftTransferResponseLiveData.asLiveData()
    fun getCheckMorningMoonFreezeStatusResponseLiveData() = _checkMorningMoonFreezeStatusResponseLiveData.asLiveData()
    fun getCommonErrorLiveData() = _commonErrorLiveData.asLiveData()
    fun getMyKKubLiveData() = _myKKubLiveData.asLiveData()
    fun getNftFeeResponseLiveData() = _nftFeeResponseLiveData.asLiveData()
    fun getSubmitNftTransferResponseLiveData() = _submitNftTransferResponseLiveData.asLiveData()

    /**
     * Picks the fee field for the current channel from the last successful fee response; returns
     * null before a successful load, after a failed one, or for any other channel.
     */
    fun getTransferFee(): String? {
        val nftFeeModel = getNftFeeResponseLiveData().value?.dataOrNull()
        return when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> nftFeeModel?.nextTransferFee
            TransferChannel.EXTERNAL_WALLET -> nftFeeModel?.externalWalletTransferFee
            else -> null
        }
    }

    fun getTxHashResponseLiveData() = _txHashResponseLiveData.asLiveData()

    /**
     * Returns the fee error first, then the whitelist error. A failed KKUB load leaves no error
     * state, so it is never reported here.
     */
    fun getUnhandledDataLoadingError(): ErrorResponse? {
        var errorResponse = _nftFeeResponseLiveData.value?.errorOrNull()
        if (errorResponse != null) return errorResponse

        errorResponse = _whitelistStatusResponseLiveData.value?.errorOrNull()
        return errorResponse
    }

    fun getVerifyNftTransferResponseLiveData() = _verifyNftTransferResponseLiveData.asLiveData()
    fun getWhitelistStatusResponseLiveData() = _whitelistStatusResponseLiveData.asLiveData()
    fun isFormDisabledLiveData() = _isFormDisabledLiveData.asLiveData()
    fun isFrozenNftResponseLiveData() = _isFrozenNftResponseLiveData.asLiveData()
    /**
     * Unlike the other getters, this returns the backing instance itself rather than going through
     * asLiveData.
     */
    fun isLoadingDataLiveData() = _isLoadingDataLiveData
    /**
     * Case-insensitive match on the collection name; when true, verification first runs a freeze
     * check.
     */
    fun isMorningMoon() = nftCollectionName?.equals("Morning Moon Village", ignoreCase = true) == true

    fun cancelNftTransferRequest() = viewModelScope.launch {
        // With no successful verification, the cancel is sent with an empty request id.
        val requestId = _verifyNftTransferResponseLiveData.value?.dataOrNull()?.requestId ?: ""

        val result = runCatching {
            cancelNftTransferUseCase.execute(requestId)
        }

        _cancelNftTransferResponseLiveData.value = result.toResponseState(ErrorType.ERROR_NFT)
    }

    fun checkMorningMoonFreezeStatus() = viewModelScope.launch {
        val result = runCatching {
            // Builds the ResponseState directly, using handleThrowable for failures, instead of
            // going through toResponseState.
            ResponseState.success(checkMorningMoonTokenFreezeStatusUseCase.execute())
        }.getOrElse {
            ResponseState.error(handleThrowable(it))
        }

        _checkMorningMoonFreezeStatusResponseLiveData.value = result
    }

    fun createNftConfirmationArgs() = NftTransferConfirmationBottomSheetArgs(
        verificationData = _verifyNftTransferResponseLiveData.value?.dataOrNull()
    )

    /**
     * Any missing value becomes an empty string, so the args can always be built.
     */
    fun createNftTransferDetailFragment() = NftTransferDetailFragmentArgs(
        addressType = addressType?.name ?: "",
        countryCode = countryData?.dialCode ?: "",
        knsAddress = _verifyNftTransferResponseLiveData.value?.dataOrNull()?.destinationWalletAddress ?: ""
    )

    fun loadData() = viewModelScope.launch {
        // A LiveData value counts as loaded whenever it is non-null. A failed fee load stores an
        // error state, so it is not retried, while a failed KKUB load stores nothing and is
        // retried on the next call.
        val needMyKKubData = getMyKKubLiveData().value == null
        val needGasFeeData = getNftFeeResponseLiveData().value == null

        // Returns before touching the whitelist, so the whitelist is only refreshed when the
        // balance or fee also needs loading.
        if (!needMyKKubData && !needGasFeeData) return@launch

        _isLoadingDataLiveData.value = true

        val jobs = arrayListOf<Job>()

        if (needMyKKubData) {
            jobs.add(loadMyKKub())
        }

        if (needGasFeeData) {
            jobs.add(loadGasFee())
        }

        // Launched on every call that gets past the early return.
        jobs.add(loadWhitelistStatus())

        // Each load is its own coroutine in viewModelScope; waiting for all of them ensures the
        // fee and balance values are set before they are compared.
        jobs.joinAll()

        checkKKubForGasFee()

        _isLoadingDataLiveData.value = false
    }

    /**
     * Returns true only when a GeneralError maps to TYPE_TRANSFER_ADDRESS with a non-zero string
     * id, after showing that string as the address error. Every other case returns false, leaving
     * the caller to show the error another way.
     */
    fun processInputError(errorResponse: ErrorResponse) = when (errorResponse) {
        is ErrorResponse.GeneralError -> {
            val errorInfo: Pair<ErrorFeatureType, Int>? = ErrorType.getErrorFeatureInfo(
                errorType = errorResponse.errorType,
                errorMsg = errorResponse.message
            )
            if (errorInfo != null) {
                val (type, errorStrId) = errorInfo
                // A zero string id is treated as having no message, so nothing is shown.
                if (errorStrId != 0) {
                    when (type) {
                        ErrorFeatureType.TYPE_TRANSFER_ADDRESS -> {
                            _addressErrorLiveData.value = errorStrId
                            true
                        }
                        else -> false
                    }
                } else {
                    false
                }
            } else {
                false
            }
        }
        else -> false
    }

    fun submitNftTransferRequest(pinCodeToken: String) = viewModelScope.launch {
        val requestId = _verifyNftTransferResponseLiveData.value?.dataOrNull()?.requestId ?: ""

        val submitResult = runCatching {
            submitNftTransferUseCase.execute(
                transferChannel = transferChannel,
                requestId = requestId,
                pinCodeToken = pinCodeToken
            )
        }

        // On a submit failure the result is posted without ERROR_NFT and the status lookup is
        // skipped.
        if (submitResult.isFailure) {
            _submitNftTransferResponseLiveData.value = submitResult.toResponseState()
            return@launch
        }

        // A missing transaction id becomes "", and the status call is still made with it.
        val transactionId = submitResult.getOrNull()?.transactionId ?: ""
        val txHashResultModel = runCatching {
            getNftTransferStatusUseCase.execute(
                transactionId = transactionId
            )
        }.map { it?.txHash }

        // Posted only after the status lookup has returned, so both results are ready before
        // anything is shown.
        _submitNftTransferResponseLiveData.value = submitResult.toResponseState(ErrorType.ERROR_NFT)

        // Gives the submit result a 250 ms head start over the tx hash.
        delay(250)
        _txHashResponseLiveData.value = txHashResultModel.toResponseState()
    }

    fun verifyNftTransferRequest(skipFreezeStatusCheck: Boolean = false) = viewModelScope.launch {
        // The Morning Moon path calls back into this method with true after the freeze check, and
        // the flag stops it from checking again.
        if (isMorningMoon() && skipFreezeStatusCheck.not()) {
            checkFreezeStatusAndContinueVerification()
            return@launch
        }

        // Used only when the user never picked an address type: a phone number on the BITKUB_NEXT
        // channel, a wallet address otherwise.
        val defaultAddressType = when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> AddressType.PHONE_NUMBER
            else -> AddressType.WALLET_ADDRESS
        }

        val verifyResult = runCatching {
            verifyNftTransferUseCase.execute(
                contractAddress = contractAddress ?: "",
                transferChannel = transferChannel,
                tokenId = nftDetail?.tokenId ?: "",
                amount = amount?.takeIf { it.isNotBlank() }?.toInt(),
                destinationAddress = address ?: "",
                destinationAddressType = addressType ?: defaultAddressType,
                countryCode = countryData?.code
            )
        }
        _verifyNftTransferResponseLiveData.value = verifyResult.toResponseState(ErrorType.ERROR_NFT)
    }

    /**
     * A missing or unparsable fee or balance counts as 0. For example, fee "0.5" with no balance
     * gives 0.5 <= 0, which is false, so the form is disabled and the insufficient-KKUB message is
     * shown. With no fee, 0 <= balance always passes.
     */
    private fun checkKKubForGasFee() {
        val gasFee = getTransferFee()?.toFloatOrNull() ?: 0f
        val usableKKubBalance = getMyKKubLiveData().value?.toFloatOrNull() ?: 0f

        hasSufficientKKubForGasFee = gasFee <= usableKKubBalance
        _isFormDisabledLiveData.value = !hasSufficientKKubForGasFee
        _commonErrorLiveData.value = if (!hasSufficientKKubForGasFee) {
            R.string.localized_text_insufficient_kkub_for_gas_fee
        } else {
            null
        }

        updateCanProceed()
    }

    /**
     * A failed lookup or a frozen token (true) is posted to the frozen LiveData and stops here;
     * only false goes on to verification.
     */
    private suspend fun checkFreezeStatusAndContinueVerification() {
        val freezeStatusResult = runCatching {
            checkFreezeStatusUseCase.execute(contractAddress ?: "")
        }
        if (freezeStatusResult.isFailure || freezeStatusResult.getOrNull() == true) {
            _isFrozenNftResponseLiveData.value = freezeStatusResult.toResponseState()
            return
        }

        // Joining keeps the caller's coroutine running until the nested verification has posted
        // its result.
        verifyNftTransferRequest(true).join()
    }

    private fun loadMyKKub() = viewModelScope.launch {
        runCatching {
            getMyKKubUseCase.execute()
        }.onSuccess {
            _myKKubLiveData.value = it
        }
    }

    private fun loadGasFee() = viewModelScope.launch {
        val result = runCatching {
            getNftFeeUseCase.execute(contractAddress ?: "")
        }
        // Stores an error state as well as data, which is what getUnhandledDataLoadingError reads.
        _nftFeeResponseLiveData.value = result.toResponseState()
    }

    private fun loadWhitelistStatus() = viewModelScope.launch {
        val result = runCatching {
            getWhitelistStatusUseCase.execute()
        }
        _whitelistStatusResponseLiveData.value = result.toResponseState()
    }

    /**
     * Proceeding needs a non-blank address with no address error, an amount with no amount error
     * for KAP-1155 tokens, and enough KKUB. For example, a KAP-721 token with a valid address and
     * enough KKUB can proceed with a blank amount.
     */
    fun updateCanProceed() {
        val isNft1155 = type == "KAP-1155"
        val isAddressFormInvalid = address.isNullOrBlank() || getAddressErrorLiveData().value != null
        val isAmountFormInvalid = isNft1155 && (amount.isNullOrBlank() || getAmountErrorLiveData().value != null)
        _canProceedLiveData.value = !(isAddressFormInvalid || isAmountFormInvalid || !hasSufficientKKubForGasFee)
    }

    private fun validateAddress() {
        viewModelScope.launch {
            // Validate the entered address according to its selected type
            val validationJob = when (addressType) {
                AddressType.PHONE_NUMBER -> validatePhoneNumber()
                AddressType.WALLET_ADDRESS -> validateWalletAddress()
                else -> validateKnsAddress()
            }
            // canProceed is recomputed only after the validation coroutine finishes, so it reads
            // the error that validation left behind.
            validationJob.join()
            updateCanProceed()
        }
    }

    /**
     * Each validator runs as its own coroutine, and each passes this view model to its action
     * object.
     */
    fun validatePhoneNumber() = viewModelScope.launch { ValidatePhoneNumberAction(this@NftTransferFormViewModel)() }

    fun validateWalletAddress() = viewModelScope.launch { ValidateWalletAddressAction(this@NftTransferFormViewModel)() }

    fun validateKnsAddress() = viewModelScope.launch { ValidateKnsAddressAction(this@NftTransferFormViewModel)() }
}
