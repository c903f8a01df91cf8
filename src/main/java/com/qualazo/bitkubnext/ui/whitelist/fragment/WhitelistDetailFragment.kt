/*
 * Shows one whitelist entry held in the activity-scoped shared view model, and lets the user copy
 * its address or memo, open the edit form or delete it. onCreate listens for the form's edit
 * result and forwards a success to the caller under REQUEST_UPDATE_WHITELIST. onViewCreated reads
 * the shared entry once, binds it to the views and observes two LiveData streams from the
 * fragment-scoped view model. A delete outcome is reported both to the shared view model and as a
 * REQUEST_DELETE_WHITELIST fragment result. The shared entry is cleared on detach, after a
 * successful delete and when the user leaves a not-found alert.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.AddressType
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.TokenDropDownType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.enums.WhiteListFavoriteType
import com.qualazo.bitkubnext.base.extension.ResourceExtension
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.popStack
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.shortWallet
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.FragmentWhitelistDetailV2Binding
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(BaseFragment::class)
class WhitelistDetailFragment :
    Hilt_WhitelistDetailFragment(R.layout.fragment_whitelist_detail_v2) {

    /**
     * The binding is built from FragmentWhitelistDetailV2Binding through a reflection-based
     * delegate, so only access it while the view exists.
     */
    private val binding by FragmentViewBindingReflectionDelegate(FragmentWhitelistDetailV2Binding::class)

    /**
     * This view model is scoped to the fragment, while the one below is scoped to the host
     * activity, so the entry it holds outlives this screen and is visible to other fragments
     * there.
     */
    val whitelistViewModel by viewModels<WhitelistViewModel>()
    val sharedViewModel by activityViewModels<WhitelistSharedViewModel>()

    /**
     * registerForActivityResult has to be called while the fragment is being created, so the
     * launcher is made at field initialisation; the PIN result goes to a WhitelistDetailCallbacks
     * bound to this fragment.
     */
    val pinCodeLauncher =
        registerForActivityResult(SpecialActivity.Contracts.PinCodeContract(), WhitelistDetailCallbacks(this)::onActivityResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The key and the "is_success" flag are string literals here and must match what the form
        // fragment sets.
        setFragmentResultListener("request_whitelist_form_edit_whitelist") { _, bundle ->
            if (bundle != null && bundle.getBoolean("is_success")) {
                showSimpleAlert(
                    getString(R.string.whitelist_edit_address_success),
                    R.drawable.ic_copy_check,
                    binding.toolbar
                )
                // The success is passed on under this fragment's own key, so its caller learns the
                // entry changed.
                setFragmentResult(REQUEST_UPDATE_WHITELIST, bundleOf(KEY_IS_SUCCESS to true))
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDetach() {
        // The shared entry is cleared before super.onDetach, so a stale entry is not left for the
        // next screen that reads it.
        catchingNothing { sharedViewModel.clearWhitelistFavoriteDetail() }
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The entry is read once, and every binding and click handler below captures this value; a
        // null means the not-found path further down.
        val whitelistDetail = sharedViewModel.getWhitelistFavoriteDetail()

        binding.toolbar.back.setSafeOnClickListener {
            popStack()
        }

        // Delete is disabled with no entry; its positive button hands the action to a
        // WhitelistDetailCallbacks.
        binding.btnDelete.isEnabled = whitelistDetail != null
        binding.btnDelete.setSafeOnClickListener {
            NextAlertDialog.Builder(nonNullContext)
                .setCloseButtonVisibility(false)
                .setIcon(R.drawable.ic_notice_danger)
                .setStyle(NextAlertDialog.Style.ALERT)
                .setTitle(R.string.whitelist_deletion_confirmation_title)
                .setMessage(R.string.whitelist_deletion_confirmation_message)
                .setPositiveButton(
                    R.string.whitelist_deletion_confirmation_positive_button_text,
                    WhitelistDetailCallbacks(this)
                )
                .setPositiveButtonStyle(NextAlertDialog.ButtonStyle.PRIMARY_DANGER)
                .setNegativeButton(R.string.whitelist_deletion_confirmation_negative_button_text) { _, _ -> /*Do nothing*/ }
                .build()
                .show(childFragmentManager)
        }

        // The null check inside the click handler still runs because the handler captures a
        // nullable local, and the early return also lets Kotlin smart-cast it to non-null below.
        binding.btnEdit.isEnabled = whitelistDetail != null
        binding.btnEdit.setSafeOnClickListener {
            if (whitelistDetail == null) {
                return@setSafeOnClickListener
            }

            // Any other favorite type gives a null channel, which is still passed to the form
            // arguments.
            val transferChannel = when (whitelistDetail.type) {
                WhiteListFavoriteType.BITKUB_NEXT -> TransferChannel.BITKUB_NEXT
                WhiteListFavoriteType.BITKUB_EXCHANGE -> TransferChannel.BITKUB_EXCHANGE
                WhiteListFavoriteType.EXTERNAL_ADDRESS -> TransferChannel.EXTERNAL_WALLET
                else -> null
            }

            navigateTo(
                R.id.whitelistFormFragment,
                WhitelistFormFragmentArgs(whitelistDetail, transferChannel).toBundle()
            )
        }

        // With no entry, a not-found alert is shown; its action asks the wallet and exchange lists
        // to refresh, clears the entry and goes back.
        if (whitelistDetail == null) {
            showAlertTypeDialog(
                AlertPopUpType.WHITELIST_ERROR_NOT_FOUND.alertType,
                buttonFirstAction = {
                    sharedViewModel.setWalletRefresh(true)
                    sharedViewModel.setExchangeRefresh(true)
                    sharedViewModel.clearWhitelistFavoriteDetail()
                    nonNullActivity.onBackPress()
                }
            )
        } else {
            // The token header is shown only for exchange entries, whose token name, symbol and
            // image come from the symbol lookup.
            if (whitelistDetail.type == WhiteListFavoriteType.BITKUB_EXCHANGE) {
                val tokenType = whitelistDetail.tokenSymbol?.let { TokenDropDownType.getTokenTypeBySymbol(it) }
                val tokenImage = tokenType?.tokenImage
                binding.tvTokenName.text = whitelistDetail.tokenName
                binding.tvTokenSymbol.text = whitelistDetail.tokenSymbol
                Glide.with(binding.ivTokenImage)
                    .load(ResourceExtension.getDrawableByName(nonNullContext, tokenImage.orEmpty()))
                    .into(binding.ivTokenImage)
                binding.groupExchangeTokenHeader.visibility = View.VISIBLE
            } else {
                binding.groupExchangeTokenHeader.visibility = View.GONE
            }
            binding.tvDestination.text = whitelistDetail.type.nameType
            // Exchange entries take the network of their token, or an empty string if the symbol
            // is null or matches no type; every other type uses the network from its own favorite
            // type.
            binding.tvNetwork.text = when (whitelistDetail.type) {
                WhiteListFavoriteType.BITKUB_EXCHANGE ->
                    whitelistDetail.tokenSymbol?.let { TokenDropDownType.getTokenTypeBySymbol(it) }?.tokenNetwork.orEmpty()
                else -> whitelistDetail.type.network
            }

            // The label and the value both depend on addressType; for example PHONE_NUMBER gives
            // the phone-number label and phoneNumber, while any other type gives the generic label
            // and a null address.
            val addressLabel = getString(
                when (whitelistDetail.addressType) {
                    AddressType.PHONE_NUMBER -> R.string.whitelist_detail_phone_number_label
                    AddressType.WALLET_ADDRESS -> R.string.whitelist_detail_wallet_address_label
                    AddressType.KNS -> R.string.whitelist_detail_kns_label
                    else -> R.string.whitelist_detail_address_label
                }
            )

            val address: String? = when (whitelistDetail.addressType) {
                AddressType.PHONE_NUMBER -> whitelistDetail.phoneNumber
                AddressType.WALLET_ADDRESS -> whitelistDetail.walletAddress
                AddressType.KNS -> whitelistDetail.knsName
                else -> null
            }

            // The symbol is compared without case, so "HBAR" or "kHbar" also counts.
            val isToken = whitelistDetail.tokenSymbol?.equals("khbar", true) == true ||
                whitelistDetail.tokenSymbol?.equals("hbar", true) == true

            // Only wallet addresses that are not hbar or khbar go through shortWallet(6); phone
            // numbers, KNS names and hbar addresses are shown as stored.
            val formattedAddress = if (whitelistDetail.addressType == AddressType.WALLET_ADDRESS && !isToken) {
                address?.shortWallet(6)
            } else {
                address
            }

            binding.tvAddressLabel.text = addressLabel
            binding.tvAddress.text = formattedAddress
            // The copy button copies the full address, not the shortened text on screen.
            binding.btnCopyAddress.setSafeOnClickListener {
                copyStringToClipboardV2(address, binding.toolbar, NextSimpleAlert.AnchorMethod.BELOW)
            }

            val memo = whitelistDetail.memo
            // A null symbol is looked up as an empty string; the memo row is shown only when the
            // lookup returns HBAR_KUB.
            val isHBAR = TokenDropDownType.getTokenTypeBySymbol(whitelistDetail.tokenSymbol.orEmpty()) == TokenDropDownType.HBAR_KUB
            binding.clMemoContainer.visibility = if (isHBAR) View.VISIBLE else View.GONE
            // A null or blank memo is shown as "-", but the copy button below still copies the
            // stored memo.
            binding.tvMemo.text = memo.takeIf { !it.isNullOrBlank() } ?: "-"
            binding.btnCopyMemo.setSafeOnClickListener {
                copyStringToClipboardV2(memo, binding.toolbar, NextSimpleAlert.AnchorMethod.BELOW)
            }
            // A blank label is shown as "-".
            binding.tvLabel.text = whitelistDetail.label.takeIf { it.isNotBlank() } ?: "-"
        }

        // The type is read once here, before either observer runs. The success handler below clears
        // the shared detail before this value is used, so reading it there would give null.
        val type = sharedViewModel.getWhitelistFavoriteDetail()?.type?.name

        // On success the delete is reported to the shared view model, the entry is cleared, the
        // caller gets a true result and the screen is popped; the stored state is cleared first,
        // because LiveData hands its latest value to each new observer.
        observe(whitelistViewModel.whitelistDeleteFormLiveData) {
            if (it is ResponseState.Success) {
                hideLoadingDialog()
                sharedViewModel.setWhitelistFavoriteDelete(true, type)
                sharedViewModel.clearWhitelistFavoriteDetail()
                whitelistViewModel.whitelistDeleteFormLiveData.clearSuccessState()

                setFragmentResult(REQUEST_DELETE_WHITELIST, bundleOf(KEY_IS_SUCCESS to true))
                popStack()
            }

            // On failure the screen stays open with an error dialog, and the caller gets a false
            // result under the same key.
            if (it is ResponseState.Error) {
                hideLoadingDialog()
                sharedViewModel.setWhitelistFavoriteDelete(false, type)
                whitelistViewModel.whitelistDeleteFormLiveData.clearErrorState()

                NextAlertDialog.Builder(nonNullContext)
                    .setIcon(R.drawable.ic_failure)
                    .setTitle(R.string.whitelist_error_unable_to_delete_dialog_title)
                    .setMessage(R.string.whitelist_error_unable_to_delete_dialog_message)
                    .setPositiveButton(R.string.whitelist_error_unable_to_delete_dialog_button_message)
                    .build()
                    .show(childFragmentManager)

                setFragmentResult(REQUEST_DELETE_WHITELIST, bundleOf(KEY_IS_SUCCESS to false))
            }
        }

        // A loaded favorite is stored as the shared entry, a listener for "KEY_WHITELIST_DIALOG"
        // is set up and the bottom sheet dialog opens. When that listener fires, it shows the
        // delete confirmation, whose action launches the PIN screen.
        observe(whitelistViewModel.whitelistFavoriteLiveData) {
            if (it is ResponseState.Success) {
                sharedViewModel.setWhitelistFavoriteDetail(it.data)
                fragmentResultListener("KEY_WHITELIST_DIALOG", {
                    showAlertTypeDialog(
                        AlertPopUpType.WHITELIST_DELETE_CONFIRMATION.alertType,
                        buttonFirstAction = {
                            pinCodeLauncher.launch(
                                SpecialActivity.Contracts.PinCodeContract.Params(false, true)
                            )
                        }
                    )
                })
                navigateTo(R.id.whitelistDetailBottomSheetDialog)
                whitelistViewModel.whitelistFavoriteLiveData.clearSuccessState()
            }

            // A load error shows the same not-found alert and refresh action used when the entry
            // is missing at start, then clears the error state.
            if (it is ResponseState.Error) {
                showAlertTypeDialog(
                    AlertPopUpType.WHITELIST_ERROR_NOT_FOUND.alertType,
                    buttonFirstAction = {
                        sharedViewModel.setWalletRefresh(true)
                        sharedViewModel.setExchangeRefresh(true)
                        sharedViewModel.clearWhitelistFavoriteDetail()
                        nonNullActivity.onBackPress()
                    }
                )
                whitelistViewModel.whitelistFavoriteLiveData.clearErrorState()
            }
        }
    }

    /**
     * KEY_IS_SUCCESS holds the same string as the literal read in onCreate, so incoming and
     * outgoing results share one flag name.
     */
    companion object {
        const val REQUEST_UPDATE_WHITELIST = "request_whitelist_dashboard_update_whitelist"
        const val REQUEST_DELETE_WHITELIST = "request_whitelist_dashboard_delete_whitelist"
        const val KEY_IS_SUCCESS = "is_success"
    }
}
