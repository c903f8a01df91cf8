/*
 * Shows a whitelist dashboard with a switch for transfer-with-whitelist, wallet and exchange
 * address lists on two tabs, and an add-address flow. Flipping the switch puts it back at once,
 * shows a confirm dialog, then asks for a PIN; only a successful PIN restores the tapped position
 * and calls viewModel.toggleTransferWithWhitelistSetting, whose response drives an alert. Adding
 * goes from a limit check to a channel selector bottom sheet, whose result maps to a
 * RestrictionFeatureType for systemConfigViewModel.restrictionFeature; its observer opens the form
 * directly or after a restriction popup. viewModel.currentTabPosition is the shared state the tab
 * listener writes and the refresh and visibility logic read.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResultLauncher
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.enums.RestrictionFeatureType
import com.qualazo.bitkubnext.base.enums.TransferChannel
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.base.model.isSuccess
import com.qualazo.bitkubnext.base.view.alert.NextSimpleAlert
import com.qualazo.bitkubnext.base.view.dialog.NextAlertDialog
import com.qualazo.bitkubnext.databinding.FragmentWhitelistDashboardV2Binding
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistDashboardViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.transferchannel.bottomsheet.TransferChannelSelectorBottomSheetArgs
import com.qualazo.bitkubnext.ui.whitelist.adapter.WhitelistItemAdapterV2
import com.bumptech.glide.Glide
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint

/**
 * Hilt injects through the Hilt_WhitelistDashboardFragment superclass, which takes BaseFragment as
 * its base per the annotation argument; the layout id is passed up for the fragment to inflate.
 */
