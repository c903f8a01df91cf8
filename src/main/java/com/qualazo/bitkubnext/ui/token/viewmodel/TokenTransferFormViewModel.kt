/*
 * Holds the state and validation for a token transfer form, and runs the load, verify, submit and
 * status-check calls behind it. loadData fetches the token detail first, then the balance, then
 * transfer info and the KKUB balance in parallel, and finally checks whether the form can be used
 * at all. The address, amount and memo setters each validate their input and publish a string
 * resource id as an error, and every path ends in validateTransferAvailability, which turns those
 * errors into one enabled or disabled flag. The flow then runs verifyTokenTransfer, then
 * submitTransfer with the requestId it returned, then checkSubmissionStatus with the transactionId
 * from the submission.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.ConvertTokenUnitType
import com.qualazo.bitkubnext.base.enums.ErrorFeatureType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.toFormatPhoneNumber
import com.qualazo.bitkubnext.base.extension.validatePhoneNumber
import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionResultModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionStatusModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import com.qualazo.bitkubnext.base.provider.VariablesProvider
import com.qualazo.bitkubnext.base.usecase.GetMyKKUBUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.CheckMorningMoonTokenFreezeStatusUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.GetTokenTransferInfoUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.GetTokenTransferSubmissionStatusUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.SubmitTokenTransferUseCase
import com.qualazo.bitkubnext.base.usecase.transfer.VerifyTokenTransferUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase
import com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheetArgs
import com.qualazo.bitkubnext.ui.token.fragment.TokenTransferFormFragmentV2Args
import com.qualazo.bitkubnext.ui.token.usecase.CancelTokenTransferUseCase
import com.qualazo.bitkubnext.ui.token.usecase.GetTokenDetailUseCase
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.launch
import kotlinx.coroutines.TimeoutCancellationException

@HiltViewModel
class TokenTransferFormViewModel @Inject constructor(
    application: Application,
    savedStateHandle: SavedStateHandle,
    internal val getTokenDetailUseCase: GetTokenDetailUseCase,
    internal val getTokenBalanceUseCase: TokenBalanceOfUseCase,
    internal val getTokenTransferInfoUseCase: GetTokenTransferInfoUseCase,
    private val getWhitelistStatusUseCase: GetWhitelistStatusUseCase,
    internal val getMyKKUBUseCase: GetMyKKUBUseCase,
    private val verifyTokenTransferUseCase: VerifyTokenTransferUseCase,
    private val checkMorningMoonTokenFreezeStatusUseCase: CheckMorningMoonTokenFreezeStatusUseCase,
    private val submitTokenTransferUseCase: SubmitTokenTransferUseCase,
    private val cancelTokenTransferUseCase: CancelTokenTransferUseCase,
    private val getTokenTransferSubmissionStatusUseCase: GetTokenTransferSubmissionStatusUseCase,
) : BaseViewModel(application) {

    /**
     * Built on first access from the navigation arguments in the SavedStateHandle, so it is
     * available again when the process is restored.
     */
    val safeArgs: TokenTransferFormFragmentV2Args by lazy {
        TokenTransferFormFragmentV2Args.fromSavedStateHandle(savedStateHandle)
    }
    /**
     * Kotlin's enum valueOf throws IllegalArgumentException if the argument string is not exactly
     * a TransferChannel constant name. Almost every getter and validator below branches on this
     * channel.
     */
    val transferChannel: TransferChannel by lazy { TransferChannel.valueOf(safeArgs.transferChannel) }

    /**
     * Set only at the end of a completed loadData, so that later calls skip the whole load
     * sequence.
     */
    private var isDataLoaded = false

    /**
     * Has no field of its own and reads the loaded response. Assigning a value also sets
     * contractAddress and posts a success state, which lets loadData skip its network load of the
     * token detail.
     */
    var tokenDetail: TokenDetailModel?
        get() = _tokenDetailResponseLiveData.value?.dataOrNull()
        set(value) {
            contractAddress = value?.contract
            _tokenDetailResponseLiveData.value = ResponseState.success(value)
        }
    /**
     * Used as the token address by every load call. loadTokenDetail replaces it with the contract
     * returned by the server.
     */
    var contractAddress: String? = null
    var tokenGroupName: String? = null

    val tokenTransferInfo: TokenTransferInfoModel?
        get() = getTokenTransferInfoResponseLiveData().value?.dataOrNull()

    val tokenAmount: String?
        get() = getTokenBalanceResponseLiveData().value?.dataOrNull()

    val transferVerificationInfo: TokenTransferVerificationModel?
        get() = getTokenVerificationResponseLiveData().value?.dataOrNull()

    val txHash: String?
        get() = _transferSubmissionStatusResponseLiveData.value?.dataOrNull()?.txHash

    /**
     * Changing the country re-runs phone validation when the address type is PHONE_NUMBER, because
     * the own-number check and the format check both depend on the country code.
     */
    var countryData: CountryDataModel? = null
        set(value) {
            field = value
            when (addressType) {
                AddressType.PHONE_NUMBER -> validatePhoneNumberInput()
                else -> {}
            }
        }

    /**
     * The new value is posted before the comparison, so observers see it even when it has not
     * changed. Only a real change clears the address, its error and the transfer-available flag,
     * so a new type never keeps input that was checked under the old type.
     */
    var addressType: AddressType?
        get() = _addressTypeLiveData.value
        set(value) {
            val previousAddressType = _addressTypeLiveData.value
            _addressTypeLiveData.value = value
            if (previousAddressType == value) return
            address = null
            addressError = null
            _isTransferAvailableLiveData.value = false
            if (addressType != null) {
                _addressTypeErrorLiveData.value = null
            }
        }

    var address: String? = null
        set(value) {
            // While nothing has been entered yet, a blank value is ignored, so focusing an empty
            // field does not show a "please enter" error. Once a value exists, a blank value is
            // stored and reported as missing.
            if (field == null && value?.isBlank() == true) return
            field = value
            when {
                value == null -> Unit

                // An address typed before a type is chosen is kept, but only the type error is
                // raised. Availability is not checked in this case.
                addressType == null -> _addressTypeErrorLiveData.value = R.string.transfer_error_please_select_address_type_message

                else -> {
                    when (addressType) {
                        AddressType.WALLET_ADDRESS -> {
                            // The converted unit depends on the token symbol and is passed to the
                            // wallet-address check only for the BITKUB_EXCHANGE channel.
                            val convertedUnit = ConvertTokenUnitType.getConvertedUnit(tokenDetail?.symbol).convertedUnit
                            val isValidWalletAddress = when (transferChannel) {
                                TransferChannel.BITKUB_EXCHANGE -> validateWalletAddress(value, convertedUnit)

                                else -> validateWalletAddress(value)
                            }
                            val ownWalletAddress = preferenceProvider.profile?.walletAddress
                            // Checks run in order and the first match wins: blank input, then the
                            // user's own wallet (an exact, case-sensitive string match), then an
                            // invalid format.
                            addressError = when {
                                value.isBlank() -> R.string.transfer_error_please_enter_wallet_address_message
                                value == ownWalletAddress -> R.string.transfer_error_cannot_transfer_to_your_account_message
                                !isValidWalletAddress -> R.string.transfer_error_invalid_wallet_address_format_message
                                else -> null
                            }
                        }

                        AddressType.PHONE_NUMBER -> validatePhoneNumberInput()

                        AddressType.KNS -> {
                            // The KNS value is entered without its suffix. For example, input
                            // "abc" becomes "abc.kub" and is compared, ignoring case, with the
                            // profile's knsName. A missing knsName becomes "", which can never
                            // match because the suffix is always added.
                            val ownKnsName = preferenceProvider.profile?.knsName ?: ""
                            // Allows only letters, digits, '-', '+' and '_'. An empty string would
                            // match, but the blank check runs first.
                            val knsFormatRegex = "[a-zA-Z0-9\\-+_]*".toRegex()
                            val isKns = "${value}.KUB".lowercase(Locale.ROOT) == ownKnsName.lowercase(Locale.ROOT)
                            addressError = when {
                                value.isBlank() -> R.string.transfer_error_please_enter_kns_message
                                !knsFormatRegex.matches(value) -> R.string.transfer_error_invalid_kns_format_message
                                isKns -> R.string.transfer_error_cannot_transfer_to_your_account_message
                                else -> null
                            }
                            validateTransferAvailability()
                        }

                        else -> {}
                    }

                    validateTransferAvailability()
                }
            }
        }

    var amount: String? = null
        set(value) {
            if (field == null && value?.isBlank() == true) return
            field = value
            // Precondition: amount may only be set after the token detail has loaded and the
            // current channel has withdraw info. If either is null, the !! throws.
            val currentTokenDetail = tokenDetail!!
            val currentWithdrawInfo = withdrawInfo!!
            val minimumAmount = currentWithdrawInfo.minimumAmount.parseDouble()
            val transferInfo = tokenTransferInfo
            val transferFee = transferInfo?.feeInfo
            val transferSnapshot = transferInfo?.snapshotInfo
            val transferLimitInfo = transferInfo?.transferLimitInfo
            // A missing fee info counts as free here, so the fee becomes 0.0.
            // validateBalanceSufficiency treats a missing flag as not free instead.
            val isFreeGasFee = transferFee?.isFreeGasFee != false
            val amountToCompare = amount.parseDouble()
            val amountToBalance = tokenAmount.parseDouble()
            val feeToCompare = if (isFreeGasFee) 0.0 else transferFee?.feeAmount ?: 0.0
            val totalFeeToCompare = feeToCompare
            val isKkub = currentTokenDetail.symbol == "KKUB"

            val transferLimit = transferLimitInfo?.transferLimit?.toDouble() ?: 0.0
            val transferredAmount = transferLimitInfo?.transferredAmount.parseDouble()
            // The fiat value of the amount is used for tokens with a price. For example, price 2.0
            // × amount 50 = 100; with a limit of 500 and 450 already transferred, only 50 remains,
            // so 100 exceeds it. Valueless tokens compare the raw token count with the same
            // remainder.
            val totalValueForValueless = transferSnapshot?.currentPrice.parseDouble() * amountToCompare
            val isLimitExceedTransferLimit = hasTransferLimit &&
                    if (transferSnapshot?.isValueless() == true) amountToCompare > transferLimit - transferredAmount
                    else totalValueForValueless > transferLimit - transferredAmount

            // Only the first matching rule is reported. For example, an amount of 0 shows "please
            // enter amount" even when the balance is also 0. For KKUB itself the amount must be
            // strictly greater than the fee: with a fee of 0.05, an amount of 0.05 is rejected.
            amountError = when {
                amountToCompare <= 0.0 -> R.string.text_please_enter_amount
                isKkub && amountToCompare <= totalFeeToCompare -> R.string.total_insufficient_fee
                isLimitExceedTransferLimit && !isValuelessToken -> R.string.transfer_error_transfer_over_price_limit
                isLimitExceedTransferLimit && isValuelessToken -> R.string.transfer_error_transfer_over_token_limit
                amountToCompare < minimumAmount -> R.string.transfer_error_min_amount_message
                amountToCompare > amountToBalance -> R.string.text_balance_insufficient
                else -> null
            }
            validateTransferAvailability()
        }

    var isGasFeeWaiverChecked = false

    var isTermsShown = false

    var isScanningMemo = false

    var memo: String? = null
        set(value) {
            if (field == null && value?.isBlank() == true) return
            field = value
            memoError = if (value?.isBlank() == true) R.string.text_error_fill_memo else null
            validateTransferAvailability()
        }

    var destinationTokenSymbol: String? = null

    /**
     * Stays true until loadData reads the whitelist status. If that read fails, it becomes false.
     */
    var shouldWithdrawWithWhitelist: Boolean = true
        private set

    /**
     * Game tokens follow the withdraw-info flag even when they are valueless. Other valueless
     * tokens never have a limit, and all remaining tokens also follow the flag.
     */
    val hasTransferLimit: Boolean
        get() {
            if (isGameToken) {
                return withdrawInfo?.limitTransferPerDay == true
            }

            if (isValuelessToken) {
                return false
            }

            return withdrawInfo?.limitTransferPerDay == true
        }

    val minAmount: String?
        get() = withdrawInfo?.minimumAmount

    val isGameToken: Boolean
        get() = tokenDetail?.isGameToken == true

    val isKKub: Boolean
        get() = tokenDetail?.symbol == "KKUB"

    val isMorningMoonToken: Boolean
        get() = tokenGroupName?.equals("Morning Moon Village", true) == true

    val isValuelessGameToken: Boolean
        get() = isGameToken && isValuelessToken

    val isValuelessToken: Boolean
        get() = tokenTransferInfo?.snapshotInfo?.isValueless() == true

    /**
     * Reads the memo flag from the withdraw info of the current channel. A missing token detail or
     * withdraw info counts as not required.
     */
    val isMemoRequired: Boolean
        get() {
            return when (transferChannel) {
                TransferChannel.BITKUB_NEXT -> tokenDetail?.nextWithdrawInfo?.isMemoRequired == true
                TransferChannel.BITKUB_EXCHANGE -> tokenDetail?.exchangeWithdrawInfo?.isMemoRequired == true
                TransferChannel.EXTERNAL_WALLET -> tokenDetail?.personalWalletWithdrawInfo?.isMemoRequired == true
            }
        }

    /**
     * Selects which of the token's three withdraw configurations applies, based on the channel.
     * Both the minimum amount and the per-day limit flag come from this value.
     */
    val withdrawInfo: TokenDetailModel.WithdrawInfo?
        get() {
            return when (transferChannel) {
                TransferChannel.BITKUB_NEXT -> tokenDetail?.nextWithdrawInfo
                TransferChannel.BITKUB_EXCHANGE -> tokenDetail?.exchangeWithdrawInfo
                TransferChannel.EXTERNAL_WALLET -> tokenDetail?.personalWalletWithdrawInfo
            }
        }

    private val _isLoadingDataLiveData by lazy {
        NoReplayLiveData<Boolean>()
    }

    private val _addressTypeLiveData by lazy {
        NoReplayLiveData<AddressType?>()
    }

    private val _isFormDisabledLiveData by lazy {
        NoReplayLiveData<Boolean>()
    }

    private val _addressTypeErrorLiveData by lazy {
        MutableLiveData<Int?>()
    }

    private val _addressErrorLiveData by lazy {
        MutableLiveData<Int?>()
    }

    private val _memoErrorLiveData by lazy {
        MutableLiveData<Int?>()
    }

    private val _amountErrorLiveData by lazy {
        MutableLiveData<Int?>()
    }

    private val _isTransferAvailableLiveData by lazy {
        MutableLiveData(false)
    }

    internal val _tokenDetailResponseLiveData by lazy {
        MutableLiveData<ResponseState<TokenDetailModel>>()
    }

    internal val _tokenBalanceResponseLiveData by lazy {
        MutableLiveData<ResponseState<String>>()
    }

    internal val _tokenTransferInfoResponseLiveData by lazy {
        MutableLiveData<ResponseState<TokenTransferInfoModel>>()
    }

    internal val _myKKUBAmountResponseLiveData by lazy {
        MutableLiveData<ResponseState<String>>()
    }

    private val _tokenVerificationResponseLiveData by lazy {
        NoReplayLiveData<ResponseState<TokenTransferVerificationModel>>()
    }

    private val _checkMorningMoonFreezeStatusResponseLiveData by lazy {
        NoReplayLiveData<ResponseState<Boolean>>()
    }

    private val _submitTransferResponseLiveData by lazy {
        NoReplayLiveData<ResponseState<TokenTransferSubmissionResultModel>>()
    }

    private val _transferSubmissionStatusResponseLiveData by lazy {
        NoReplayLiveData<ResponseState<TokenTransferSubmissionStatusModel>>()
    }

    /**
     * The error fields store nothing themselves and read and write the LiveData directly. This
     * lets validateTransferAvailability read the same state that observers see.
     */
    private var addressError: Int?
        get() = _addressErrorLiveData.value
        set(value) {
            _addressErrorLiveData.value = value
        }

    private var memoError: Int?
        get() = _memoErrorLiveData.value
        set(value) {
            _memoErrorLiveData.value = value
        }

    private var amountError: Int?
        get() = _amountErrorLiveData.value
        set(value) {
            _amountErrorLiveData.value = value
        }

    /**
     * Does nothing until an address exists. Without a country, the code "" is used for both
     * numbers. The input and the profile phone are formatted the same way before they are
     * compared, so different spellings of the user's own number are still caught. This method does
     * not update availability itself; the address setter does that afterwards.
     */
    fun validatePhoneNumberInput() {
        val phoneNumber = address ?: return
        val countryCode: String = countryData?.code ?: ""
        val formattedPhoneNumber = phoneNumber.toFormatPhoneNumber(countryCode)
        val ownPhoneNumber = preferenceProvider.profile?.phone?.toFormatPhoneNumber(countryCode) ?: ""
        addressError = when {
            formattedPhoneNumber.isBlank() -> R.string.transfer_error_please_enter_phone_number_message
            formattedPhoneNumber == ownPhoneNumber -> R.string.transfer_error_cannot_transfer_to_your_account_message
            !formattedPhoneNumber.validatePhoneNumber(countryCode) -> R.string.transfer_error_invalid_phone_number_format_message
            else -> null
        }
    }

    fun getTokenDetailResponseLiveData(): LiveData<ResponseState<TokenDetailModel>> =
        _tokenDetailResponseLiveData.asLiveData()

    fun getTokenBalanceResponseLiveData(): LiveData<ResponseState<String>> =
        _tokenBalanceResponseLiveData.asLiveData()

    fun getTokenTransferInfoResponseLiveData(): LiveData<ResponseState<TokenTransferInfoModel>> =
        _tokenTransferInfoResponseLiveData.asLiveData()

    fun getMyKKUBAmountResponseLiveData(): LiveData<ResponseState<String>> =
        _myKKUBAmountResponseLiveData.asLiveData()

    fun getCheckMorningMoonFreezeStatusResponseLiveData(): LiveData<ResponseState<Boolean>> {
        return _checkMorningMoonFreezeStatusResponseLiveData.asLiveData()
    }

    fun getTokenVerificationResponseLiveData(): LiveData<ResponseState<TokenTransferVerificationModel>> =
        _tokenVerificationResponseLiveData.asLiveData()

    fun getSubmitTransferResponseLiveData(): LiveData<ResponseState<TokenTransferSubmissionResultModel>> =
        _submitTransferResponseLiveData.asLiveData()

    fun getSubmissionStatusResponseLiveData(): LiveData<ResponseState<TokenTransferSubmissionStatusModel>> =
        _transferSubmissionStatusResponseLiveData.asLiveData()

    fun getAddressTypeLiveData(): LiveData<AddressType?> =
        _addressTypeLiveData.asLiveData()

    fun getAddressTypeErrorLiveData(): LiveData<Int?> =
        _addressTypeErrorLiveData.asLiveData()

    fun getAddressErrorLiveData(): LiveData<Int?> {
        return _addressErrorLiveData.asLiveData()
    }

    fun getMemoErrorLiveData(): LiveData<Int?> = _memoErrorLiveData.asLiveData()

    fun getAmountErrorLiveData(): LiveData<Int?> = _amountErrorLiveData.asLiveData()

    fun isTransferAvailableLiveData(): LiveData<Boolean> = _isTransferAvailableLiveData.asLiveData()

    fun isLoadingDataLiveData(): LiveData<Boolean> = _isLoadingDataLiveData.asLiveData()

    fun isFormDisabledLiveData(): LiveData<Boolean> = _isFormDisabledLiveData.asLiveData()

    /**
     * process error when account verification is found an error
     * @param errorResponse the response contains details of the error
     *
     * @return true if the inputs of the form has handled by this function
     */
    fun processTransferVerificationInputError(errorResponse: ErrorResponse): Boolean {
        // Returns false, and leaves the form untouched, for non-general errors, unknown feature
        // info, a description id of 0, or a feature type other than address or amount. When a memo
        // is required and the message contains either marker, the same error is shown on both the
        // address and the memo, because either one may be wrong.
        when (errorResponse) {
            is ErrorResponse.GeneralError -> {
                val errorFeatureInfo = ErrorType.getErrorFeatureInfo(errorResponse.errorType, errorResponse.message)
                errorFeatureInfo ?: return false
                val (errorFeatureType, descriptionResId) = errorFeatureInfo
                if (descriptionResId == 0) return false
                val isKhbarInvalidAddress = errorResponse.message?.contains("DestinationNotExchangeAddress") == true ||
                        errorResponse.message?.contains("walletAddressToWithdrawInvalid") == true
                if (isMemoRequired && isKhbarInvalidAddress) {
                    addressError = R.string.text_error_khbar_invalid_address_or_memo
                    memoError = R.string.text_error_khbar_invalid_address_or_memo
                    return true
                }
                when (errorFeatureType) {
                    ErrorFeatureType.TYPE_TRANSFER_ADDRESS -> addressError = descriptionResId
                    ErrorFeatureType.TYPE_TRANSFER_AMOUNT -> amountError = descriptionResId
                    else -> return false
                }
            }
            else -> return false
        }
        // After an error has been placed on a field, this check always turns transfer availability
        // off.
        validateTransferAvailability()
        return true
    }

    /**
     * Passes if the KKUB balance covers the fee or the fee is free. For example, a balance of 0.5
     * with a paid fee of 1.0 sets the gas-fee error on the amount field and rechecks availability.
     * It never clears an existing error.
     */
    fun validateKKubForGasFee() {
        val transferFee = tokenTransferInfo?.feeInfo
        val myKKUBAmount = _myKKUBAmountResponseLiveData.value?.dataOrNull().parseDouble()
        val feeToCompare = transferFee?.feeAmount ?: 0.0
        val isPaidFreeGas = myKKUBAmount >= feeToCompare || transferFee?.isFreeGasFee == true

        if (isPaidFreeGas) return

        amountError = R.string.transfer_error_insufficient_kkub_for_gas_fee_message
        validateTransferAvailability()
    }

    /**
     * A field counts as filled only when it has a value and no error. The memo matters only for
     * BITKUB_EXCHANGE, and only when isMemoRequired. A KKUB transfer also needs
     * destinationTokenSymbol to be set.
     */
    fun validateTransferAvailability() {
        val hasAddress = getAddressErrorLiveData().value == null && address != null
        val hasAmount = getAmountErrorLiveData().value == null && amount != null
        val hasMemo = (getMemoErrorLiveData().value == null && memo != null) || !isMemoRequired
        val hasKkubDestination = !isKKub || destinationTokenSymbol != null

        val isTransferDisabled = when (transferChannel) {
            TransferChannel.BITKUB_NEXT -> !(hasAddress && hasAmount && hasKkubDestination)
            TransferChannel.BITKUB_EXCHANGE -> !(hasAddress && hasAmount && hasMemo && hasKkubDestination)
            TransferChannel.EXTERNAL_WALLET -> !(hasAddress && hasAmount && hasKkubDestination)
        }

        _isTransferAvailableLiveData.value = !isTransferDisabled
    }

    fun loadData() = viewModelScope.launch {
        if (isDataLoaded) return@launch
        _isLoadingDataLiveData.value = true

        // The balance call below needs contractAddress and the token decimal, so the detail must
        // be loaded first unless it was already supplied through the tokenDetail setter.
        if (getTokenDetailResponseLiveData().value?.dataOrNull() == null) {
            loadTokenDetail().join()
        }
        loadTokenBalance().join()

        // Transfer info and the KKUB balance do not depend on each other, so they run at the same
        // time. Both must finish before the balance check.
        joinAll(
            loadTransferInfo(),
            loadMyKKub()
        )

        // A failed whitelist lookup is swallowed and treated as not whitelist-only.
        val whitelistStatus = runCatching { getWhitelistStatusUseCase.execute() }.getOrNull()
        shouldWithdrawWithWhitelist = whitelistStatus?.withdrawWithWhitelistOnly == true

        _isLoadingDataLiveData.value = false
        isDataLoaded = true
        validateBalanceSufficiency()
    }

    /**
     * Disables the whole form when the token balance is 0.0 or the KKUB balance is below a paid
     * fee. For example, a fee of 0.3 with 0.1 KKUB sets the gas-fee error. Missing transfer info
     * counts as no fee. A sufficient balance clears any amount error and re-enables the form.
     */
    private fun validateBalanceSufficiency() {
        val transferInfo = tokenTransferInfo
        val myKkubAmount = _myKKUBAmountResponseLiveData.value?.dataOrNull().parseDouble()
        val tokenAmount = _tokenBalanceResponseLiveData.value?.dataOrNull().parseDouble()
        val isFreeGasFee = transferInfo?.feeInfo?.isFreeGasFee == true
        val transferFee = transferInfo?.feeInfo?.feeAmount
        val totalFeeToCompare = if (isFreeGasFee || transferInfo == null) 0.0 else transferFee ?: 0.0
        val hasInsufficientBalance = tokenAmount == 0.0 || myKkubAmount < totalFeeToCompare
        amountError = when {
            tokenAmount == 0.0 -> R.string.text_balance_insufficient
            myKkubAmount < totalFeeToCompare -> R.string.transfer_error_insufficient_kkub_for_gas_fee_message
            else -> null
        }
        _isFormDisabledLiveData.value = hasInsufficientBalance
        if (hasInsufficientBalance) _isTransferAvailableLiveData.value = false
    }

    /**
     * Uses the current contractAddress, or "" when it is null. Failures are stored as an error
     * state instead of being thrown, so loadData continues to the next steps.
     */
    private fun loadTokenDetail() = viewModelScope.launch {
        _tokenDetailResponseLiveData.value = try {
            val loadedTokenDetail = getTokenDetailUseCase.execute(contractAddress.orEmpty())
            contractAddress = loadedTokenDetail?.contract
            ResponseState.success(loadedTokenDetail)
        } catch (e: Throwable) {
            ResponseState.error(handleThrowable(e, ErrorType.ERROR_TOKEN))
        }
    }

    /**
     * Queries the balance of the profile's wallet for the current contract. If the token detail
     * has not loaded, it falls back to the default decimal.
     */
    private fun loadTokenBalance() = viewModelScope.launch {
        _tokenBalanceResponseLiveData.value = try {
            val tokenBalance = getTokenBalanceUseCase.execute(
                preferenceProvider.profile?.walletAddress.orEmpty(),
                contractAddress.orEmpty(),
                tokenDetail?.decimal ?: VariablesProvider.DEFAULT_DECIMAL_TOKEN_INT
            )
            ResponseState.success(tokenBalance)
        } catch (e: Throwable) {
            ResponseState.error(handleThrowable(e, ErrorType.ERROR_TOKEN))
        }
    }

    /**
     * The fee, snapshot and transfer-limit data stored here feed the amount validation,
     * hasTransferLimit and isValuelessToken.
     */
    private fun loadTransferInfo() = viewModelScope.launch {
        _tokenTransferInfoResponseLiveData.value = try {
            val info = getTokenTransferInfoUseCase.execute(
                tokenAddress = contractAddress.orEmpty(),
                transferChannel = transferChannel
            )
            ResponseState.success(info)
        } catch (e: Throwable) {
            ResponseState.error(handleThrowable(e, ErrorType.ERROR_TOKEN))
        }
    }

    private fun loadMyKKub() = viewModelScope.launch {
        _myKKUBAmountResponseLiveData.value = try {
            val kkubAmount = getMyKKUBUseCase.execute()
            ResponseState.success(kkubAmount)
        } catch (e: Throwable) {
            ResponseState.error(handleThrowable(e, ErrorType.ERROR_TOKEN))
        }
    }

    /**
     * The frozen flag is only published as a result. This class does not act on it.
     */
    fun checkMorningMoonFreezeStatus() = viewModelScope.launch {
        _checkMorningMoonFreezeStatusResponseLiveData.value = try {
            val isFrozen = checkMorningMoonTokenFreezeStatusUseCase.execute()
            ResponseState.success(isFrozen)
        } catch (e: Throwable) {
            ResponseState.error(handleThrowable(e))
        }
    }

    /**
     * Does nothing without a token detail. A blank memo is sent as null, and the address, type,
     * country and amount are sent as currently entered, without checking them again here.
     */
    fun verifyTokenTransfer() = viewModelScope.launch {
        val token = tokenDetail ?: return@launch
        val memoInput = memo?.takeIf { it.isNotBlank() }
        _tokenVerificationResponseLiveData.value = try {
            val info = verifyTokenTransferUseCase.execute(
                token = token,
                transferChannel = transferChannel,
                memo = memoInput,
                destinationTokenSymbol = destinationTokenSymbol,
                destinationAddress = address,
                destinationAddressType = addressType,
                countryCode = countryData?.code,
                amount = amount
            )
            ResponseState.success(info)
        } catch (e: Throwable) {
            ResponseState.error(handleThrowable(e, ErrorType.ERROR_TOKEN))
        }
    }

    /**
     * The requestId comes from the last successful verification. Without one, "" is sent.
     */
    fun submitTransfer(pinCodeToken: String) = viewModelScope.launch {
        val requestId = transferVerificationInfo?.requestId.orEmpty()
        _submitTransferResponseLiveData.value = try {
            val data = submitTokenTransferUseCase.execute(
                transferChannel,
                requestId,
                pinCodeToken
            )
            ResponseState.success(data)
        } catch (e: Throwable) {
            ResponseState.error(handleThrowable(e, ErrorType.ERROR_TOKEN))
        }
    }

    /**
     * Needs a successful submission that carries a transactionId. A timeout is turned into its own
     * "timeout" error so observers can tell it apart from other failures. A status of "FAIL", in
     * any letter case, is reported as an error. Any other result, including a null status, is
     * posted as success.
     */
    fun checkSubmissionStatus() = viewModelScope.launch {
        val transactionId = _submitTransferResponseLiveData.value?.dataOrNull()?.transactionId ?: return@launch
        val status = try {
            getTokenTransferSubmissionStatusUseCase.execute(transactionId, true)
        } catch (e: Throwable) {
            if (e is TimeoutCancellationException) {
                _transferSubmissionStatusResponseLiveData.value = ResponseState.error(
                    ErrorResponse.generalError(
                        "0",
                        "timeout",
                        ErrorType.ERROR_TOKEN,
                        Throwable()
                    )
                )
            } else {
                _transferSubmissionStatusResponseLiveData.value = ResponseState.error(handleThrowable(e))
            }
            return@launch
        }
        if (status?.status.equals("FAIL", true)) {
            _transferSubmissionStatusResponseLiveData.value = ResponseState.error(
                ErrorResponse.generalError(
                    "0",
                    "FAIL",
                    ErrorType.ERROR_TOKEN,
                    Throwable()
                )
            )
            return@launch
        }
        _transferSubmissionStatusResponseLiveData.value = ResponseState.success(status)
    }

    /**
     * Only runs after a successful verification, and any failure of the cancel call is ignored.
     */
    fun cancelTransfer() = viewModelScope.launch {
        val verification = _tokenVerificationResponseLiveData.value?.dataOrNull() ?: return@launch
        runCatching { cancelTokenTransferUseCase.execute(verification.requestId) }
    }

    /**
     * Bundles the values at the moment of the call. Any of them may be null if their load or
     * verification did not succeed.
     */
    fun createConfirmationArgs(): TokenTransferConfirmationBottomSheetArgs {
        return TokenTransferConfirmationBottomSheetArgs(
            tokenDetail,
            tokenTransferInfo,
            transferVerificationInfo
        )
    }
}
