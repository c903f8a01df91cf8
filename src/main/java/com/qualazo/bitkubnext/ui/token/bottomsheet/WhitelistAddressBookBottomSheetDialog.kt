/*
 * A bottom sheet lists whitelist favorite addresses of one address type as a paged list and
 * returns the picked entry to the hosting activity's WhitelistSharedViewModel. The shared view
 * model supplies the type and status to load, and each PagingData the local WhitelistViewModel
 * produces goes to the adapter through setFavoriteType, whose load-state listener switches between
 * the list, the progress bar and the not-found panel. Refreshes come from three places: the
 * add-address screen's result, and the wallet and exchange refresh flags that this sheet itself
 * raises when a favorite submit change arrives. Closing by button, item click or detach clears the
 * shared favorite type.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.LoadFooterStateAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.clearSuccessState
import com.qualazo.bitkubnext.base.extension.collectLast
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.databinding.BottomSheetWhitelistAddressBookBinding
import com.qualazo.bitkubnext.ui.profile.adapter.WhitelistFavoriteAdapter
import com.qualazo.bitkubnext.ui.profile.enums.WhitelistFavoriteType
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment::class)
class WhitelistAddressBookBottomSheetDialog @Inject constructor() : Hilt_WhitelistAddressBookBottomSheetDialog() {

    private val binding by viewBinding { BottomSheetWhitelistAddressBookBinding.bind(it) }

    private val whitelistViewModel: WhitelistViewModel by viewModels()
    /**
     * Scoped to the activity so that selections, refresh flags and the requested type are shared
     * with the screen that opened this sheet.
     */
    private val sharedViewModel: WhitelistSharedViewModel by activityViewModels()

    interface OnDismissListener {
        fun onDismiss()
    }

    /**
     * Called from onDismiss after the dialog closes, whichever path closed it.
     */
    private var dismissListener: OnDismissListener? = null

    @Inject
    lateinit var whitelistFavoriteAdapter: WhitelistFavoriteAdapter

    /**
     * Registered as a property initializer so that it exists before the fragment starts; the list
     * is refreshed only when the add screen returns RESULT_OK with non-null data, and a cancel
     * leaves the list untouched.
     */
    private val activityResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == Activity.RESULT_OK) {
                if (it.data != null) {
                    refresh()
                }
            }
        }

    fun setOnDismissListener(listener: OnDismissListener?) {
        dismissListener = listener
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.bottom_sheet_whitelist_address_book, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        (this.dialog as? BottomSheetDialog)?.behavior?.apply {
            // Opens fully expanded and turns off dragging, so the sheet cannot be swiped down and
            // is closed through llClose, an item click or the dialog itself.
            state = BottomSheetBehavior.STATE_EXPANDED
            setDraggable(false)
        }

        binding.apply {
            // The result arrives later through toggleStatusLiveData, observed below, which drives
            // setStatus.
            whitelistViewModel.loadWhitelistToggleStatus()

            // Starts in the empty state before any page loads; the load-state listener in
            // setFavoriteType replaces these visibilities once paging reports its state.
            btnAddAddress.dismiss()
            llWLFavoriteNotFound.show()
            rvWLFavorite.dismiss()
            llInclude.tvDescription.text =
                getString(R.string.whitelist_setting_favorite_address_not_found)
            llInclude.ivNoData.setImageResource(noDataImgRes)
            whitelistFavoriteAdapter.onItemClickCallback = { onItemFavoriteClick(it) }
            rvWLFavorite.layoutManager =
                LinearLayoutManager(nonNullContext, LinearLayoutManager.VERTICAL, false)

            btnAddAddress.setSafeOnClickListener {
                val intent = Intent(nonNullContext, SpecialActivity::class.java)
                // The page type extra selects the add-whitelist page, and its result comes back
                // through activityResultLauncher.
                intent.putExtra("KEY_SPECIAL_PAGE_TYPE", "WHITELIST_ADD")
                activityResultLauncher.launch(intent)
                nonNullActivity.overridePendingTransition(
                    R.anim.trans_up_in,
                    R.anim.trans_up_stay,
                )
            }

            llClose.setSafeOnClickListener {
                dismissAllowingStateLoss()
                // Clears the requested type so the shared view model does not hold this sheet's
                // type after it closes.
                sharedViewModel.clearFavoriteByType()
            }
        }

        // The pair holds the address type first and an optional status second; a null value is
        // ignored.
        observe(sharedViewModel.whitelistFavoriteByTypeLiveData) {
            it?.apply {
                initLoadInfo(it.first, it.second)
            }
        }

        observe(whitelistViewModel.toggleStatusLiveData) {
            when (it) {
                is ResponseState.Success -> {
                    setStatus(it.data)
                    whitelistViewModel.toggleStatusLiveData.clearSuccessState()
                }
                is ResponseState.Error -> {
                    // An error is shown the same way as a disabled toggle, with the status text
                    // set to off.
                    setStatus(false)
                    whitelistViewModel.toggleStatusLiveData.clearErrorState()
                }
                else -> {}
            }
        }

        observe(sharedViewModel.whitelistFavoriteSubmitChange) {
            it?.apply {
                // For a wallet type this raises only the wallet flag, which the walletRefresh
                // observer below turns into refresh(); for any type that maps to neither wallet
                // nor exchange, both flags are raised, so the list refreshes twice.
                refreshFavoriteByType(it.second)
                sharedViewModel.clearWhitelistFavoriteSubmit()
            }
        }

        // Passes the has-external event on to the shared view model, then resets the local value
        // so it is handled once.
        observe(whitelistViewModel.updateHasExternalLiveData) {
            if (it != null) {
                sharedViewModel.setHasExternalAddress()
                whitelistViewModel.resetHasExternalAddress()
            }
        }

        observe(sharedViewModel.walletRefresh) {
            if (it != null) {
                refresh()
                sharedViewModel.clearWalletRefresh()
            }
        }

        observe(sharedViewModel.exchangeRefresh) {
            if (it != null) {
                refresh()
                sharedViewModel.clearExchangeRefresh()
            }
        }
    }

    private fun initLoadInfo(to: String, status: String?) {
        // The single type is wrapped in a one-element list; each PagingData that is collected is
        // handed to setFavoriteType.
        collectLast(whitelistViewModel.loadFavoriteByType(listOf(to), status)) {
            setFavoriteType(it)
        }
    }

    private fun setFavoriteType(it: PagingData<WhitelistModel>) {
        binding.apply {
            // The not-found panel needs both a finished refresh and zero items, while the list's
            // visibility follows only the source refresh, so both can be visible at once while an
            // empty result is shown.
            whitelistFavoriteAdapter.addLoadStateListener { loadState ->
                llWLFavoriteNotFound.isVisible =
                    loadState.refresh is LoadState.NotLoading && whitelistFavoriteAdapter.itemCount == 0

                rvWLFavorite.isVisible = loadState.source.refresh is LoadState.NotLoading
                progressBar.isVisible = loadState.source.refresh is LoadState.Loading

                llInclude.tvDescription.text =
                    getString(R.string.whitelist_setting_favorite_address_not_found)

                // The add button is offered only while the not-found panel is showing.
                if (llWLFavoriteNotFound.isVisible) {
                    btnAddAddress.show()
                } else {
                    btnAddAddress.dismiss()
                }

                // Append is checked first, then prepend, then refresh; if append and refresh both
                // failed, the append error is picked. Only whether some error exists is used.
                val errorState = when {
                    loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }

                errorState?.let {
                    // On any paging error the empty panel depends on the item count alone, so a
                    // failed first load with zero items hides the list and offers the add button.
                    llWLFavoriteNotFound.isVisible = whitelistFavoriteAdapter.itemCount == 0

                    if (llWLFavoriteNotFound.isVisible) {
                        rvWLFavorite.dismiss()
                        btnAddAddress.show()
                    }
                }
            }

            // Header and footer both retry the failed load on the same adapter.
            rvWLFavorite.adapter = whitelistFavoriteAdapter.withLoadStateHeaderAndFooter(
                header = LoadFooterStateAdapter { whitelistFavoriteAdapter.retry() },
                footer = LoadFooterStateAdapter { whitelistFavoriteAdapter.retry() },
            )
            // Submission is tied to the fragment lifecycle rather than the view lifecycle.
            whitelistFavoriteAdapter.submitData(lifecycle, it)
        }
    }

    private fun onItemFavoriteClick(whitelistModel: WhitelistModel?) {
        // Null items are ignored; a real pick is stored in the shared view model before the sheet
        // closes, so the opener can read it.
        if (whitelistModel != null) {
            sharedViewModel.setWhitelistFavoriteDetail(whitelistModel)
            dismissAllowingStateLoss()
        }
    }

    private fun refresh() {
        whitelistFavoriteAdapter.refresh()
    }

    private fun refreshFavoriteByType(type: String?) {
        // Maps the raw address type to WALLET or EXCHANGE; any other result, including a null
        // type, takes the final branch.
        if (WhitelistFavoriteType.getTypeByAddressType(type) == WhitelistFavoriteType.WALLET) {
            sharedViewModel.setWalletRefresh(true)
        } else if (WhitelistFavoriteType.getTypeByAddressType(type) == WhitelistFavoriteType.EXCHANGE) {
            sharedViewModel.setExchangeRefresh(true)
        } else {
            sharedViewModel.setWalletRefresh(true)
            sharedViewModel.setExchangeRefresh(true)
        }
    }

    private fun setStatus(status: Boolean) {
        binding.apply {
            (if (status) this else null)?.clWhitelistStatus?.show()
                ?: clWhitelistStatus.dismiss()
            val statusText = if (status) getString(R.string.on) else getString(R.string.off)
            tvSettingWLToggleStatus.text = statusText
        }
    }

    override fun getTheme(): Int = R.style.AppBottomSheetDialogTheme

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Notifies the external listener after the base class has handled the dismissal.
        dismissListener?.onDismiss()
    }

    override fun onDetach() {
        // Clears the requested type on detach as well, covering closings that skip llClose, such
        // as an item click; the call is wrapped in catchingNothing.
        catchingNothing {
            sharedViewModel.clearFavoriteByType()
        }
        super.onDetach()
    }
}