@AndroidEntryPoint(BaseFragment::class)
class WhitelistDashboardFragment :
    Hilt_WhitelistDashboardFragment(R.layout.fragment_whitelist_dashboard_v2) {

    /**
     * Result listeners in onCreate touch binding.toolbar; fragment results are delivered only once
     * the fragment is at least started, when the view and binding exist.
     */
    val binding by FragmentViewBindingReflectionDelegate(FragmentWhitelistDashboardV2Binding::class)

    /**
     * Fragment-scoped, so currentTabPosition outlives view destruction while this fragment sits on
     * the back stack under the form, and the tab is restored on return.
     */
    val viewModel by viewModels<WhitelistDashboardViewModel>()
    val sharedViewModel by activityViewModels<WhitelistSharedViewModel>()

    /**
     * A getter, not a stored value, so it reads the current view's binding on every access.
     */
    val listingBinding get() = binding.layoutWhitelistListing

    var appBarOffset = 0

    var pendingTabIndex = 0

    /**
     * Lazy adapters belong to the fragment, not the view; the wallet one pairs with tab index 0
     * and the exchange one with index 1.
     */
    private val walletWhitelistAdapter by lazy { WhitelistItemAdapterV2() }
    private val exchangeWhitelistAdapter by lazy { WhitelistItemAdapterV2() }

    /**
     * Registered as a property initializer because activity result launchers must be registered
     * before the fragment is started.
     */
    private val pinCodeLauncher: ActivityResultLauncher<SpecialActivity.Contracts.PinCodeContract.Params> =
        registerForActivityResult(SpecialActivity.Contracts.PinCodeContract(), ::onReceivePinCodeResult)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Channel picked in the selector bottom sheet; a missing key falls back to "BITKUB_NEXT",
        // while a name that is not a TransferChannel makes valueOf throw IllegalArgumentException.
        setFragmentResultListener(
            "request_channel_selection"
        ) { _, bundle ->
            bundle?.let {
                val channel = bundle.getString(
                    "transfer_channel",
                    "BITKUB_NEXT"
                )
                val selectedChannel = TransferChannel.valueOf(channel)
                // Used as an expression with no else branch, so this compiles only while
                // TransferChannel has exactly these three values; for example "BITKUB_EXCHANGE"
                // becomes WITHDRAWAL_BOOK_EXCHANGE.
                val type = when (selectedChannel) {
                    TransferChannel.BITKUB_NEXT -> RestrictionFeatureType.WITHDRAWAL_BOOK_NEXT
                    TransferChannel.BITKUB_EXCHANGE -> RestrictionFeatureType.WITHDRAWAL_BOOK_EXCHANGE
                    TransferChannel.EXTERNAL_WALLET -> RestrictionFeatureType.WITHDRAWAL_BOOK_EXTERNAL_WALLET
                }
                // The outcome arrives in the restrictionFeatureLiveData observer set up in
                // onViewCreated, which then opens the form or a popup.
                systemConfigViewModel.restrictionFeature(type)
            }
        }

        setFragmentResultListener(
            "request_whitelist_form_add_whitelist"
        ) { _, bundle ->
            bundle?.let {
                // getBoolean defaults to false, so a bundle without the key leaves the screen
                // untouched.
                val isSuccess = bundle.getBoolean("is_success")
                if (isSuccess) {
                    showSimpleAlert(
                        getString(R.string.whitelist_add_address_success),
                        R.drawable.ic_copy_check,
                        binding.toolbar,
                        NextSimpleAlert.AnchorMethod.BELOW
                    )
                    // Reloads with true after the form reports an added address, unlike the false
                    // passed on first display.
                    viewModel.loadData(true)
                }
            }
        }

        setFragmentResultListener(
            "request_whitelist_dashboard_delete_whitelist"
        ) { _, bundle ->
            bundle?.let {
                val isSuccess = bundle.getBoolean("is_success")
                if (isSuccess) {
                    showSimpleAlert(
                        getString(R.string.whitelist_deletion_success_alert_message),
                        R.drawable.ic_copy_check,
                        binding.toolbar,
                        NextSimpleAlert.AnchorMethod.BELOW
                    )
                    viewModel.loadData(true)
                }
            }
        }

        // Update results reload silently, while add and delete results also show an alert under
        // the toolbar.
        setFragmentResultListener(
            "request_whitelist_dashboard_update_whitelist"
        ) { _, bundle ->
            bundle?.let {
                val isSuccess = bundle.getBoolean("is_success")
                if (isSuccess) {
                    viewModel.loadData(true)
                }
            }
        }
    }

    private fun confirmPinCode() {
        pinCodeLauncher.launch(SpecialActivity.Contracts.PinCodeContract.Params(false, true))
    }

    /**
     * The click handler reverted the switch, so on a successful PIN this flip restores the
     * position the user tapped. Only a successful PIN sends an update, and it passes the
     * negation of the switch after this flip.
     */
    private fun onReceivePinCodeResult(result: SpecialActivity.Contracts.PinCodeContract.Result) {
        if (result.isSuccess) {
            binding.layoutWhitelistSetting.scWhiteList.isChecked =
                !binding.layoutWhitelistSetting.scWhiteList.isChecked
            viewModel.toggleTransferWithWhitelistSetting()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            toolbar.back.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }

            // Returning true tells SwipeRefreshLayout the child can still scroll up, so the pull
            // scrolls the list instead; an unknown tab returns true, so refresh cannot start.
            // Example: the wallet list scrolled down gives canScrollVertically(-1) true.
            swipeRefresh.setOnChildScrollUpCallback { _, _ ->
                val currentRecyclerView = when (viewModel.currentTabPosition) {
                    0 -> listingBinding.rvWalletWhitelist
                    1 -> listingBinding.rvExchangeWhitelist
                    else -> return@setOnChildScrollUpCallback true
                }
                return@setOnChildScrollUpCallback currentRecyclerView.canScrollVertically(-1)
            }

            // Reloads status and items separately rather than via loadData; the items observer
            // turns the spinner off.
            swipeRefresh.setOnRefreshListener {
                viewModel.loadWhitelistStatus()
                viewModel.loadWhitelistItems()
            }

            with(layoutWhitelistSetting.scWhiteList) {
                setSafeOnClickListener {
                    // The switch has already toggled itself when the click listener runs, so this
                    // is the position the user asked for; true picks the enable popup.
                    val isWlEnabled = binding.layoutWhitelistSetting.scWhiteList.isChecked
                    val popupType = when {
                        isWlEnabled -> AlertPopUpType.WHITELIST_ENABLE_TOGGLE
                        else -> AlertPopUpType.WHITELIST_DISABLE_TOGGLE
                    }

                    // Only the dialog's first button starts the PIN step; closing the dialog any
                    // other way leaves the switch at its reverted position.
                    showAlertTypeDialog(
                        popupType.alertType,
                        buttonFirstAction = { this@WhitelistDashboardFragment.confirmPinCode() }
                    )

                    // The switch keeps its previous state until the PIN code is confirmed
                    val targetAction = !isWlEnabled
                    binding.layoutWhitelistSetting.scWhiteList.isChecked = targetAction
                }
            }

            // Pull-to-refresh works only with the app bar fully expanded; any collapse gives a
            // negative offset and disables it, though the items observer re-enables refresh
            // regardless of offset.
            appBar.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset ->
                swipeRefresh.isEnabled = verticalOffset == 0
            })

            with(listingBinding) {
                rvWalletWhitelist.adapter = walletWhitelistAdapter
                rvExchangeWhitelist.adapter = exchangeWhitelistAdapter

                // The index passed with the fragment matches the tab position of the list this
                // adapter fills.
                walletWhitelistAdapter.setOnItemCLickListener(WhitelistDashboardCallbacks(this@WhitelistDashboardFragment, 0))
                exchangeWhitelistAdapter.setOnItemCLickListener(WhitelistDashboardCallbacks(this@WhitelistDashboardFragment, 1))

                tabWhitelistType.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                    override fun onTabSelected(tab: TabLayout.Tab?) {
                        tab?.let {
                            // Stores the tab in the ViewModel so the scroll callback and
                            // refreshListVisibility read the same value.
                            viewModel.currentTabPosition = it.position
                            refreshListVisibility()
                        }
                    }

                    override fun onTabUnselected(tab: TabLayout.Tab?) {
                        // do nothing
                    }

                    override fun onTabReselected(tab: TabLayout.Tab?) {
                        refreshListVisibility()
                    }
                })

                // After view recreation this reselects the saved tab; if it is already the
                // selected one, TabLayout reports a reselection, so either callback runs
                // refreshListVisibility. An out-of-range position gives null and selects nothing.
                val tabPosition = viewModel.currentTabPosition
                val targetTab = tabWhitelistType.getTabAt(tabPosition)
                targetTab?.select()
            }

            btnAddAddress.setSafeOnClickListener {
                // A null answer does nothing; true shows the limit dialog and false opens the
                // channel selector with its four fixed arguments.
                viewModel.isMaxWhitelistLimitReached()?.let { isMaxReached ->
                    when (isMaxReached) {
                        true -> {
                            NextAlertDialog.Builder(nonNullContext)
                                .setStyle(NextAlertDialog.Style.ALERT)
                                .setIcon(R.drawable.ic_notice)
                                .setCloseButtonVisibility(false)
                                .setTitle(getString(R.string.whitelist_error_whitelist_limit_reached_alert_title))
                                .setMessage(getString(R.string.whitelist_error_whitelist_limit_reached_alert_message))
                                .setPositiveButton(getString(R.string.whitelist_error_whitelist_limit_reached_alert_button_message)) { dialog, _ ->
                                    dialog.dismiss()
                                }.build().show(childFragmentManager)
                        }

                        else -> {
                            TransferChannelSelectorBottomSheetArgs("NON_ASSET", "ENABLED", "ENABLED", "ENABLED").also {
                                navigateTo(R.id.transferChannelSelectorBottomSheet, it.toBundle())
                            }
                        }
                    }
                }
            }

            val iconDrawable = when {
                // Picks the empty-state image matching the current theme.
                preferenceProvider.isLightTheme -> R.drawable.ic_no_data_vector_light
                else -> R.drawable.ic_no_data_vector
            }
            Glide.with(listingBinding.ivNoDataIcon)
                .load(iconDrawable)
                .into(listingBinding.ivNoDataIcon)

            // Observers

            observe(viewModel.isTransferWithWhitelistEnabled) { isEnabled ->
                layoutWhitelistSetting.scWhiteList.isChecked = isEnabled
                layoutWhitelistSetting.tvSettingWLToggleStatus.text = when {
                    isEnabled -> getString(R.string.on)
                    else -> getString(R.string.off)
                }
            }

            observe(viewModel.loadWhitelistStatusResponseLiveData) { responseState ->
                val isStatusLoaded = when (responseState) {
                    is ResponseState.Success -> true
                    else -> false
                }
            }

            // Runs for any response state: it hides the progress bar, re-enables refresh and
            // updates the lists. Because LiveData stores the value before notifying,
            // refreshListVisibility sees this same response. Non-success states go to
            // handleErrorCase only when they carry an error.
            observe(viewModel.loadWhitelistItemsResponseLiveData) { responseState ->
                responseState?.run {
                    listingBinding.progressBar.isVisible = false
                    refreshListVisibility()

                    binding.swipeRefresh.isEnabled = true
                    binding.swipeRefresh.isRefreshing = false

                    if (this !is ResponseState.Success) {
                        this.errorOrNull()?.let { handleErrorCase(it) }
                    }
                }
            }

            observe(viewModel.updateWhitelistStatusResponseLiveData) { responseState ->
                responseState?.run {
                    val failureDialogMessage = R.string.whitelist_status_toggle_failure_dialog_message
                    val successButtonMessage = R.string.whitelist_status_toggle_failure_dialog_button_text

                    // Read after the update response, so the message reflects the stored state;
                    // for example success with true picks the "on" success alert, failure with
                    // false the "off" failure title.
                    val isWlEnabled = viewModel.isTransferWithWhitelistEnabled.value ?: false

                    val alertMessage = when {
                        isSuccess() && isWlEnabled -> R.string.whitelist_status_on_success_alert_message
                        isSuccess() && !isWlEnabled -> R.string.whitelist_status_off_success_alert_message
                        isFailure() && isWlEnabled -> R.string.whitelist_status_on_failure_dialog_title
                        isFailure() && !isWlEnabled -> R.string.whitelist_status_off_failure_dialog_title
                        else -> return@observe
                    }

                    when {
                        this.isSuccess() -> showSimpleAlert(
                            getString(alertMessage),
                            R.drawable.ic_copy_check,
                            binding.toolbar
                        )

                        else -> {
                            NextAlertDialog.Builder(nonNullContext)
                                .setCloseButtonVisibility(false)
                                .setIcon(R.drawable.ic_failure_alt)
                                .setTitle(alertMessage)
                                .setMessage(failureDialogMessage)
                                .setPositiveButton(successButtonMessage) { dialog, _ -> dialog.dismiss() }
                                .build().show(childFragmentManager)
                        }
                    }
                }
            }

            // Null lists are skipped; the empty-state group is updated only in the items-response
            // observer and on tab changes.
            observe(viewModel.walletWhitelistItemsLiveData) { list ->
                list?.let { walletWhitelistAdapter.submitList(list) }
            }

            observe(viewModel.exchangeWhitelistItemsLiveData) { list ->
                list?.let { exchangeWhitelistAdapter.submitList(list) }
            }

            // A null value is ignored. Each branch clears the LiveData after handling it, because
            // LiveData replays its last value to new observers and a recreated view would
            // otherwise reopen the form or popup.
            observe(systemConfigViewModel.restrictionFeatureLiveData) { response ->
                if (response == null) return@observe

                if (response.isFailure()) {
                    val alertInfo = response.errorOrNull()!!
                    // Captured now so the retry action repeats the same restriction check even if
                    // the stored type changes later.
                    val retryType = systemConfigViewModel.restrictionFeatureType
                    handleErrorCase(alertInfo, actionOnView = {
                        systemConfigViewModel.restrictionFeature(retryType)
                    })
                    systemConfigViewModel.clearRestrictionLiveData()

                } else {
                    // A response without data destructures to two nulls and so takes the
                    // direct-to-form branch.
                    val (popUpType, code) = response.dataOrNull() ?: (null to null)
                    when {
                        popUpType == null -> {
                            openWhitelistForm()
                            systemConfigViewModel.clearRestrictionLiveData()
                        }

                        else -> {
                            popUpType?.let {
                                // When restricted, the popup is shown and the form opens only
                                // through its callback.
                                showPopupRestriction(it, code) {
                                    openWhitelistForm()
                                }
                            }
                            systemConfigViewModel.clearRestrictionLiveData()
                        }
                    }
                }
            }
        }

        // The spinner is shown and pull-to-refresh blocked only when items will be fetched; the
        // items observer undoes both.
        if (viewModel.shouldLoadWhitelistItems()) {
            listingBinding.progressBar.isVisible = true
            binding.swipeRefresh.isEnabled = false
        }
        viewModel.loadData(false)
    }

    private fun openWhitelistForm() {
        // Maps the type from the last restriction check back to a channel; any other type, or
        // null, falls back to BITKUB_NEXT. Example: WITHDRAWAL_BOOK_EXTERNAL_WALLET opens the form
        // with EXTERNAL_WALLET.
        val restrictionFeatureType =
            systemConfigViewModel.restrictionFeatureType
        val channel = when (restrictionFeatureType) {
            RestrictionFeatureType.WITHDRAWAL_BOOK_NEXT -> TransferChannel.BITKUB_NEXT
            RestrictionFeatureType.WITHDRAWAL_BOOK_EXCHANGE -> TransferChannel.BITKUB_EXCHANGE
            RestrictionFeatureType.WITHDRAWAL_BOOK_EXTERNAL_WALLET -> TransferChannel.EXTERNAL_WALLET
            else -> TransferChannel.BITKUB_NEXT
        }
        WhitelistFormFragmentArgs(
            transferChannel = channel
        ).also {
            navigateTo(R.id.whitelistFormFragment, it.toBundle())
        }
    }

    /**
     * Shows only the current tab's list, and shows the no-data group only when that tab's adapter
     * is empty and the last items response was a success. Example: tab 1 with zero exchange items
     * after a success shows the group; while loading or after a failure it stays hidden. An
     * unknown tab changes nothing.
     */
    private fun refreshListVisibility() {
        val targetRecyclerView = when (viewModel.currentTabPosition) {
            0 -> listingBinding.rvWalletWhitelist
            1 -> listingBinding.rvExchangeWhitelist
            else -> return
        }

        val currentList = when (viewModel.currentTabPosition) {
            0 -> walletWhitelistAdapter
            1 -> exchangeWhitelistAdapter
            else -> return
        }

        listingBinding.rvWalletWhitelist.isVisible = targetRecyclerView == listingBinding.rvWalletWhitelist
        listingBinding.rvExchangeWhitelist.isVisible = targetRecyclerView == listingBinding.rvExchangeWhitelist

        listingBinding.groupNoData.isVisible = when {
            currentList.itemCount == 0 && viewModel.loadWhitelistItemsResponseLiveData.value is ResponseState.Success -> true
            else -> false
        }
    }
}
