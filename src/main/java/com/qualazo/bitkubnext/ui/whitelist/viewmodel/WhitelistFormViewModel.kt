/*
 * Backs a form that creates a new whitelist entry, or edits one when the navigation arguments
 * carry an existing entry. The view writes into the input properties. Their setters and
 * validateAddress post string-resource error ids to LiveData and then call
 * checkSubmissionConditions to recompute whether submit is enabled. Submitting takes two steps.
 * submitFormValidation runs the verify use case, then submitWhitelistInfo, given a pin code token,
 * runs create or update and reloads the saved entry by its returned id. isClearingData suppresses
 * validation while the inputs are being reset, and the token contract address is looked up only
 * for the Bitkub Exchange channel.
 */
package com.qualazo.bitkubnext.ui.whitelist.viewmodel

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
import com.qualazo.bitkubnext.base.enums.TokenDropDownType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.extension.toFormatPhoneNumber
import com.qualazo.bitkubnext.base.extension.validatePhoneNumber
import com.qualazo.bitkubnext.base.livedata.NoReplayLiveData
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.usecase.whitelist.CreateWhitelistUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistByIdUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.UpdateWhitelistUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.VerifyCreateWhitelistInfoUseCase
import com.qualazo.bitkubnext.base.usecase.whitelist.VerifyUpdateWhitelistInfoUseCase
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragmentArgs
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@HiltViewModel
class WhitelistFormViewModel @Inject constructor(
    application: Application,
    private val savedStateHandle: SavedStateHandle,
    private val tokenER20UseCase: TokenER20UseCase,
    private val verifyCreateWhitelistInfoUseCase: VerifyCreateWhitelistInfoUseCase,
    private val verifyUpdateWhitelistInfoUseCase: VerifyUpdateWhitelistInfoUseCase,
    private val getWhitelistByIdUseCase: GetWhitelistByIdUseCase,
    private val createWhitelistUseCase: CreateWhitelistUseCase,
    private val updateWhitelistUseCase: UpdateWhitelistUseCase,
) : BaseViewModel(application) {

    /**
     * Parsed lazily on first use, which happens in init, so the navigation arguments must already
     * be in savedStateHandle when this view model is built.
     */
    val safeArgs: WhitelistFormFragmentArgs by lazy { WhitelistFormFragmentArgs.fromSavedStateHandle(savedStateHandle) }

    /**
     * Holds a string resource id for the message to show, or null when the field has no error.
     */
    private val addressErrorLiveData = MutableLiveData<Int?>()
    private val canSubmitLiveData = MutableLiveData(false)
    private val memoErrorLiveData = MutableLiveData<Int?>()
    /**
     * Result holders for the verify step and the create/update step, read by the view only through
     * the read-only getters below.
     */
    private val submitFormValidationResponseLiveData = NoReplayLiveData<ResponseState<Unit>>()
    private val submitWhitelistInfoResponseLiveData = NoReplayLiveData<ResponseState<String?>>()
    private val updatedWhitelistDetailLiveData = MutableLiveData<WhitelistModel>()

    var address: String? = null
        set(value) {
            // While the address has never been set, a null or blank write is ignored, so no
            // "please enter" error appears before the user types. Once a value is stored, blank
            // writes are kept and validated.
            if (!(address == null && value.isNullOrBlank())) {
                field = value
                validateAddress()
            }
        }

    var addressType: AddressType? = null

    /**
     * When true, validateAddress and the memo setter clear their error instead of posting a new
     * one.
     */
    var isClearingData = false

    var countryData: CountryDataModel? = null
        set(value) {
            // Phone-number formatting and validity depend on the country code, so changing the
            // country revalidates the address already entered.
            field = value
            validateAddress()
        }

    var label: String? = null
        set(value) {
            // Same first-write guard as address, but no validation depends on the label.
            if (!(label == null && value.isNullOrBlank())) {
                field = value
            }
        }

    var memo: String? = null
        set(value) {
            if (!(memo == null && value.isNullOrBlank())) {
                field = value
                // While clearing, the memo error is removed without recomputing whether submit is
                // enabled. Otherwise a blank memo posts the "please enter memo" error.
                if (isClearingData) {
                    memoErrorLiveData.value = null
                } else if (value != null) {
                    memoErrorLiveData.value = if (value.isBlank()) R.string.whitelist_error_please_enter_memo else null
                    checkSubmissionConditions()
                }
            }
        }

    var isScanningMemo = false

    var tokenType: TokenDropDownType? = null

    /**
     * Id returned by the last create or update, used to reload the saved entry and to build
     * updatedWhitelist.
     */
    private var whitelistId: String? = null

    /**
     * Falls back to BITKUB_NEXT when the argument is missing.
     */
    val transferChannel get() = safeArgs.transferChannel ?: TransferChannel.BITKUB_NEXT

    val whitelistDetail get() = safeArgs.whitelistDetail

    /**
     * Builds the entry from the current inputs, keeping any other fields of the edited entry. The
     * address goes into exactly one slot chosen by addressType. For example, with KNS only knsName
     * is filled, while walletAddress and phoneNumber stay null, and with a null addressType all
     * three stay null.
     */
    val updatedWhitelist get() = (whitelistDetail ?: WhitelistModel()).copy(
        id = whitelistId.orEmpty(),
        type = when (transferChannel) {
            TransferChannel.BITKUB_EXCHANGE -> WhiteListFavoriteType.BITKUB_EXCHANGE
            TransferChannel.BITKUB_NEXT -> WhiteListFavoriteType.BITKUB_NEXT
            TransferChannel.EXTERNAL_WALLET -> WhiteListFavoriteType.EXTERNAL_ADDRESS
        },
        addressType = addressType,
        label = label.orEmpty(),
        phoneNumber = if (addressType == AddressType.PHONE_NUMBER) address?.toFormatPhoneNumber(countryData?.code) else null,
        tokenName = tokenType?.tokenName,
        tokenSymbol = tokenType?.symbol,
        walletAddress = if (addressType == AddressType.WALLET_ADDRESS) address else null,
        knsName = if (addressType == AddressType.KNS) address else null,
        memo = memo
    )

    /**
     * Restores the token chosen in the arguments and drops it when its symbol maps to a type whose
     * tokenName is blank.
     */
    init {
        tokenType = safeArgs.tokenSymbol
            ?.let { TokenDropDownType.getTokenTypeBySymbol(it) }
            ?.takeIf { it.tokenName.isNotBlank() }
        addressType = safeArgs.addressType
    }

    fun validateAddress() {
        if (isClearingData) {
            addressErrorLiveData.value = null
            return
        }

        when (addressType) {
            AddressType.PHONE_NUMBER -> {
                val countryCode = countryData?.code.orEmpty()
                // A null address returns without touching the error or the submit state.
                val inputPhoneNumber = address?.toFormatPhoneNumber(countryCode) ?: return
                // The user's own phone is formatted without a country code and then compared with
                // the country-formatted input.
                val remainingPhoneNumber = getProfileAccount()?.phone?.toFormatPhoneNumber().orEmpty()
                // Checks run in this order, so a blank number reports "please enter" before any
                // validity or own-number check.
                addressErrorLiveData.value = when {
                    inputPhoneNumber.isBlank() -> R.string.whitelist_error_please_enter_phone_number
                    !inputPhoneNumber.validatePhoneNumber(countryCode) -> R.string.whitelist_error_invalid_phone_number
                    inputPhoneNumber == remainingPhoneNumber -> R.string.whitelist_error_cannot_add_your_own_phone_number
                    else -> null
                }
                checkSubmissionConditions()
            }
            else -> {
                // For KNS or a null addressType, nothing is validated and submit state is not
                // recomputed here.
                if (addressType == AddressType.WALLET_ADDRESS) {
                    val inputWalletAddress = address ?: return
                    val remainingWalletAddress = getProfileAccount()?.walletAddress.orEmpty()
                    val validWalletAddress = when (transferChannel) {
                        // For exchange transfers, the address format is checked against the unit
                        // derived from the selected token's symbol.
                        TransferChannel.BITKUB_EXCHANGE -> validateWalletAddress(inputWalletAddress, ConvertTokenUnitType.getConvertedUnit(tokenType?.symbol).convertedUnit)
                        else -> validateWalletAddress(inputWalletAddress)
                    }
                    // Entering your own wallet address is rejected only on the BITKUB_NEXT
                    // channel.
                    val isUserWalletAddress = inputWalletAddress == remainingWalletAddress && transferChannel == TransferChannel.BITKUB_NEXT
                    addressErrorLiveData.value = when {
                        inputWalletAddress.isBlank() -> R.string.whitelist_error_please_enter_wallet_address
                        !validWalletAddress -> R.string.whitelist_error_invalid_wallet_address
                        isUserWalletAddress -> R.string.whitelist_error_cannot_add_your_own_wallet_address
                        else -> null
                    }
                    checkSubmissionConditions()
                }
            }
        }
    }

    /**
     * Maps a server error onto the form fields. It returns true when the error was shown as a
     * field message, and false when the caller must handle it in some other way.
     */
    fun checkInputError(error: ErrorResponse.GeneralError): Boolean {
        val errorInfo = ErrorType.getErrorFeatureInfo(error.errorType, error.message) ?: return false
        val errorCode = errorInfo.second
        val shouldShowOnMemo = tokenType == TokenDropDownType.HBAR_KUB

        // A code of 0 means the error has no field message to show.
        return if (errorCode == 0) {
            false
        } else when (errorInfo.first) {
            ErrorFeatureType.TYPE_WHITELIST_ADDRESS -> {
                addressErrorLiveData.value = errorCode

                // For HBAR_KUB, the address error is also shown on the memo field.
                if (shouldShowOnMemo) {
                    memoErrorLiveData.value = errorCode
                }
                true
            }
            else -> false
        }
    }

    /**
     * Enables submit only when the address is non-blank with no error and the memo rule holds. On
     * the exchange channel a token must also be chosen. For example, exchange with HBAR_KUB, a
     * valid address and a blank memo gives shouldEnableMemo false, so submit stays disabled.
     */
    fun checkSubmissionConditions() {
        val isEnableAddress = !address.isNullOrBlank() && addressErrorLiveData.value == null
        val shouldEnableMemo = when (transferChannel) {
            TransferChannel.BITKUB_EXCHANGE -> when (tokenType) {
                TokenDropDownType.HBAR_KUB -> !memo.isNullOrBlank() && memoErrorLiveData.value == null
                else -> true
            }
            TransferChannel.BITKUB_NEXT -> true
            TransferChannel.EXTERNAL_WALLET -> true
        }
        canSubmitLiveData.value = !((transferChannel == TransferChannel.BITKUB_EXCHANGE && tokenType == null) || !isEnableAddress || !shouldEnableMemo)
    }

    fun getAddressErrorLiveData() = addressErrorLiveData.asLiveData()

    fun getCanSubmitLiveData() = canSubmitLiveData.asLiveData()

    fun getMemoErrorLiveData() = memoErrorLiveData.asLiveData()

    fun getSubmitFormValidationResponseLiveData() = submitFormValidationResponseLiveData.asLiveData()

    fun getSubmitWhitelistInfoResponseLiveData() = submitWhitelistInfoResponseLiveData.asLiveData()

    fun getUpdatedWhitelistDetailLiveData() = updatedWhitelistDetailLiveData

    /**
     * The token address is resolved before the request is sent. Phone numbers are sent formatted
     * with the country code. A null addressType throws inside runCatching and so arrives as an
     * error state, not as a crash.
     */
    fun submitFormValidation() = viewModelScope.launch {
        val tokenAddress = getTokenAddress()

        runCatching {
            if (whitelistDetail == null) {
                verifyCreateWhitelistInfoUseCase.execute(
                    transferChannel,
                    if (addressType == AddressType.PHONE_NUMBER) address?.toFormatPhoneNumber(countryData?.code) else address,
                    memo,
                    label,
                    addressType!!,
                    tokenAddress
                )
            } else {
                verifyUpdateWhitelistInfoUseCase.execute(
                    whitelistDetail!!,
                    transferChannel,
                    if (addressType == AddressType.PHONE_NUMBER) address?.toFormatPhoneNumber(countryData?.code) else address,
                    label,
                    memo,
                    addressType!!,
                    tokenAddress
                )
            }
        }.run {
            // Converts the Result into a ResponseState, tagging failures with the whitelist error
            // type.
            submitFormValidationResponseLiveData.value = toResponseState(ErrorType.ERROR_WHITELIST)
        }
    }

    /**
     * Second step, run after verification, with a pin code token the user has already obtained.
     */
    fun submitWhitelistInfo(pinCodeToken: String) = viewModelScope.launch {
        val tokenAddress = getTokenAddress()

        runCatching {
            if (whitelistDetail == null) {
                createWhitelistUseCase.execute(
                    transferChannel,
                    if (addressType == AddressType.PHONE_NUMBER) address?.toFormatPhoneNumber(countryData?.code) else address,
                    label,
                    memo,
                    addressType!!,
                    tokenAddress,
                    pinCodeToken
                )
            } else {
                updateWhitelistUseCase.execute(
                    whitelistDetail!!,
                    transferChannel,
                    (if (addressType == AddressType.PHONE_NUMBER) address?.toFormatPhoneNumber(countryData?.code) else address).orEmpty(),
                    label.orEmpty(),
                    memo,
                    addressType!!,
                    tokenAddress,
                    pinCodeToken,
                )
            }
        }.run {
            // Null when create or update failed.
            whitelistId = getOrNull()

            // Any failure of the reload is absorbed. The detail LiveData receives null, and the
            // response below still reflects only the create or update result.
            runCatching {
                getWhitelistByIdUseCase.execute(whitelistId.orEmpty())
            }.run {
                updatedWhitelistDetailLiveData.value = getOrNull()
            }

            // Set after updatedWhitelistDetailLiveData, so an observer reacting to this response
            // can already read the reloaded entry.
            submitWhitelistInfoResponseLiveData.value = toResponseState(ErrorType.ERROR_WHITELIST)
        }
    }

    // Contract address of the selected token; only looked up for Bitkub Exchange transfers.
    private suspend fun getTokenAddress(): String? {
        if (transferChannel == TransferChannel.BITKUB_EXCHANGE) {
            // Returns null when no token is selected.
            val tokenSymbol = tokenType?.symbol ?: return null

            runCatching {
                tokenER20UseCase.execute()
            }.run {
                // A failed token list fetch, or a symbol missing from the list, yields null, and
                // the request then goes out without a contract address.
                return getOrNull()?.resultData?.find { token -> token.symbol == tokenSymbol }?.contract
            }
        } else {
            return null
        }
    }
}
