/*
 * Shows a form for adding a new whitelist destination or editing an existing one. A null
 * whitelistDetail in WhitelistFormViewModel selects add mode throughout. onViewCreated connects
 * LiveData from the fragment-scoped form view model and three activity-scoped shared view models.
 * It then sets up the fields for the current transfer channel and prefills them after short
 * delays. Each text change is copied into the view model and rechecked, and the result turns the
 * submit button on or off. A successful submission posts a fragment result under an add or edit
 * key and pops this screen.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.os.Bundle
import android.text.InputFilter
import android.view.View
import android.view.ViewTreeObserver
import android.view.WindowManager
import androidx.activity.result.ActivityResultLauncher
import androidx.core.os.bundleOf
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.children
import androidx.core.view.doOnLayout
import androidx.core.view.isVisible
import androidx.core.view.marginTop
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.AddressTypeDropDownAdapter
import com.qualazo.bitkubnext.base.adapter.TokenTypeDropDownAdapter
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.contract.RequestCameraPermissionsContract
import com.qualazo.bitkubnext.base.contract.ScanQrContract
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.TokenDropDownType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.CountryDataModel
import com.qualazo.bitkubnext.base.model.ErrorResponse
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.view.VisibleCharacterLengthFilter
import com.qualazo.bitkubnext.base.view.bottomsheet.BaseNextDropDownItemSelectorBottomSheet
import com.qualazo.bitkubnext.base.view.bottomsheet.TokenTypeDropDownBottomSheet
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.base.view.input.NextDropDown
import com.qualazo.bitkubnext.base.viewmodel.CountrySharedViewModel
import com.qualazo.bitkubnext.databinding.FragmentWhitelistFormV2Binding
import com.qualazo.bitkubnext.ui.profile.model.KYCDataModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.KYCSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import com.qualazo.bitkubnext.ui.whitelist.viewmodel.WhitelistFormViewModel
import com.google.i18n.phonenumbers.PhoneNumberUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class WhitelistFormFragment : Hilt_WhitelistFormFragment(R.layout.fragment_whitelist_form_v2) {

    val binding: FragmentWhitelistFormV2Binding by FragmentViewBindingReflectionDelegate(FragmentWhitelistFormV2Binding::class)

    val whitelistFormViewModel: WhitelistFormViewModel by viewModels()
    /**
     * These three are scoped to the activity, so the selected country and the KYC data outlive
     * this screen and are shared with other fragments of the same activity.
     */
    val whitelistSharedViewModel: WhitelistSharedViewModel by activityViewModels()
    val countrySharedViewModel: CountrySharedViewModel by activityViewModels()
    val kycSharedViewModel: KYCSharedViewModel by activityViewModels()

    /**
     * Both adapters belong to the fragment rather than the view, so they survive view recreation;
     * setupViews sets their available types and listeners again each time it runs.
     */
    val addressTypeAdapter by lazy { AddressTypeDropDownAdapter() }
    val tokenTypeAdapter by lazy { TokenTypeDropDownAdapter() }

    /**
     * Launchers are created as field initializers because registerForActivityResult must be called
     * before the fragment reaches the started state.
     */
    val requestCameraPermissionLauncher =
        registerForActivityResult(RequestCameraPermissionsContract(), WhitelistFormCallback(this, 0)::onActivityResult)
    // The scanned value goes to the address or the memo field, as isScanningMemo says.
    val scanQrLauncher: ActivityResultLauncher<ScanQrContract.Params> =
        registerForActivityResult(ScanQrContract(), WhitelistFormCallback(this, 3)::onActivityResult)
    /**
     * Launched only after add-mode validation succeeds, from
     * onSubmitFormValidationResponseValueChanged.
     */
    private val pinCodeLauncher =
        registerForActivityResult(SpecialActivity.Contracts.PinCodeContract(), WhitelistFormCallback(this, 2)::onActivityResult)

    /**
     * Resets the shared country to +66 / TH so the next screen that reads the activity-scoped
     * country model does not inherit the selection made here.
     */
    override fun onDetach() {
        super.onDetach()
        countrySharedViewModel.setCountryInfo(CountryDataModel(
            dialCode = "+66",
            code = "TH"
        ))
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With adjust-resize the layout shrinks when the keyboard opens, which fires the inset and
        // layout callbacks below; onDestroyView restores pan/hidden.
        nonNullActivity.window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)

        // KYC data is fetched only when the shared model has none; the result comes back through
        // onKycDataValueChanged, which stores it in the shared model.
        if (kycSharedViewModel.getKYCData() == null) {
            kycViewModel.loadKycData()
        }

        // The two response handlers below close the loading dialog that submitForm opens.
        observe(whitelistFormViewModel.getAddressErrorLiveData(), ::renderAddressError)
        observe(whitelistFormViewModel.getMemoErrorLiveData(), ::renderMemoError)
        observe(whitelistFormViewModel.getCanSubmitLiveData(), ::updateSubmitButton)
        observe(whitelistFormViewModel.getSubmitFormValidationResponseLiveData(), ::onSubmitFormValidationResponseValueChanged)
        observe(whitelistFormViewModel.getSubmitWhitelistInfoResponseLiveData(), ::onSubmitWhitelistInfoResponseValueChanged)
        observe(whitelistFormViewModel.getUpdatedWhitelistDetailLiveData(), ::onUpdatedWhitelistDetailValueChanged)
        observe(kycViewModel.kycDataLiveData, ::onKycDataValueChanged)
        observe(countrySharedViewModel.countrySharedLiveData, ::onCountryDataValueChanged)

        binding.root.setSafeOnClickListener {
            // clear focus when click outside of edittext.
            it.findFocus()?.clearFocus()
        }
        // A click listener makes the container clickable, so taps between inputs are consumed here
        // instead of reaching the root listener and clearing focus.
        binding.clInputContainer.setSafeOnClickListener { /* do nothing for input layout */ }

        ViewCompat.setWindowInsetsAnimationCallback(
            binding.root,
            object : WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {
                override fun onProgress(
                    insets: WindowInsetsCompat,
                    runningAnimations: MutableList<WindowInsetsAnimationCompat>
                ): WindowInsetsCompat = insets

                override fun onEnd(animation: WindowInsetsAnimationCompat) {
                    // Keep the focused input visible once the keyboard animation has finished
                    if (animation.typeMask and WindowInsetsCompat.Type.ime() != 0) {
                        adjustScrollPosition()
                    }
                }
            }
        )

        // Adjusts the scroll on every inset change and returns the insets unconsumed, so normal
        // inset handling continues.
        ViewCompat.setOnApplyWindowInsetsListener(binding.root) { _, insets ->
            adjustScrollPosition()
            insets
        }

        // Add mode is chosen when no existing entry was passed in; setupViews makes the same
        // choice for tvTitle and the button text.
        val titleId: Int = when (whitelistFormViewModel.whitelistDetail) {
            null -> R.string.whitelist_form_title_add_whitelist_address
            else -> R.string.whitelist_form_title_edit_whitelist_address
        }
        binding.toolbar.setTitle(getString(titleId))
        binding.toolbar.back.setSafeOnClickListener {
            popStack()
        }

        // Fires on every layout pass of the window, so any change in the size of the inputs also
        // re-runs the scroll adjustment.
        val layoutListener = object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                adjustScrollPosition()
            }
        }
        binding.clInputContainer.viewTreeObserver.addOnGlobalLayoutListener(layoutListener)

        fun setupViews() {
            val titleResId: Int = when (whitelistFormViewModel.whitelistDetail) {
                null -> R.string.whitelist_form_title_add_whitelist_address
                else -> R.string.whitelist_form_title_edit_whitelist_address
            }
            val buttonTextResId: Int = when (whitelistFormViewModel.whitelistDetail) {
                null -> R.string.whitelist_form_add_button_text
                else -> R.string.whitelist_form_save_button_text
            }

            binding.tvTitle.text = getString(titleResId)
            binding.btnSubmit.text = getString(buttonTextResId)

            // Chooses the visible fields and the allowed address types from the view model's
            // transferChannel; a channel outside the three cases leaves the views as inflated.
            fun handleTransferChannelChanged() {
                fun handleBitkubNextTransferChannel() {
                    binding.ddTransferChannel.text = getString(R.string.transfer_channel_bitkub_next_title)
                    binding.ddToken.isVisible = false
                    binding.ddNetwork.text = getString(R.string.bitkub_network)
                    binding.edtMemo.isVisible = false

                    // This is the only channel with two address types, which keeps the address
                    // type dropdown selectable in the itemCount check below.
                    addressTypeAdapter.setAvailableTypes(AddressType.PHONE_NUMBER, AddressType.WALLET_ADDRESS)
                }
                fun handleBitkubExchangeTransferChannel() {
                    binding.ddTransferChannel.text = getString(R.string.transfer_channel_bitkub_exchange_title)
                    binding.ddToken.isVisible = true
                    // The token dropdown stays visible, but it can be changed only when the
                    // navigation args allow it.
                    binding.ddToken.isEnabled = whitelistFormViewModel.safeArgs.allowChangingTokenType
                    binding.ddToken.delegate = TokenTypeDropDownDelegate()
                    binding.ddToken.dropDownItemAdapter = tokenTypeAdapter
                    binding.ddNetwork.isVisible = false

                    tokenTypeAdapter.setOnRequestConfirmationListener(WhitelistFormCallback(this@WhitelistFormFragment, 1))

                    tokenTypeAdapter.setOnItemSelectedListener(WhitelistFormCallback(this@WhitelistFormFragment, 1))

                    addressTypeAdapter.setAvailableTypes(AddressType.WALLET_ADDRESS)

                    // The memo starts hidden; updateMemoVisibility shows it only for the HBAR_KUB
                    // token. Edits are copied to the view model and rechecked like the other
                    // fields.
                    binding.edtMemo.isVisible = false
                    binding.edtMemo.setScanButtonClickListener(WhitelistFormClickListener(this@WhitelistFormFragment, 1))
                    binding.edtMemo.doAfterTextChanged {
                        whitelistFormViewModel.memo = it?.toString()
                        whitelistFormViewModel.checkSubmissionConditions()
                    }
                }
                fun handleExternalWalletTransferChannel() {
                    binding.ddTransferChannel.text = getString(R.string.transfer_channel_external_wallet_title)
                    binding.ddToken.isVisible = false
                    binding.ddNetwork.text = getString(R.string.bitkub_network)
                    binding.edtMemo.isVisible = false

                    addressTypeAdapter.setAvailableTypes(AddressType.WALLET_ADDRESS)
                }

                when (whitelistFormViewModel.transferChannel) {
                    TransferChannel.BITKUB_NEXT -> handleBitkubNextTransferChannel()
                    TransferChannel.BITKUB_EXCHANGE -> handleBitkubExchangeTransferChannel()
                    TransferChannel.EXTERNAL_WALLET -> handleExternalWalletTransferChannel()
                    else -> {}
                }
            }

            handleTransferChannelChanged()

            // This wiring runs after handleTransferChannelChanged, so setAvailableTypes has
            // already set itemCount before the check below.
            binding.ddAddressType.dropDownItemAdapter = addressTypeAdapter
            binding.ddAddressType.delegate = AddressTypeDropDownDelegate()
            addressTypeAdapter.setOnRequestConfirmationListener(WhitelistFormCallback(this@WhitelistFormFragment, 0))
            addressTypeAdapter.setOnAddressTypeSelectedListener(WhitelistFormCallback(this@WhitelistFormFragment, 0))

            // With one type (BITKUB_EXCHANGE and EXTERNAL_WALLET allow only WALLET_ADDRESS), the
            // dropdown is locked and position 0 is preselected; with two, the navigation args
            // decide.
            if (addressTypeAdapter.itemCount > 1) {
                binding.ddAddressType.isEnabled = whitelistFormViewModel.safeArgs.allowChangingAddressType
            } else {
                binding.ddAddressType.isEnabled = false
                addressTypeAdapter.selectedItemPosition = 0
            }

            // The picked country comes back through countrySharedViewModel into
            // onCountryDataValueChanged, not as a navigation result.
            binding.edtAddress.setCountrySelectorClickListener {
                findNavController().navigate(R.id.action_global_to_country_selection)
            }
            binding.edtAddress.setScanButtonClickListener(WhitelistFormClickListener(this@WhitelistFormFragment, 0))
            // The text is stored as is, or as null when the editable is null;
            // checkSubmissionConditions reports back through getCanSubmitLiveData to
            // updateSubmitButton.
            binding.edtAddress.doAfterTextChanged {
                whitelistFormViewModel.address = it?.toString()
                whitelistFormViewModel.checkSubmissionConditions()
            }

            // VisibleCharacterLengthFilter caps the label at 50, and the counter shows the
            // editable's length; typing "Home" shows "4/50".
            binding.edtLabel.extraLabelText = "0/50"
            binding.edtLabel.filters = arrayOf<InputFilter>(VisibleCharacterLengthFilter(50))
            binding.edtLabel.doAfterTextChanged {
                whitelistFormViewModel.label = it?.toString()
                binding.edtLabel.extraLabelText = "${it?.length ?: 0}/50"
                whitelistFormViewModel.checkSubmissionConditions()
            }

            binding.btnSubmit.setSafeOnClickListener {
                submitForm()
            }

            // Prefill runs 250 ms after setup; prefillData posts its own 100 ms delay, so the
            // address type and dial code are set first and the text and focus about 100 ms later.
            binding.root.postDelayed({
                prefillData()
            }, 250)
        }

        setupViews()
    }

    /**
     * The nullable Int from the view model is passed straight to the input's setError; the memo
     * renderer below works the same way.
     */
    fun renderAddressError(error: Int?) {
        binding.edtAddress.setError(error)
    }

    fun renderMemoError(error: Int?) {
        binding.edtMemo.setError(error)
    }

    fun updateSubmitButton(canSubmit: Boolean) {
        binding.btnSubmit.isEnabled = canSubmit
    }

    /**
     * A null value is ignored. On success the PIN screen opens with Params(false, true); on
     * failure the error goes to handleErrorCase, and the !! relies on every failure carrying an
     * error.
     */
    fun onSubmitFormValidationResponseValueChanged(response: ResponseState<Unit>?) {
        response ?: return
        hideLoadingDialog()

        when (response.isFailure()) {
            false -> {
                pinCodeLauncher.launch(SpecialActivity.Contracts.PinCodeContract.Params(false, true))
            }
            true -> handleErrorCase(response.errorOrNull()!!)
        }
    }

    /**
     * On success in edit mode, for example, the result goes under REQUEST_EDIT_WHITELIST with
     * KEY_TYPE 1, KEY_IS_SUCCESS true and the view model's updatedWhitelist. The previous screen
     * must listen for the matching key before popStack runs.
     */
    fun onSubmitWhitelistInfoResponseValueChanged(response: ResponseState<String?>?) {
        response ?: return
        hideLoadingDialog()

        when (response.isFailure()) {
            false -> {
                val requestKey = when (whitelistFormViewModel.whitelistDetail) {
                    null -> REQUEST_ADD_WHITELIST
                    else -> REQUEST_EDIT_WHITELIST
                }

                setFragmentResult(
                    requestKey,
                    bundleOf(
                        KEY_TYPE to when (whitelistFormViewModel.whitelistDetail) {
                            null -> TYPE_ADD
                            else -> TYPE_EDIT
                        },
                        KEY_IS_SUCCESS to true,
                        KEY_WHITELIST to whitelistFormViewModel.updatedWhitelist
                    )
                )
                popStack()
            }
            true -> handleErrorCase(response.errorOrNull()!!)
        }
    }

    /**
     * Only non-null updates reach the shared whitelist model.
     */
    fun onUpdatedWhitelistDetailValueChanged(whitelistModel: WhitelistModel?) {
        whitelistModel?.let(whitelistSharedViewModel::setWhitelistFavoriteDetail)
    }

    /**
     * Both branches clear the KYC LiveData after handling it, so a later observer, for example
     * after view recreation, does not receive the same response again.
     */
    fun onKycDataValueChanged(response: ResponseState<KYCDataModel>?) {
        response ?: return
        when (response.isFailure()) {
            true -> {
                handleErrorCase(response.errorOrNull()!!)
                kycViewModel.clearKYCDataLiveData()
            }
            false -> {
                kycSharedViewModel.setKYCData(response.dataOrNull()!!)
                kycViewModel.clearKYCDataLiveData()
            }
        }
    }

    /**
     * The country goes both to the address input, for display, and to the view model, which works
     * out the submission from it.
     */
    fun onCountryDataValueChanged(countryData: CountryDataModel?) {
        countryData?.let {
            binding.edtAddress.setCountry(it)
            whitelistFormViewModel.countryData = it
        }
    }

    /**
     * isClearingData stays true while setText("") runs, so the text watchers fired by that call
     * run while the flag is set. The dial code resets to 66 and the memo is kept unless clearMemo
     * is set. A single recheck runs at the end, after the flag is cleared.
     */
    fun clearInputs(clearMemo: Boolean) {
        whitelistFormViewModel.isClearingData = true
        binding.edtAddress.setText("")
        whitelistFormViewModel.address = null
        countrySharedViewModel.setDialCode(66)
        if (clearMemo) {
            binding.edtMemo.setText("")
            whitelistFormViewModel.memo = null
        }
        whitelistFormViewModel.isClearingData = false
        whitelistFormViewModel.checkSubmissionConditions()
    }

    fun updateMemoVisibility() {
        binding.edtMemo.isVisible = whitelistFormViewModel.tokenType == TokenDropDownType.HBAR_KUB
    }

    // Scrolls the focused input into view, keeping a small gap below it.
    fun adjustScrollPosition() {
        // The global layout listener stays on the window after this view is gone.
        if (view == null) return
        // Only direct children of the container are tested; hasFocus is also true when a
        // descendant holds focus. If nothing is focused, no scroll happens.
        val focusedView = binding.clInputContainer.children.firstOrNull { it.hasFocus() } ?: return
        binding.scrollView.doOnLayout {
            // doOnLayout runs at once if the scroll view is already laid out, otherwise after its
            // next layout. For example, height 800 and scrollY 100 give visibleBottom 900; bottom
            // 880 with marginTop 40 gives 920; with dp_8 at 24 px the overflow is 44 and the view
            // scrolls down 44. A negative overflow becomes 0, so this never scrolls up.
            val visibleBottom = binding.scrollView.height + binding.scrollView.scrollY
            val focusedBottom = focusedView.bottom + binding.clInputContainer.marginTop
            val overflow = nonNullContext.resources.getDimensionPixelSize(R.dimen.dp_8) + focusedBottom - visibleBottom
            binding.scrollView.scrollBy(0, overflow.takeIf { offset -> offset > 0 } ?: 0)
        }
    }

    // Fills the form with the whitelist entry being edited, or the default address type when adding.
    fun prefillData() {
        val whitelistDetail = whitelistFormViewModel.whitelistDetail
        // In add mode the view model's default address type is used.
        val addressType = whitelistDetail?.addressType ?: whitelistFormViewModel.addressType
        // Parsing with an empty region succeeds only for numbers in international "+" form;
        // anything else throws, runCatching turns it into null, and both the dial code and the
        // address end up null. "+66812345678" gives country code 66 and national number 812345678.
        val phoneNumber = whitelistDetail?.phoneNumber?.let {
            runCatching { PhoneNumberUtil.getInstance().parse(it, "") }.getOrNull()
        }
        val dialCode = phoneNumber?.countryCode
        // Types not listed here, including null, prefill an empty address.
        val address: String? = when (addressType) {
            AddressType.PHONE_NUMBER -> phoneNumber?.nationalNumber?.toString()
            AddressType.WALLET_ADDRESS -> whitelistDetail?.walletAddress
            AddressType.KNS -> whitelistDetail?.knsName
            else -> ""
        }

        if (addressType != null) {
            addressTypeAdapter.setSelectedItem(addressType)
        }
        // Only phone numbers set the shared dial code, which may be null if parsing failed.
        if (addressType == AddressType.PHONE_NUMBER) {
            countrySharedViewModel.setDialCode(dialCode)
        }

        // The label is filled only when editing. Focus goes to the address when adding and to the
        // label when editing, and it triggers the scroll adjustment through the layout and inset
        // callbacks.
        binding.root.postDelayed({
            binding.edtAddress.setText(address.orEmpty())
            if (whitelistDetail != null) {
                binding.edtLabel.setText(whitelistDetail.label.orEmpty())
            }
            when (whitelistDetail) {
                null -> binding.edtAddress.requestFocus()
                else -> binding.edtLabel.requestFocus()
            }
        }, 100)
    }

    /**
     * In add mode the form is validated first, and the PIN screen follows on success. In edit mode
     * a confirmation dialog comes first; its positive button is handled by
     * WhitelistFormCallback(this, 2).
     */
    fun submitForm() {
        if (whitelistFormViewModel.whitelistDetail == null) {
            showLoadingDialog()
            whitelistFormViewModel.submitFormValidation()
        } else {
            NextAlertDialog.Builder(nonNullContext)
                .setStyle(NextAlertDialog.Style.ALERT)
                .setCloseButtonVisibility(false)
                .setIcon(R.drawable.ic_notice)
                .setTitle(R.string.whitelist_confirm_edit_dialog_title)
                .setMessage(R.string.whitelist_confirm_edit_dialog_message)
                .setPositiveButton(R.string.whitelist_confirm_edit_dialog_confirm_button_text, WhitelistFormCallback(this, 2))
                .setNegativeButton(R.string.whitelist_confirm_edit_dialog_cancel_button_text, DismissDialogListener(2))
                .build()
                .show(childFragmentManager)
        }
    }

    override fun onDestroyView() {
        // Switches back from adjust-resize before the view is torn down so the activity's other
        // screens get pan/hidden behaviour.
        nonNullActivity.window.setSoftInputMode(
            WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN or WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
        )
        super.onDestroyView()
    }

    override fun handleErrorCase(
        error: ErrorResponse,
        imageUrl: String?,
        actionOnView: () -> Unit,
        actionCloseOnView: () -> Unit
    ) {
        // Errors other than GeneralError go straight to the base handling.
        if (error !is ErrorResponse.GeneralError) {
            super.handleErrorCase(error, imageUrl, actionOnView, actionCloseOnView)
            return
        }

        // When checkInputError returns true, nothing further is shown here. Otherwise whitelist
        // errors get their own dialogs, and any other type falls back to the base handler.
        if (whitelistFormViewModel.checkInputError(error).not()) {
            when (error.errorType) {
                ErrorType.ERROR_WHITELIST -> {
                    // A whitelist error whose message contains "RequiredAccountRestriction" shows
                    // the transfer-suspended notice instead of the generic failure dialog.
                    if (error.message.contains("RequiredAccountRestriction")) {
                        NextAlertDialog.Builder(nonNullContext)
                            .setType(NextAlertDialog.Type.TOKEN_TRANSFER_SUSPENDED_NOTICE)
                            .build()
                            .show(childFragmentManager)
                    } else {
                        // Title, message and button text are chosen together from add mode or edit
                        // mode.
                        val (titleRes, messageRes, buttonRes) = when (whitelistFormViewModel.whitelistDetail) {
                            null -> Triple(R.string.whitelist_error_unable_to_create_dialog_title, R.string.whitelist_error_unable_to_create_dialog_message, R.string.whitelist_error_unable_to_create_dialog_button_message)
                            else -> Triple(R.string.whitelist_error_unable_to_edit_dialog_title, R.string.whitelist_error_unable_to_edit_dialog_message, R.string.whitelist_error_unable_to_edit_dialog_button_message)
                        }

                        NextAlertDialog.Builder(nonNullContext)
                            .setStyle(NextAlertDialog.Style.ALERT)
                            .setCloseButtonVisibility(false)
                            .setIcon(R.drawable.ic_failure_alt)
                            .setTitle(titleRes)
                            .setMessage(messageRes)
                            .setPositiveButton(buttonRes, DismissDialogListener(2))
                            .setPositiveButtonStyle(NextAlertDialog.ButtonStyle.PRIMARY)
                            .build()
                            .show(childFragmentManager)
                    }

                }
                else -> {
                    super.handleErrorCase(error, imageUrl, actionOnView, actionCloseOnView)
                }
            }
        }
    }

    /**
     * Only the bottom sheet title, description and the child fragment manager are changed;
     * everything else comes from DefaultDelegate.
     */
    inner class AddressTypeDropDownDelegate : NextDropDown.DefaultDelegate() {

        override fun getDropDownBottomSheetTitle(): String = getString(R.string.whitelist_form_address_type_dropdown_title)

        override fun getDropDownBottomSheetDescription(): String = getString(R.string.whitelist_form_address_type_dropdown_message)

        override fun getDropDownFragmentManager(): FragmentManager = childFragmentManager
    }

    /**
     * Builds its own bottom sheet, whose message differs between adding and editing.
     */
    inner class TokenTypeDropDownDelegate : NextDropDown.Delegate {

        override fun createDropDownItemSelectorBottomSheet(): BaseNextDropDownItemSelectorBottomSheet {
            val title = getString(R.string.whitelist_form_token_dropdown_title)
            val message = when (whitelistFormViewModel.whitelistDetail) {
                null -> getString(R.string.whitelist_form_token_dropdown_add_message)
                else -> getString(R.string.whitelist_form_token_dropdown_edit_message)
            }
            return TokenTypeDropDownBottomSheet.newInstance(title, message)
        }

        override fun getDropDownFragmentManager(): FragmentManager = childFragmentManager
    }

    /**
     * Request keys and bundle keys for the result sent in
     * onSubmitWhitelistInfoResponseValueChanged; TYPE_ADD and TYPE_EDIT repeat the add/edit choice
     * already made by the request key.
     */
    companion object {
        const val REQUEST_ADD_WHITELIST = "request_whitelist_form_add_whitelist"
        const val REQUEST_EDIT_WHITELIST = "request_whitelist_form_edit_whitelist"
        const val KEY_TYPE = "type"
        const val KEY_IS_SUCCESS = "is_success"
        const val KEY_WHITELIST = "whitelist"

        const val TYPE_ADD = 0
        const val TYPE_EDIT = 1
    }
}
