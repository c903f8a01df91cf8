/*
 * Drives one token transfer form from input through to the result screen. onCreate seeds the
 * fragment's view model from the activity-shared token model before anything loads. onViewCreated
 * wires the dropdowns, inputs and LiveData observers and then calls loadData, and each response
 * handler either renders its result or passes the error to handleErrorCase. The transfer button
 * starts a chain that runs through the observers: an optional Morning Moon freeze check,
 * verification, the confirmation sheet and a PIN request, then the submit and status responses,
 * which lead to the detail screen.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Build
import android.os.Bundle
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.AddressTypeDropDownAdapter
import com.qualazo.bitkubnext.base.adapter.KubDestinationTokenDropDownAdapter
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.contract.RequestCameraPermissionsContract
import com.qualazo.bitkubnext.base.contract.ScanQrContract
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.KubDestinationTokenType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.loadUrl
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.toDecimalFormat
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenDetailModel
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferInfoModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionResultModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferSubmissionStatusModel
import com.qualazo.bitkubnext.base.model.transfer.TokenTransferVerificationModel
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.base.view.bottomsheet.TransferWarningBottomSheetDialogArgs
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.base.view.input.NextDropDown
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel
import com.qualazo.bitkubnext.databinding.FragmentTokenTransferFormV2Binding
import com.qualazo.bitkubnext.databinding.LayoutTransferFormInputBinding
import com.qualazo.bitkubnext.databinding.LayoutTransferFormSummaryBinding
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.token.bottomsheet.TokenTransferConfirmationBottomSheet
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenSharedViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenTransferFormViewModel
import com.qualazo.bitkubnext.ui.whitelist.bottomsheet.WhitelistSelectorBottomSheetV2
import com.qualazo.bitkubnext.ui.whitelist.bottomsheet.WhitelistSelectorBottomSheetV2Args
import com.qualazo.bitkubnext.ui.whitelist.fragment.WhitelistFormFragment
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.hilt.android.AndroidEntryPoint

// Token Transfer Form fragment: address, amount and memo for one channel, then verify, confirm, PIN and submit.
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class TokenTransferFormFragmentV2 : Hilt_TokenTransferFormFragmentV2(R.layout.fragment_token_transfer_form_v2) {

    /**
     * inputBinding and summaryBinding are getters over binding, so each access reads the included
     * layouts of the current binding rather than a stored copy.
     */
    val binding: FragmentTokenTransferFormV2Binding by FragmentViewBindingReflectionDelegate(FragmentTokenTransferFormV2Binding::class)
    val inputBinding: LayoutTransferFormInputBinding get() = binding.incInput
    private val summaryBinding: LayoutTransferFormSummaryBinding get() = binding.incSummary

    /**
     * Scoped to this fragment, while the three shared models below live as long as the activity
     * and carry the token, country and whitelist choices between screens.
     */
    val viewModel: TokenTransferFormViewModel by viewModels()
    private val tokenSharedViewModel: TokenSharedViewModel by activityViewModels()
    private val countrySharedViewModel: CountrySharedViewModel by activityViewModels()
    private val whitelistSharedViewModel: WhitelistSharedViewModel by activityViewModels()

    /**
     * Both adapters are created on first use in onViewCreated and use formCallbacks as their
     * selection listener.
     */
    private val addressTypeAdapter by lazy { AddressTypeDropDownAdapter() }
    private val destinationTokenAdapter by lazy { KubDestinationTokenDropDownAdapter() }
    private val formCallbacks by lazy { TokenTransferFormCallbacks(this, 0) }

    // Launchers are registered during construction, as the Activity Result API requires.
    val requestCameraPermissionsLauncher: ActivityResultLauncher<Unit> =
        registerForActivityResult(RequestCameraPermissionsContract(), TokenTransferFormCallbacks(this, 1)::onActivityResult)
    val scanQrLauncher: ActivityResultLauncher<ScanQrContract.Params> =
        registerForActivityResult(ScanQrContract(), TokenTransferFormCallbacks(this, 2)::onActivityResult)
    /**
     * Launched from the confirmation result listener in onCreate; its callback object is separate
     * from formCallbacks, though both are built with the same arguments.
     */
    private val pinCodeLauncher: ActivityResultLauncher<SpecialActivity.Contracts.PinCodeContract.Params> =
        registerForActivityResult(SpecialActivity.Contracts.PinCodeContract(), TokenTransferFormCallbacks(this, 0)::onActivityResult)

    /**
     * The token comes from the activity-scoped shared model (set by the token detail or the token
     * picker) before super.onCreate, so the first loadData skips fetching it again.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        // The view model outlives a recreated fragment, so a token it already holds is kept. With
        // no shared token detail, only the contract address is handed over and loading has to
        // fetch the token.
        if (viewModel.tokenDetail == null) {
            tokenSharedViewModel.itemTokenDetail?.let { viewModel.tokenDetail = it }
                ?: run { viewModel.contractAddress = tokenSharedViewModel.contractAddress }
        }
        // Copied on every onCreate, even when the token itself was kept.
        viewModel.tokenGroupName = tokenSharedViewModel.tokenGroupName

        super.onCreate(savedInstanceState)

        // A whitelist entry picked in the selector sheet fills the address field and the memo.
        setFragmentResultListener(WhitelistSelectorBottomSheetV2.REQUEST_SELECT_WHITELIST) { _, bundle ->
            fillFromWhitelist(bundle)
        }
        // A failed or cancelled add leaves the form unchanged; a successful add shows the alert
        // under the toolbar and fills the form from the new entry.
        setFragmentResultListener(WhitelistFormFragment.REQUEST_ADD_WHITELIST) { _, bundle ->
            if (bundle.getBoolean(WhitelistFormFragment.KEY_IS_SUCCESS)) {
                showSimpleAlert(
                    getString(R.string.localized_text_address_added_successfully),
                    R.drawable.ic_copy_check,
                    binding.toolbar,
                    NextSimpleAlert.AnchorMethod.BELOW,
                )
                fillFromWhitelist(bundle)
            }
        }
        setFragmentResultListener(TokenTransferConfirmationBottomSheet.REQUEST_CONFIRM_TRANSFER) { _, bundle ->
            // A confirmed transfer asks for the PIN; a declined one cancels the verified request.
            if (bundle.getBoolean(TokenTransferConfirmationBottomSheet.RESULT_KEY_IS_SUCCESS)) {
                pinCodeLauncher.launch(SpecialActivity.Contracts.PinCodeContract.Params())
            } else {
                viewModel.cancelTransfer()
            }
        }
    }

    /**
     * When processTransferVerificationInputError returns true, no dialog is shown and neither of
     * the two actions is run.
     */
    override fun handleErrorCase(
        error: ErrorResponse,
        imageUrl: String?,
        actionOnView: () -> Unit,
        actionCloseOnView: () -> Unit,
    ) {
        // Errors that belong to a form field are shown on that field instead of a dialog.
        if (viewModel.processTransferVerificationInputError(error)) return
        super.handleErrorCase(error, imageUrl, actionOnView, actionCloseOnView)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The when has no else branch, so every TransferChannel value has to be listed here; a new
        // channel will not compile until it is given a title.
        binding.toolbar.setTitle(
            getString(
                when (viewModel.transferChannel) {
                    TransferChannel.BITKUB_NEXT -> R.string.localized_text_transfer_to_bitkub_next
                    TransferChannel.BITKUB_EXCHANGE -> R.string.localized_text_transfer_to_bitkub_exchange
                    TransferChannel.EXTERNAL_WALLET -> R.string.localized_text_transfer_to_external_address
                }
            )
        )
        binding.toolbar.back.setSafeOnClickListener { findNavController().navigateUp() }

        // The delegate supplies the title and description of the bottom sheet and opens it on the
        // child fragment manager.
        inputBinding.ddAddressType.apply {
            delegate = DropDownDelegate(R.string.localized_text_address_type, R.string.localized_text_select_the_address_type)
            dropDownItemAdapter = addressTypeAdapter
        }
        addressTypeAdapter.setOnAddressTypeSelectedListener(formCallbacks)
        // BITKUB_NEXT offers three address types; the exchange and external-wallet channels offer
        // only a wallet address.
        addressTypeAdapter.setAvailableTypes(
            *when (viewModel.transferChannel) {
                TransferChannel.BITKUB_NEXT -> listOf(AddressType.PHONE_NUMBER, AddressType.WALLET_ADDRESS, AddressType.KNS)
                TransferChannel.BITKUB_EXCHANGE, TransferChannel.EXTERNAL_WALLET -> listOf(AddressType.WALLET_ADDRESS)
            }.toTypedArray()
        )
        // A single type needs no choice: it is selected and the dropdown stays disabled.
        inputBinding.ddAddressType.isEnabled = addressTypeAdapter.itemCount > 1
        // For example, on BITKUB_EXCHANGE the adapter holds only WALLET_ADDRESS, so position 0 is
        // selected and the dropdown is disabled. The null check keeps a type already held by the
        // view model from being overwritten.
        if (viewModel.addressType == null && addressTypeAdapter.itemCount == 1) {
            addressTypeAdapter.selectedItemPosition = 0
        }

        inputBinding.ddDestinationTokenSymbol.apply {
            delegate = DropDownDelegate(R.string.kkub, R.string.kkub)
            dropDownItemAdapter = destinationTokenAdapter
        }
        // Both KKUB and KUB can be chosen; the dropdown is shown only for KKUB once the token
        // detail arrives.
        destinationTokenAdapter.setEnabledDestinationToken(KubDestinationTokenType.KKUB, KubDestinationTokenType.KUB)
        destinationTokenAdapter.setOnItemSelectedListener(formCallbacks)

        inputBinding.edtAddress.doAfterTextChanged(AddressInputWatcher(this))
        inputBinding.edtAddress.setCountrySelectorClickListener(TokenTransferFormClickListener(this, 3))
        inputBinding.edtAddress.setScanButtonClickListener(TokenTransferFormClickListener(this, 4))
        inputBinding.edtAddress.setAddressBookButtonClickListener(TokenTransferFormClickListener(this, 2))
        inputBinding.edtAmount.doAfterTextChanged(AmountInputWatcher(this))
        // The amount's max button and the memo's scan button are always visible. The address
        // field's buttons depend on the address type and are set in onAddressTypeValueChanged.
        inputBinding.edtAmount.isMaxButtonVisible = true
        inputBinding.edtAmount.setMaxButtonClickListener(TokenTransferFormClickListener(this, 1))
        inputBinding.edtMemoOrDest.doAfterTextChanged(MemoInputWatcher(this))
        inputBinding.edtMemoOrDest.isScanButtonVisible = true
        inputBinding.edtMemoOrDest.setScanButtonClickListener(TokenTransferFormClickListener(this, 0))

        // The loading dialog shown here is closed by the freeze, verify or submit handlers.
        binding.btnTransfer.setSafeOnClickListener {
            binding.root.hideKeyboardFrom(nonNullContext)
            showLoadingDialog()
            // Both paths end in verifyTokenTransfer, because the freeze-status handler calls it
            // when the token is not frozen.
            if (viewModel.isMorningMoonToken) viewModel.checkMorningMoonFreezeStatus() else viewModel.verifyTokenTransfer()
        }
        // Tapping empty space in the form hides the keyboard.
        binding.root.setSafeOnClickListener { binding.root.hideKeyboardFrom(nonNullContext) }

        // viewModel.countryData is set only in onCountryValueChanged, so this Thai default is used
        // until a country has been delivered through the shared model.
        if (viewModel.countryData == null) {
            countrySharedViewModel.setCountryInfo(CountryDataModel(dialCode = "+66", code = "TH"))
        }

        viewModel.apply {
            observe(isLoadingDataLiveData(), LoadingDataObserver(this@TokenTransferFormFragmentV2))
            observe(getAddressTypeLiveData(), AddressTypeObserver(this@TokenTransferFormFragmentV2))
            observe(getAddressTypeErrorLiveData()) { inputBinding.ddAddressType.setError(it?.let(::getString)) }
            observe(getAddressErrorLiveData(), AddressErrorObserver(this@TokenTransferFormFragmentV2))
            observe(getAmountErrorLiveData(), AmountErrorObserver(this@TokenTransferFormFragmentV2))
            observe(getMemoErrorLiveData(), MemoErrorObserver(this@TokenTransferFormFragmentV2))
            observe(isTransferAvailableLiveData(), TransferButtonEnableObserver(this@TokenTransferFormFragmentV2))
            observe(isFormDisabledLiveData(), FormDisableObserver(this@TokenTransferFormFragmentV2))
            observe(getTokenDetailResponseLiveData(), TokenDetailResponseObserver(this@TokenTransferFormFragmentV2))
            observe(getTokenBalanceResponseLiveData(), TokenAmountResponseObserver(this@TokenTransferFormFragmentV2))
            observe(getTokenTransferInfoResponseLiveData(), TokenTransferInfoResponseObserver(this@TokenTransferFormFragmentV2))
            observe(getMyKKUBAmountResponseLiveData(), MyKkubAmountResponseObserver(this@TokenTransferFormFragmentV2))
            observe(getCheckMorningMoonFreezeStatusResponseLiveData(), MorningMoonFreezeStatusResponseObserver(this@TokenTransferFormFragmentV2))
            observe(getTokenVerificationResponseLiveData(), TokenVerificationResponseObserver(this@TokenTransferFormFragmentV2))
            observe(getSubmitTransferResponseLiveData(), SubmitTransferResponseObserver(this@TokenTransferFormFragmentV2))
            observe(getSubmissionStatusResponseLiveData(), SubmissionStatusResponseObserver(this@TokenTransferFormFragmentV2))
        }
        observe(countrySharedViewModel.countrySharedLiveData, CountryObserver(this))

        // Runs on every view creation, including after returning from another screen.
        viewModel.loadData()
    }

    /**
     * When loading ends, the external-wallet terms are shown once per view model.
     */
    fun onLoadingDataValueChanged(isLoading: Boolean?) {
        // A null value is ignored, and true opens the loading dialog without running the rest.
        if (isLoading == null) return
        if (isLoading) {
            showLoadingDialog()
            return
        }
        hideLoadingDialog()
        // isTermsShown lives in the view model, so recreating the view does not show the
        // external-wallet warning a second time.
        if (viewModel.transferChannel == TransferChannel.EXTERNAL_WALLET && !viewModel.isTermsShown) {
            navigateTo(R.id.transferWarningBottomSheetDialog, TransferWarningBottomSheetDialogArgs("TOKEN").toBundle())
            viewModel.isTermsShown = true
        }
        // Reconfigures the address field with values the view model holds after loading, such as
        // shouldWithdrawWithWhitelist.
        viewModel.addressType?.let(::onAddressTypeValueChanged)
    }

    fun onTokenDetailResponseValueChanged(response: ResponseState<TokenDetailModel>?) {
        if (response == null) return
        if (response.isFailure()) {
            response.errorOrNull()?.let(::handleErrorCase)
            return
        }
        // A success without data renders nothing.
        val token = response.dataOrNull() ?: return
        inputBinding.tvTokenName.text = token.name
        inputBinding.tvTokenSymbol.text = token.symbol
        inputBinding.ivTokenIcon.loadUrl(nonNullContext, token.image)
        inputBinding.ddNetwork.text = viewModel.withdrawInfo?.networkName
        // The network comes from withdrawInfo and cannot be changed by the user.
        inputBinding.ddNetwork.isEnabled = false
        inputBinding.groupMemo.isVisible = viewModel.isMemoRequired
        // Only KKUB may arrive as KUB or KKUB; other tokens arrive as themselves.
        inputBinding.ddDestinationTokenSymbol.isVisible = viewModel.isKKub
        // The unit follows the chosen destination token if there is one, otherwise the token's own
        // symbol.
        binding.tvReceiveAmountUnit.text = viewModel.destinationTokenSymbol ?: token.symbol
    }

    fun onTokenAmountResponseValueChanged(response: ResponseState<String>?) {
        if (response == null) return
        if (response.isFailure()) {
            response.errorOrNull()?.let(::handleErrorCase)
            return
        }
        // For example, "1234.5" is formatted as "1,234.5" with up to eight decimals, followed by
        // the token symbol, or by nothing when the symbol is unknown.
        inputBinding.tvAvailableAmount.text = String.format(
            "%s %s",
            response.dataOrNull().parseDouble().toDecimalFormat("#,##0.########"),
            viewModel.tokenDetail?.symbol.orEmpty()
        )
    }

    fun onTokenTransferInfoResponseValueChanged(response: ResponseState<TokenTransferInfoModel>?) {
        if (response == null) return
        if (response.isFailure()) {
            response.errorOrNull()?.let(::handleErrorCase)
            return
        }
        val info = response.dataOrNull() ?: return
        // Only an explicit true counts as free; a missing feeInfo shows a fee of 0 and no badge.
        val isFreeGasFee = info.feeInfo?.isFreeGasFee == true
        summaryBinding.tvGasFee.text = String.format("%s %s", (info.feeInfo?.feeAmount ?: 0.0).toDecimalFormat("#,##0.########"), getString(R.string.kkub))
        summaryBinding.flFreeGasFeeBadge.isVisible = isFreeGasFee
        summaryBinding.clWithdrawalLimitContainer.isVisible = viewModel.hasTransferLimit
        // For example, a limit of 50000 with "12500.75" transferred shows "37,499.25". A
        // transferred amount above the limit shows "0" instead of a negative value. Whether the
        // container is visible comes from hasTransferLimit, not from this value.
        info.transferLimitInfo?.let { limit ->
            val remaining = (limit.transferLimit ?: 0L).toDouble() - limit.transferredAmount.parseDouble()
            summaryBinding.tvWithdrawalLimit.text = remaining.coerceAtLeast(0.0).toDecimalFormat("#,##0.##")
        }
        renderCurrentPrice(info.snapshotInfo)
    }

    fun onMyKKUBAmountResponseValueChanged(response: ResponseState<String>?) {
        // Unlike the other handlers, a failure here is dropped without a dialog and the last value
        // stays on screen.
        if (response == null || response.isFailure()) return
        summaryBinding.tvMyKUB.text = String.format(
            "%s %s",
            response.dataOrNull().parseDouble().toDecimalFormat("#,##0.########"),
            getString(R.string.kkub)
        )
    }

    /**
     * A frozen Morning Moon token stops here with an alert; an unfrozen one goes on to verify.
     */
    fun onCheckMorningMoonFreezeStatusResponseValueChanged(response: ResponseState<Boolean>?) {
        if (response == null) return
        // The branches are checked in order. Failure comes first and frozen (true) second, so a
        // false value or a missing value goes on to verification while the loading dialog stays
        // open.
        when {
            response.isFailure() -> {
                hideLoadingDialog()
                response.errorOrNull()?.let(::handleErrorCase)
            }
            response.dataOrNull() == true -> {
                hideLoadingDialog()
                NextAlertDialog.Builder(context = nonNullContext)
                    .setStyle(NextAlertDialog.Style.ALERT)
                    .setIcon(R.drawable.ic_notice)
                    .setTitle(R.string.localized_text_unable_to_transfer)
                    .setMessage(R.string.morning_moon_token_frozen_message)
                    .setCloseButtonVisibility(isVisible = false)
                    .setPositiveButton(text = getString(R.string.localized_text_confirm), listener = { dialog, _ -> dialog.dismiss() })
                    .build()
                    .show(childFragmentManager)
            }
            else -> viewModel.verifyTokenTransfer()
        }
    }

    fun onTokenVerificationResponseValueChanged(response: ResponseState<TokenTransferVerificationModel>?) {
        if (response == null) return
        // Either outcome ends the loading started by the transfer button.
        hideLoadingDialog()
        if (response.isFailure()) {
            response.errorOrNull()?.let(::handleErrorCase)
            return
        }
        // The confirmation sheet answers under REQUEST_CONFIRM_TRANSFER.
        navigateTo(
            R.id.action_tokenTransferFormFragmentV2_to_tokenTransferConfirmationBottomSheet,
            viewModel.createConfirmationArgs().toBundle()
        )
    }

    fun onSubmitTransferResponseValueChanged(response: ResponseState<TokenTransferSubmissionResultModel>?) {
        if (response == null) return
        // Only a failure closes the dialog here; on success the status check keeps it open.
        if (response.isFailure()) {
            hideLoadingDialog()
            response.errorOrNull()?.let(::handleErrorCase)
            return
        }
        // The loading dialog stays until the submission status arrives.
        viewModel.checkSubmissionStatus()
    }

    fun onSubmissionStatusResponseValueChanged(response: ResponseState<TokenTransferSubmissionStatusModel>?) {
        if (response == null) return
        hideLoadingDialog()
        if (response.isFailure()) {
            response.errorOrNull()?.let(::handleErrorCase)
            return
        }
        // The detail screen receives the hash, the token and the transfer and verification data
        // held by the view model.
        navigateTo(
            TokenTransferFormFragmentV2Directions.actionTokenTransferFormFragmentV2ToTokenTransferDetailFragment(
                viewModel.txHash,
                viewModel.tokenDetail,
                viewModel.tokenTransferInfo,
                viewModel.transferVerificationInfo
            )
        )
    }

    /**
     * A null country is ignored, so the country shown before stays.
     */
    fun onCountryValueChanged(country: CountryDataModel?) {
        if (country == null) return
        // The field shows the country before the view model stores it, and both happen on every
        // non-null delivery.
        inputBinding.edtAddress.setCountry(country)
        viewModel.countryData = country
    }

    fun onIsFormDisableValueChanged(isFormDisable: Boolean?) {
        // A null value counts as enabled.
        val isDisabled = isFormDisable == true
        // With a single address type the dropdown stays disabled even while the form is enabled.
        inputBinding.ddAddressType.isEnabled = !isDisabled && addressTypeAdapter.itemCount > 1
        inputBinding.ddDestinationTokenSymbol.isEnabled = !isDisabled
        inputBinding.edtAddress.isEnabled = !isDisabled
        inputBinding.edtAmount.isEnabled = !isDisabled
        inputBinding.edtMemoOrDest.isEnabled = !isDisabled
        // Enabling the form does not turn the button back on; renderTransferButtonEnableStatus
        // does that on the next availability update.
        if (isDisabled) binding.btnTransfer.isEnabled = false
    }

    /**
     * Typing is replaced by the whitelist selector for external wallets or a whitelist-only
     * account; KNS names are always typed.
     */
    fun onAddressTypeValueChanged(type: AddressType?) {
        type ?: return
        // For example, an external wallet with WALLET_ADDRESS uses the selector. The scan button
        // is hidden, typing is blocked and a tap opens the whitelist. A BITKUB_NEXT phone number
        // on an account without whitelist-only withdrawal stays typed and shows the country
        // selector.
        val useWhitelistSelector = type != AddressType.KNS &&
            (viewModel.transferChannel == TransferChannel.EXTERNAL_WALLET || viewModel.shouldWithdrawWithWhitelist)
        inputBinding.edtAddress.apply {
            title = getString(
                when (type) {
                    AddressType.PHONE_NUMBER -> R.string.localized_text_phone_number_local
                    AddressType.KNS -> R.string.localized_text_kns
                    else -> R.string.localized_text_wallet_address
                }
            )
            isCountrySelectorVisible = type == AddressType.PHONE_NUMBER
            isScanButtonVisible = type != AddressType.KNS && !useWhitelistSelector
            isAddressBookButtonVisible = type != AddressType.KNS
            isExtraLabelVisible = type == AddressType.KNS
            // Set for every type but visible only for KNS.
            extraLabelText = ".KUB"
            inputType = when (type) {
                AddressType.PHONE_NUMBER -> InputType.TYPE_CLASS_PHONE
                AddressType.KNS -> InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS
                else -> InputType.TYPE_CLASS_TEXT
            }
            allowUserInput = !useWhitelistSelector
            // takeIf yields null when the selector is not used, which removes any tap listener
            // left from a previous address type.
            setOnClickListener(View.OnClickListener { openWhitelistSelector() }.takeIf { useWhitelistSelector })
        }
    }

    fun renderAddressError(@StringRes errorTextRes: Int?) {
        inputBinding.edtAddress.setError(errorTextRes)
    }

    fun renderAmountError(@StringRes errorTextRes: Int?) {
        inputBinding.edtAmount.setError(errorTextRes)
    }

    fun renderMemoError(@StringRes errorTextRes: Int?) {
        inputBinding.edtMemoOrDest.setError(errorTextRes)
    }

    fun renderTransferButtonEnableStatus(isEnabled: Boolean) {
        // Both conditions must hold, so an availability update cannot enable the button while the
        // form is disabled.
        binding.btnTransfer.isEnabled = isEnabled && viewModel.isFormDisabledLiveData().value != true
    }

    /**
     * Valueless tokens have no price, so the price row is hidden for them.
     */
    fun renderCurrentPrice(snapshotInfo: TokenTransferInfoModel.SnapshotPriceInfo?) {
        // A null snapshot gives null != false, which is true, so the price row is hidden; it is
        // shown only when isValueless() returns false.
        val isValueless = snapshotInfo?.isValueless() != false
        summaryBinding.clCurrentPriceContainer.isVisible = !isValueless
        if (isValueless) return
        // Uses the destination token symbol if one was chosen, otherwise the token's own symbol,
        // otherwise an empty string.
        val symbol = viewModel.destinationTokenSymbol ?: viewModel.tokenDetail?.symbol.orEmpty()
        summaryBinding.tvCurrentPrice.text =
            "1 $symbol ≈ ${snapshotInfo?.currentPrice.parseDouble().toDecimalFormat("#,##0.00")} ${getString(R.string.thb)}"
    }

    /**
     * A scanned or picked address. For phone numbers an international number ("+66 81-234-5678")
     * is split into the country dial code and the local number.
     */
    fun applyAddressInput(value: String?) {
        // For example, "+66 81-234-5678" becomes "+66812345678". With an empty region,
        // libphonenumber parses only numbers written with a leading +, so a local "0812345678"
        // throws, runCatching returns null and the text is set as typed.
        val input = value.orEmpty().replace(" ", "").replace("-", "")
        val phoneNumber = if (viewModel.addressType == AddressType.PHONE_NUMBER) {
            runCatching { PhoneNumberUtil.getInstance().parse(input, "") }.getOrNull()
        } else null
        if (phoneNumber == null) {
            inputBinding.edtAddress.setText(input)
        } else {
            // The parsed number gives dial code 66 and national number 812345678, so the field
            // shows the number without a leading zero.
            countrySharedViewModel.setDialCode(phoneNumber.countryCode)
            inputBinding.edtAddress.setText(phoneNumber.nationalNumber.toString())
        }
    }

    /**
     * The favourite type is stored in the shared model first, so the selector finds it when it opens.
     */
    fun openWhitelistSelector() {
        inputBinding.edtAddress.hideKeyboardFrom(nonNullContext)
        // The when is exhaustive over the three channels, like the title and address-type choices
        // in onViewCreated.
        val favoriteType = when (viewModel.transferChannel) {
            TransferChannel.BITKUB_NEXT -> WhiteListFavoriteType.BITKUB_NEXT
            TransferChannel.BITKUB_EXCHANGE -> WhiteListFavoriteType.BITKUB_EXCHANGE
            TransferChannel.EXTERNAL_WALLET -> WhiteListFavoriteType.EXTERNAL_ADDRESS
        }
        whitelistSharedViewModel.setFavoriteByType(favoriteType.keyType, viewModel.tokenDetail?.symbol)
        navigateTo(
            R.id.whitelistSelectorBottomSheetV2,
            // Only exchange entries belong to a token; entries of the other channels carry none.
            WhitelistSelectorBottomSheetV2Args(viewModel.transferChannel, viewModel.addressType,
                viewModel.tokenDetail?.symbol.takeIf { viewModel.transferChannel == TransferChannel.BITKUB_EXCHANGE }).toBundle()
        )
    }

    private fun fillFromWhitelist(bundle: Bundle) {
        // From API 33 the typed getParcelable is used; earlier releases fall back to the
        // deprecated untyped call.
        val whitelist: WhitelistModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable(WhitelistSelectorBottomSheetV2.KEY_WHITELIST, WhitelistModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable(WhitelistSelectorBottomSheetV2.KEY_WHITELIST)
        }
        // A bundle without a whitelist entry leaves the form unchanged.
        whitelist ?: return
        applyAddressInput(whitelist.address)
        inputBinding.edtAddress.isAddressBookButtonActive = true
        // A blank or missing memo leaves whatever is already in the memo field.
        whitelist.memo?.takeIf { it.isNotBlank() }?.let(inputBinding.edtMemoOrDest::setText)
    }

    /**
     * An inner class, so it can read string resources and the child fragment manager of this
     * fragment.
     */
    private inner class DropDownDelegate(
        @StringRes private val titleRes: Int,
        @StringRes private val descriptionRes: Int,
    ) : NextDropDown.DefaultDelegate() {
        override fun getDropDownBottomSheetTitle(): String = getString(titleRes)
        override fun getDropDownBottomSheetDescription(): String = getString(descriptionRes)
        override fun getDropDownFragmentManager(): FragmentManager = childFragmentManager
    }
}
