/*
 * Answers the dashboard fragment's swipe-refresh check, pin code result and list item taps by
 * acting on that fragment's view models, bindings and navigation. It holds nothing but the
 * fragment and mode, so every decision reads the fragment's state at the moment of the call.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.view.View
import androidx.activity.result.ActivityResultCallback
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.view.SimpleSwipeRefreshLayout
import com.qualazo.bitkubnext.ui.special.SpecialActivity
import com.qualazo.bitkubnext.ui.whitelist.adapter.WhitelistItemAdapterV2
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel

internal class WhitelistDashboardCallbacks(
  private val fragment: WhitelistDashboardFragment,
  private val mode: Int
) : WhitelistItemAdapterV2.OnItemClickListener, ActivityResultCallback<Any?>,
    SimpleSwipeRefreshLayout.OnChildScrollUpCallback {

  override fun canChildScrollUp(parent: SimpleSwipeRefreshLayout, child: View?): Boolean = with(fragment) {
    // The list of the current tab decides whether the swipe refresh may start
    when (viewModel.currentTabPosition) {
      // Returning true blocks the refresh. Tab 0 allows it only when the wallet list is at its top
      // (canScrollVertically(-1) is false) and pendingTabIndex is 0.
      0    -> listingBinding.rvWalletWhitelist.canScrollVertically(-1) || pendingTabIndex != 0
      1    -> listingBinding.rvExchangeWhitelist.canScrollVertically(-1) || pendingTabIndex != 0
      else -> false
    }
  }

  override fun onActivityResult(result: Any?) {
    // The cast is nullable, so a null result reaches the early return below, as does an
    // unsuccessful one. The setting is toggled only after a successful pin check.
    val pinCodeResult = result as SpecialActivity.Contracts.PinCodeContract.Result?
    fragment.apply {
      if (pinCodeResult == null || !pinCodeResult.isSuccess) return
      // Any exception from the toggle is caught and dropped, so the callback still returns
      // normally.
      runCatching {
        viewModel.toggleTransferWithWhitelistSetting()
      }
    }
  }

  override fun onItemClick(whitelistModel: WhitelistModel) {
    fragment.apply {
      when (mode) {
        0    -> {
          whitelistModel ?: return
          // The tapped item is stored in the shared view model before navigating, where the detail
          // screen reads it back.
          sharedViewModel.setWhitelistFavoriteDetail(whitelistModel)
          navigateTo(R.id.whitelistDetailFragment)
        }

        else -> {
          whitelistModel ?: return
          sharedViewModel.setWhitelistFavoriteDetail(whitelistModel)
          navigateTo(R.id.whitelistDetailFragment)
        }
      }
    }
  }
}
