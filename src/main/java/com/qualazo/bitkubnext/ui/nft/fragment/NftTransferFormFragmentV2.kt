/*
 * Runs the NFT transfer form: it copies the selected NFT from the activity-scoped
 * NFTSharedViewModel into a fragment-scoped NftTransferFormViewModel, builds the address and
 * amount inputs from the transfer channel, and renders whatever the view model's LiveData reports.
 * A transfer passes through a fixed chain: the button asks the view model to verify, a verify
 * success opens the confirmation sheet, its fragment result launches the PIN screen, a PIN success
 * submits the transfer, and the transaction hash observer stores the details and opens the detail
 * screen. Addresses arrive from typing, QR scans, whitelist picks or newly added whitelist
 * entries, and all but typing go through fillAddress. The country dial code is shared through
 * CountrySharedViewModel, which this screen resets to "+66"/"TH".
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.text.InputFilter
import android.text.InputType
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.StringRes
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.AddressTypeDropDownAdapter
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.contract.RequestCameraPermissionsContract
import com.qualazo.bitkubnext.base.contract.ScanQrContract
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.enums.WalletType
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.CoinValueFilter
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.parseDouble
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.toBulletPointSpannableString
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.base.view.bottomsheet.TransferWarningBottomSheetDialogArgs
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.base.view.input.NextDropDown
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel
import com.qualazo.bitkubnext.databinding.FragmentNftTransferFormV2Binding
import com.qualazo.bitkubnext.databinding.LayoutNftTransferFormHeaderBinding
import com.qualazo.bitkubnext.databinding.LayoutNftTransferFormInputBinding
import com.qualazo.bitkubnext.databinding.LayoutNftTransferFormSummaryBinding
import com.qualazo.bitkubnext.ui.nft.model.hasVideoMedia
import com.qualazo.bitkubnext.ui.nft.model.videoMediaUrl
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NftTransferFormViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.whitelist.bottomsheet.WhitelistSelectorBottomSheetV2Args
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.hilt.android.AndroidEntryPoint
import java.text.DecimalFormat

// Nft Transfer Form fragment
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class NftTransferFormFragmentV2 : Hilt_NftTransferFormFragmentV2(R.layout.fragment_nft_transfer_form_v2) {

    /**
     * Reflection-based delegate that inflates the view binding; the included header, input and
     * summary bindings below are read through it, so they only work while the view exists.
     */
    private val bindingDelegate = FragmentViewBindingReflectionDelegate(FragmentNftTransferFormV2Binding::class)

    val binding: FragmentNftTransferFormV2Binding by bindingDelegate
    val headerBinding: LayoutNftTransferFormHeaderBinding get() = binding.incHeader
    val inputBinding: LayoutNftTransferFormInputBinding get() = binding.incInput
    private val summaryBinding: LayoutNftTransferFormSummaryBinding get() = binding.incSummary

    /**
     * Scoped to this fragment and holds the form state; the next three are activity-scoped and
     * shared with other screens of the same activity.
     */
    val transferFormViewModel: NftTransferFormViewModel by viewModels()
    private val nftSharedViewModel: NFTSharedViewModel by activityViewModels()
    private val countrySharedViewModel: CountrySharedViewModel by activityViewModels()
    private val whitelistSharedViewModel: WhitelistSharedViewModel by activityViewModels()
    private val addressTypeAdapter: AddressTypeDropDownAdapter by lazy { AddressTypeDropDownAdapter() }
    /**
     * The three launchers are registered as field initializers because the Activity Result API
     * needs registration before the fragment is started; each callback is a method of this class.
     */
    val requestCameraPermissionLauncher: ActivityResultLauncher<Unit> =
        registerForActivityResult(RequestCameraPermissionsContract(), ::onReceiveCameraPermissionsResult)
    val scanQrLauncher: ActivityResultLauncher<ScanQrContract.Params> =
        registerForActivityResult(ScanQrContract(), ::onReceiveScanQrResult)
    private val pinCodeLauncher: ActivityResultLauncher<SpecialActivity.Contracts.PinCodeContract.Params> =
        registerForActivityResult(SpecialActivity.Contracts.PinCodeContract(), ::onReceivePinCodeResult)

    /**
     * Fills the view model from the shared NFT model before super.onCreate, so the type, contract,
     * collection name and detail are in place before any base-class setup in onCreate runs.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        transferFormViewModel.type = nftSharedViewModel.getTokenNFTInfo()?.type
        transferFormViewModel.contractAddress = nftSharedViewModel.getNftContractAddress()
        transferFormViewModel.nftCollectionName = nftSharedViewModel.getTokenNFTInfo()?.name
        transferFormViewModel.nftDetail = nftSharedViewModel.getNFTDetail()

        super.onCreate(savedInstanceState)

        // Each key must match the one the whitelist selector, confirmation sheet and whitelist
        // form use when they set their result, or the callback never fires.
        setFragmentResultListener("request_select_whitelist", ::onReceiveWhitelistSelectionResult)
        setFragmentResultListener("request_confirm_nft_transfer", ::onReceiveNftTransferConfirmationResult)
        setFragmentResultListener("request_whitelist_form_add_whitelist", ::onReceiveAddWhitelistResult)
    }

    /**
     * Puts the shared country back to "+66"/"TH" on detach, so the next screen of the activity
     * that reads CountrySharedViewModel does not inherit a dial code picked here.
     */
    override fun onDetach() {
        super.onDetach()
        countrySharedViewModel.apply {
            setCountryInfo(CountryDataModel(dialCode = "+66", code = "TH"))
        }
    }

    /**
     * Gives the view model the first chance at every error routed here; when processInputError
     * returns true, the base handling is skipped entirely.
     */
    override fun handleErrorCase(
        error: ErrorResponse,
        imageUrl: String?,
        actionOnView: () -> Unit,
        actionCloseOnView: () -> Unit,
    ) {
        if (transferFormViewModel.processInputError(error)) return

        super.handleErrorCase(
            error = error,
            imageUrl = imageUrl,
            actionOnView = actionOnView,
            actionCloseOnView = actionCloseOnView,
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Exhaustive over the three channels, so adding a channel to the enum forces a new title
        // here.
        binding.toolbar.setTitle(getString(
            when (transferFormViewModel.transferChannel) {
                TransferChannel.BITKUB_NEXT -> R.string.localized_text_transfer_to_bitkub_next
                TransferChannel.BITKUB_EXCHANGE -> R.string.localized_text_transfer_to_bitkub_exchange
                TransferChannel.EXTERNAL_WALLET -> R.string.localized_text_transfer_to_external_address
            }
        ))
        binding.toolbar.back.setSafeOnClickListener { findNavController().navigateUp() }

        inputBinding.ddAddressType.apply {
            this.delegate = AddressTypeDropDownDelegate()
            this.dropDownItemAdapter = this@NftTransferFormFragmentV2.addressTypeAdapter
        }
        addressTypeAdapter.setOnAddressTypeSelectedListener(NftTransferFormCallback(0, this))
        // The channel decides which address types the dropdown offers: three for BITKUB_NEXT, none
        // for BITKUB_EXCHANGE and only WALLET_ADDRESS for EXTERNAL_WALLET.
        addressTypeAdapter.setAvailableTypes(
            *when (transferFormViewModel.transferChannel) {
                TransferChannel.BITKUB_NEXT -> listOf(AddressType.PHONE_NUMBER, AddressType.WALLET_ADDRESS, AddressType.KNS)
                TransferChannel.BITKUB_EXCHANGE -> emptyList()
                TransferChannel.EXTERNAL_WALLET -> listOf(AddressType.WALLET_ADDRESS)
            }.toTypedArray()
        )
        // Position 0 is only chosen when there is at most one type; with several types it stays
        // null and nothing is preselected.
        val selectedTypePosition = 0.takeIf { addressTypeAdapter.itemCount <= 1 }
        // A type already kept in the view model wins; otherwise, for example EXTERNAL_WALLET with
        // its single type, position 0 is selected and the dropdown is then disabled because there
        // is nothing else to pick.
        transferFormViewModel.addressType?.let(addressTypeAdapter::setSelectedItem)
            ?: selectedTypePosition?.let { addressTypeAdapter.selectedItemPosition = it }
        inputBinding.ddAddressType.isEnabled = addressTypeAdapter.itemCount > 1

        inputBinding.edtAddress.doAfterTextChanged { transferFormViewModel.address = it?.toString() }
        inputBinding.edtAddress.setCountrySelectorClickListener { navigateTo(R.id.countryBottomSheetDialog) }
        inputBinding.edtAddress.setScanButtonClickListener { requestCameraPermissionLauncher.launch(Unit) }
        inputBinding.edtAddress.setAddressBookButtonClickListener { openWhitelistSelector() }

        // Only "KAP-1155" NFTs carry a quantity, so the amount group is shown and wired up only
        // for that type.
        val isErc1155Nft = transferFormViewModel.type == "KAP-1155"
        inputBinding.groupAvailableAmount.isVisible = isErc1155Nft
        if (isErc1155Nft) {
            // Falls back to 0 when the detail or its amount is missing, which also makes the step
            // maximum 0.
            val availableAmount = transferFormViewModel.nftDetail?.amount?.parseDouble()?.toFloat() ?: 0f
            // A previously entered amount survives the view being recreated; otherwise the field
            // starts at "1".
            val preFilledAmount = transferFormViewModel.amount ?: "1"
            inputBinding.edtAmount.apply {
                minStepValue = 1f
                maxStepValue = availableAmount
                isStepButtonsVisible = true
                filters = arrayOf<InputFilter>(CoinValueFilter(0, false))
                // The change handler receives this fragment and the available amount computed
                // above.
                doAfterTextChanged(AmountInputChangeHandler(this@NftTransferFormFragmentV2, availableAmount))
                setOnFocusChangeListener { _, hasFocus ->
                    // an emptied amount falls back to a single item once the field is left
                    if (!hasFocus && inputBinding.edtAmount.text.toString().isBlank()) {
                        inputBinding.edtAmount.postDelayed(AmountInputRunnable(this@NftTransferFormFragmentV2), 200)
                    }
                }
                // Writes the available amount truncated to a whole number, so 3.0 becomes "3".
                setMaxButtonClickListener { inputBinding.edtAmount.setText(availableAmount.toInt().toString()) }
            }
            // The pre-filled amount is written only after the input layout has been laid out, and
            // only if the fragment is visible at that moment.
            inputBinding.root.doOnLayout {
                if (isVisible) {
                    inputBinding.edtAmount.setText(preFilledAmount)
                }
            }

            // Plural unit only above one, so 1 gives "item" and 0 also gives "item"; with the
            // pattern below 1234 shows as "1,234" followed by the plural unit.
            val amountUnit = if (availableAmount > 1f) getString(R.string.localized_text_items) else getString(R.string.localized_text_item)
            val decimalFormat = DecimalFormat("#,##0.#")
            inputBinding.tvAvailableAmount.text =
                String.format("%s %s", decimalFormat.format(availableAmount), amountUnit)
        }

        summaryBinding.ivGasFeeTooltipIcon.setSafeOnClickListener {
            showSimpleAlert(
                getString(R.string.localized_text_gas_fee_tooltip),
                null as Int?,
                summaryBinding.ivGasFeeTooltipIcon,
                NextSimpleAlert.AnchorMethod.BELOW,
            )
        }

        // The loading dialog shown here is hidden in onVerifyTransferResponseValueChanged when the
        // verify result arrives.
        binding.btnTransfer.setSafeOnClickListener {
            showLoadingDialog()
            transferFormViewModel.verifyNftTransferRequest()
        }
        // Tapping empty space on the page or its content container dismisses the soft keyboard.
        binding.root.setSafeOnClickListener { binding.root.hideKeyboardFrom(nonNullContext) }
        binding.llContentContainer.setSafeOnClickListener { binding.llContentContainer.hideKeyboardFrom(nonNullContext) }

        // Seeds the shared country only when the view model has none yet; the country observer
        // registered below then pushes it into the field and the view model.
        if (transferFormViewModel.countryData == null) {
            countrySharedViewModel.apply {
                setCountryInfo(CountryDataModel(dialCode = "+66", code = "TH"))
            }
        }

        transferFormViewModel.nftDetail?.let { nft ->
            headerBinding.tvNftName.text = nft.name
            when {
                nft.hasVideoMedia -> {
                    val nftVideoUrl = nft.videoMediaUrl

                    // Video media without a URL falls back to the image view, which loads an empty
                    // URL because renderNftImage turns null into "".
                    if (nftVideoUrl == null) renderNftImage(nftVideoUrl) else {
                        headerBinding.ivNftImage.isVisible = false

                        headerBinding.pvNftVideo.apply {
                            prepare(
                                uri = nftVideoUrl,
                            )
                            setShowHideController(false)
                            // If the player invokes this listener, the header switches from the
                            // player to the image view, loading the video URL as an image.
                            imageListener = { renderNftImage(nftVideoUrl) }
                            isVisible = true
                        }
                    }
                }

                else -> renderNftImage(nft.image)
            }
        }

        // Strips the "- " markers and splits on newlines so each line becomes its own bullet; "-
        // A\n- B" turns into the items "A" and "B".
        val bulletPointTipsMessage = getString(R.string.localized_text_please_check_the_wallet_address_your_nft_may_be_lost)
            .replace("- ", "")
            .split("\n")
            .toTypedArray()
        summaryBinding.tvTipsMessage.text = bulletPointTipsMessage.toBulletPointSpannableString(
            gapWidth = nonNullContext.resources.getDimensionPixelSize(R.dimen.dp_8)
        )

        // All observers are registered before loadData below, so the first loading and response
        // states reach these handlers.
        transferFormViewModel.apply {
            observe(isLoadingDataLiveData(), ::onIsLoadingDataValueChanged)
            observe(getMyKKubLiveData(), ::onMyKKubValueChanged)
            observe(getNftFeeResponseLiveData(), ::onNftFeeResponseValueChanged)
            observe(getWhitelistStatusResponseLiveData(), ::onWhitelistStatusResponseValueChanged)
            observe(getAddressErrorLiveData(), ::onAddressErrorValueChange)
            observe(getCanProceedLiveData(), ::onCanProceedValueChanged)
            observe(getCommonErrorLiveData(), ::onCommonErrorValueChanged)
            observe(isFormDisabledLiveData(), ::onIsFormDisabledValueChanged)
            observe(getVerifyNftTransferResponseLiveData(), ::onVerifyTransferResponseValueChanged)
            observe(isFrozenNftResponseLiveData(), ::onIsFrozenNftResponseValueChanged)
            observe(getSubmitNftTransferResponseLiveData(), ::onSubmitNftTransferResponseValueChanged)
            observe(getTxHashResponseLiveData(), ::onTxHashResponseValueChanged)
        }

        observe(countrySharedViewModel.countrySharedLiveData, ::onCountryDataChanged)

        transferFormViewModel.loadData()
    }

    /**
     * A null resource id is passed through to the field as is.
     */
    fun onAddressErrorValueChange(@StringRes addressError: Int?) {
        inputBinding.edtAddress.setError(addressError)
    }

    /**
     * onIsFormDisabledValueChanged can override this again while the form is disabled.
     */
    fun onCanProceedValueChanged(canProceed: Boolean) {
        binding.btnTransfer.isEnabled = canProceed
    }

    /**
     * Null or 0 both give empty text, and blank text hides the error view.
     */
    fun onCommonErrorValueChanged(@StringRes commonError: Int?) {
        binding.tvError.text = commonError
            ?.takeIf { it != 0 }
            ?.let { getString(it) }
            .orEmpty()
        binding.tvError.isVisible = binding.tvError.text.isNotBlank()
    }

    /**
     * Null values are ignored; otherwise the field shows the country and the view model keeps it
     * for the transfer request.
     */
    fun onCountryDataChanged(countryData: CountryDataModel?) {
        if (countryData == null) return

        inputBinding.edtAddress.setCountry(countryData)
        transferFormViewModel.countryData = countryData
    }

    fun onIsFormDisabledValueChanged(isFormDisabled: Boolean) {
        // Re-enabling keeps the same rule as setup: the dropdown stays off when there is at most
        // one address type.
        inputBinding.ddAddressType.isEnabled = !isFormDisabled && addressTypeAdapter.itemCount > 1
        inputBinding.edtAddress.isEnabled = !isFormDisabled
        inputBinding.edtAmount.isEnabled = !isFormDisabled

        // Only an explicit false from canProceed keeps the button off after re-enabling; a null
        // value counts as allowed.
        binding.btnTransfer.isEnabled =
            !isFormDisabled && transferFormViewModel.getCanProceedLiveData().value != false
    }

    /**
     * Null means nothing has been reported yet; any other value closes the loading dialog first.
     */
    fun onIsFrozenNftResponseValueChanged(isFrozenNftResponse: ResponseState<Boolean?>?) {
        if (isFrozenNftResponse == null) return
        hideLoadingDialog()

        when {
            isFrozenNftResponse.isFailure -> {
                isFrozenNftResponse.errorOrNull()?.let(::handleErrorCase)
            }

            // A frozen NFT opens a single-button notice; the explanatory message is filled only
            // when isMorningMoon is true, otherwise the dialog shows an empty message. A false or
            // null result does nothing further.
            isFrozenNftResponse.dataOrNull() == true -> {
                val villageMessage = when (transferFormViewModel.isMorningMoon()) {
                    true -> getString(R.string.localized_text_cannot_transfer_this_nft_at_village_and_try_again_later)
                        .replace("\n", "")

                    else -> ""
                }

                NextAlertDialog.Builder(context = nonNullContext)
                    .setStyle(NextAlertDialog.Style.ALERT)
                    .setIcon(R.drawable.ic_notice)
                    .setTitle(R.string.localized_text_unable_to_transfer)
                    .setMessage(villageMessage)
                    .setCloseButtonVisibility(isVisible = false)
                    .setPositiveButton(
                        text = getString(R.string.localized_text_confirm),
                        listener = { dialog, _ -> dialog.dismiss() },
                    )
                    .build()
                    .show(childFragmentManager)
            }
        }
    }

    /**
     * Paired with showLoadingDialog in the other branch, so every loading start is matched by a
     * hide once loading ends.
     */
    fun onIsLoadingDataValueChanged(isLoading: Boolean) {
        if (isLoading) {
            showLoadingDialog()
        } else {
            hideLoadingDialog()

            if (transferFormViewModel.transferChannel == TransferChannel.EXTERNAL_WALLET) {
                // isTermsShown lives in the view model, so the external-wallet warning sheet opens
                // once per view model rather than on every reload.
                if (!transferFormViewModel.isTermsShown) {
                    navigateTo(
                        R.id.transferWarningBottomSheetDialog,
                        TransferWarningBottomSheetDialogArgs("TOKEN").toBundle(),
                    )

                    transferFormViewModel.isTermsShown = true
                }
            }

            // Errors from data loading that nothing else claimed are routed through
            // handleErrorCase, where processInputError still gets the first chance.
            transferFormViewModel.getUnhandledDataLoadingError()?.let(::handleErrorCase)
        }
    }

    /**
     * Null shows "-"; a value such as "12.5" shows as "12.5" followed by the kkub string.
     */
    fun onMyKKubValueChanged(kkub: String?) {
        if (kkub == null) {
            summaryBinding.tvMyKUB.text = "-"
        } else {
            summaryBinding.tvMyKUB.text = String.format("%s %s", kkub, getString(R.string.kkub))
        }
    }

    /**
     * The fee text comes from getTransferFee rather than from the response itself; a null or
     * failed response leaves the current text untouched.
     */
    fun onNftFeeResponseValueChanged(fee: ResponseState<*>?) {
        if (fee == null || fee.isFailure) return
        transferFormViewModel.getTransferFee()?.let {
            summaryBinding.tvGasFee.text = String.format("%s %s", it, getString(R.string.kkub))
        }
    }

    /**
     * A denied permission does nothing, so the scanner only opens after a grant.
     */
    private fun onReceiveCameraPermissionsResult(isGranted: Boolean) {
        if (isGranted) {
            scanQrLauncher.launch(ScanQrContract.Params(ScanQrContract.ScanType.WALLET))
        }
    }

    /**
     * Scanned values skip the address book highlight, unlike whitelist picks.
     */
    private fun onReceiveScanQrResult(scannedAddress: ScanQrContract.Result?) {
        scannedAddress?.let { fillAddress(input = it.value, openWhitelistStatus = false) }
    }

    /**
     * A cancelled or failed PIN does nothing; a missing token is sent as an empty string.
     */
    private fun onReceivePinCodeResult(result: SpecialActivity.Contracts.PinCodeContract.Result) {
        if (result.isSuccess) {
            showLoadingDialog()
            transferFormViewModel.submitNftTransferRequest(result.pinCodeToken.orEmpty())
        }
    }

    /**
     * Ignored when there is no bundle, the add failed, or the reported type is 1; otherwise a
     * success alert is anchored below the toolbar.
     */
    fun onReceiveAddWhitelistResult(requestKey: String, bundle: Bundle?) {
        if (bundle == null) return
        val isSuccess = bundle.getBoolean("is_success", false)
        val addType: Int = bundle.getInt("type")
        if (!isSuccess || addType == 1) return
        showSimpleAlert(
            getString(R.string.localized_text_address_added_successfully),
            R.drawable.ic_copy_check,
            binding.toolbar,
            NextSimpleAlert.AnchorMethod.BELOW,
        )
        // Android 13 (TIRAMISU) and later use the typed getParcelable; older versions need the
        // deprecated untyped call.
        val whitelist: WhitelistModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable("whitelist", WhitelistModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable("whitelist")
        }
        // The new entry's address is filled 250 ms later on the main thread, and marked as coming
        // from the address book.
        Handler(Looper.getMainLooper()).postDelayed({
            fillAddress(input = whitelist?.address, openWhitelistStatus = true)
        }, 250)
    }

    /**
     * A missing "is_success" reads as false, so anything but an explicit confirmation cancels the
     * pending transfer request.
     */
    fun onReceiveNftTransferConfirmationResult(requestKey: String, bundle: Bundle) {
        if (bundle.getBoolean("is_success")) {
            // if user had proceeded with the confirmation, proceed with a pin code form
            pinCodeLauncher.launch(
                SpecialActivity.Contracts.PinCodeContract.Params()
            )
        } else {
            // Request NftTransfer cancel request
            transferFormViewModel.cancelNftTransferRequest()
        }
    }

    /**
     * A missing whitelist entry or address reaches fillAddress as null and clears the field to
     * empty text.
     */
    fun onReceiveWhitelistSelectionResult(requestKey: String, bundle: Bundle?) {
        if (bundle == null) return

        val whitelist: WhitelistModel? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            bundle.getParcelable("whitelist", WhitelistModel::class.java)
        } else {
            @Suppress("DEPRECATION")
            bundle.getParcelable("whitelist")
        }
        val address = whitelist?.address

        fillAddress(
            input = address,
            openWhitelistStatus = true,
        )
    }

    /**
     * Only failures need handling here; a success just closes the loading dialog.
     */
    fun onSubmitNftTransferResponseValueChanged(submitNftTransferResponse: ResponseState<*>?) {
        if (submitNftTransferResponse == null) return
        hideLoadingDialog()

        when {
            submitNftTransferResponse.isFailure -> {
                submitNftTransferResponse.errorOrNull()?.let(::handleErrorCase)
            }
        }
    }

    /**
     * Collects what the detail screen shows into the shared NFT model before navigating there; a
     * missing hash becomes an empty string.
     */
    fun onTxHashResponseValueChanged(txHashResponse: ResponseState<String?>?) {
        if (txHashResponse == null) return

        txHashResponse.dataOrNull().orEmpty().also { txHash ->
            val nftDetail = transferFormViewModel.nftDetail
            val address = transferFormViewModel.address.orEmpty()
            // The stored amount string is parsed as a whole number and defaults to 1 when no
            // amount was entered, as for non-1155 NFTs.
            val amount = transferFormViewModel.amount?.toInt() ?: 1
            val transferFee = transferFormViewModel.getTransferFee().orEmpty()
            // Maps the transfer channel onto the matching wallet type; an external wallet is
            // recorded as BKC_PERSONAL_WALLET.
            val walletType = when (transferFormViewModel.transferChannel) {
                TransferChannel.BITKUB_NEXT -> WalletType.BITKUB_NEXT
                TransferChannel.BITKUB_EXCHANGE -> WalletType.BITKUB_EXCHANGE
                TransferChannel.EXTERNAL_WALLET -> WalletType.BKC_PERSONAL_WALLET
            }

            nftSharedViewModel.setItemTransferNFTDetail(txHash, nftDetail, address, amount, transferFee, walletType)

            navigateTo(
                R.id.nftTransferDetailFragment,
                transferFormViewModel.createNftTransferDetailFragment().toBundle(),
            )
        }
    }

    /**
     * A success opens the confirmation sheet, whose answer comes back under
     * "request_confirm_nft_transfer".
     */
    fun onVerifyTransferResponseValueChanged(verifyTransferResponse: ResponseState<*>?) {
        if (verifyTransferResponse == null) return
        hideLoadingDialog()

        when {
            verifyTransferResponse.isFailure -> {
                verifyTransferResponse.errorOrNull()?.let(::handleErrorCase)
            }

            else -> {
                navigateTo(
                    R.id.action_nftTransferFormFragmentV2_to_nftConfirmBottomSheetDialog,
                    transferFormViewModel.createNftConfirmationArgs().toBundle(),
                )
            }
        }
    }

    /**
     * applyAddressType reads the whitelist status, so a fresh successful status re-applies the
     * current address type to update the field's controls.
     */
    fun onWhitelistStatusResponseValueChanged(whitelistStatusResponse: ResponseState<*>?) {
        if (whitelistStatusResponse == null || whitelistStatusResponse.isFailure) return
        transferFormViewModel.addressType?.let(::applyAddressType)
    }

    /**
     * Drops every space and dash first, so "08 1-23" becomes "08123".
     */
    fun fillAddress(input: String?, openWhitelistStatus: Boolean) {
        val receivedAddress = input.orEmpty().replace(" ", "").replace("-", "")

        // Only phone-number addresses are parsed; with an empty default region, PhoneNumberUtil
        // only accepts numbers in international "+" form, and any parse failure becomes null, so
        // the cleaned text is used as is.
        val phoneNumber = when (transferFormViewModel.addressType) {
            AddressType.PHONE_NUMBER -> runCatching { PhoneNumberUtil.getInstance().parse(receivedAddress, "") }.getOrNull()
            else -> null
        }

        when (phoneNumber) {
            null -> {
                inputBinding.edtAddress.setText(receivedAddress)
                if (openWhitelistStatus) {
                    inputBinding.edtAddress.isAddressBookButtonActive = true
                }
            }

            else -> {
                // A parsed number is split: the country calling code goes to the shared dial code,
                // whose observer updates the selector, and only the national digits go into the
                // text field.
                val countryCode = phoneNumber.countryCode
                val localPhoneNumber = phoneNumber.nationalNumber

                transferFormViewModel.address = null
                countrySharedViewModel.setDialCode(countryCode)
                inputBinding.edtAddress.setText(localPhoneNumber.toString())

                // The address book button is highlighted only for addresses that came from a
                // whitelist entry.
                if (openWhitelistStatus) {
                    inputBinding.edtAddress.isAddressBookButtonActive = true
                }
            }
        }
    }

    /**
     * Configures the address field for one address type. The whitelist selector is forced when the
     * channel is EXTERNAL_WALLET or the loaded status requires whitelist-only withdrawal, unless
     * the view model's current type is KNS. When forced, scanning is hidden, typing is blocked and
     * tapping the field opens the selector.
     */
    fun applyAddressType(addressType: AddressType) {
        val isExternalWallet = transferFormViewModel.transferChannel == TransferChannel.EXTERNAL_WALLET
        val isFresh = transferFormViewModel.addressType == AddressType.KNS
        val whitelistStatus = transferFormViewModel.getWhitelistStatusResponseLiveData().value?.dataOrNull()
        val showWhitelistSelector = (isExternalWallet || whitelistStatus?.withdrawWithWhitelistOnly == true) && !isFresh
        val whitelistSelectorClickListener = View.OnClickListener { openWhitelistSelector() }

        when (addressType) {
            AddressType.PHONE_NUMBER -> {
                inputBinding.edtAddress.title = getString(R.string.localized_text_phone_number_local)
                inputBinding.edtAddress.isCountrySelectorVisible = true
                inputBinding.edtAddress.isScanButtonVisible = !showWhitelistSelector
                inputBinding.edtAddress.isAddressBookButtonVisible = true
                inputBinding.edtAddress.isExtraLabelVisible = false
                inputBinding.edtAddress.inputType = InputType.TYPE_CLASS_PHONE or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                inputBinding.edtAddress.allowUserInput = !showWhitelistSelector
            }

            AddressType.WALLET_ADDRESS -> {
                inputBinding.edtAddress.title = getString(R.string.localized_text_wallet_address)
                inputBinding.edtAddress.isCountrySelectorVisible = false
                inputBinding.edtAddress.isScanButtonVisible = !showWhitelistSelector
                inputBinding.edtAddress.isAddressBookButtonVisible = true
                inputBinding.edtAddress.isExtraLabelVisible = false
                inputBinding.edtAddress.inputType = InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                inputBinding.edtAddress.allowUserInput = !showWhitelistSelector
            }

            // KNS names are typed freely in capitals with a ".KUB" label, and never use scanning
            // or the address book.
            AddressType.KNS -> {
                inputBinding.edtAddress.title = getString(R.string.localized_text_kns)
                inputBinding.edtAddress.isCountrySelectorVisible = false
                inputBinding.edtAddress.isScanButtonVisible = false
                inputBinding.edtAddress.isAddressBookButtonVisible = false
                inputBinding.edtAddress.isExtraLabelVisible = true
                inputBinding.edtAddress.extraLabelText = ".KUB"
                inputBinding.edtAddress.inputType =
                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_CAP_CHARACTERS or InputType.TYPE_TEXT_FLAG_MULTI_LINE
                inputBinding.edtAddress.allowUserInput = true
            }

            else -> {}
        }

        inputBinding.edtAddress.isVisible = true
        // Passing null when the selector is not forced removes a listener set by an earlier call.
        inputBinding.edtAddress.setOnClickListener(whitelistSelectorClickListener.takeIf { showWhitelistSelector })
    }

    /**
     * Hides the video player and shows the image view, loading an empty URL when imageUrl is null.
     */
    fun renderNftImage(imageUrl: String?) {
        headerBinding.pvNftVideo.isVisible = false
        headerBinding.ivNftImage.isVisible = true
        headerBinding.ivNftImage.loadUrl(nonNullContext, imageUrl.orEmpty(), false, false, false, true)
    }

    /**
     * Sets the favorite filter key for the channel on the shared whitelist model before opening
     * the selector; the picked entry comes back as "request_select_whitelist".
     */
    fun openWhitelistSelector() {
        inputBinding.edtAddress.hideKeyboardFrom(nonNullContext)

        val favoriteType = when (transferFormViewModel.transferChannel) {
            TransferChannel.BITKUB_NEXT -> WhiteListFavoriteType.BITKUB_NEXT
            TransferChannel.BITKUB_EXCHANGE -> WhiteListFavoriteType.BITKUB_EXCHANGE
            TransferChannel.EXTERNAL_WALLET -> WhiteListFavoriteType.EXTERNAL_ADDRESS
        }
        whitelistSharedViewModel.setFavoriteByType(favoriteType.keyType)
        navigateTo(
            R.id.whitelistSelectorBottomSheetV2,
            WhitelistSelectorBottomSheetV2Args(
                transferFormViewModel.transferChannel,
                transferFormViewModel.addressType,
                null,
            ).toBundle(),
        )
    }

    /**
     * Supplies the address type dropdown with its sheet title and description, and shows the sheet
     * through this fragment's child fragment manager so the sheet belongs to this fragment.
     */
    private inner class AddressTypeDropDownDelegate : NextDropDown.DefaultDelegate() {

        override fun getDropDownBottomSheetTitle(): String {
            return getString(R.string.localized_text_address_type)
        }

        override fun getDropDownBottomSheetDescription(): String {
            return getString(R.string.localized_text_select_the_address_type)
        }

        override fun getDropDownFragmentManager(): FragmentManager {
            return childFragmentManager
        }
    }
}
