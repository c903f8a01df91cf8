/*
 * Shows a reorderable list of either NFTs or tokens for the user to manage, choosing the mode by
 * comparing the navigation argument manageType with "NFT" while ignoring case. onViewCreated sets
 * the titles, starts loading through the view model and observes both list streams; each Success
 * goes to setView, and each Error opens a dialog whose retry runs loadManageList again. setView
 * gives the data to the adapter and wires drag swaps so that every new order is saved and reported
 * to the activity-scoped shared view model. Reset, once confirmed, clears the saved order for the
 * current type. The shimmer covers the list from each load until 500 ms after data arrives.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.init
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTListModel
import com.qualazo.bitkubnext.databinding.FragmentManagementTokenBinding
import com.qualazo.bitkubnext.ui.token.adapter.TokenManageAdapter
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementSharedViewModel
import com.qualazo.bitkubnext.ui.token.viewmodel.TokenManagementViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class TokenManagementFragment : Hilt_TokenManagementFragment(R.layout.fragment_management_token) {

    private val binding: FragmentManagementTokenBinding by viewBinding(
        FragmentManagementTokenBinding::bind
    )
    private val viewModel by viewModels<TokenManagementViewModel>()
    /**
     * Scoped to the activity, so other fragments in the same activity that read this model see
     * each setManageTokenType call made here.
     */
    private val sharedViewModel by activityViewModels<TokenManagementSharedViewModel>()

    @Inject
    lateinit var adapterTokenManage: TokenManageAdapter

    companion object {
        /**
         * Bundle key under which onSaveInstanceState stores the current manageType.
         */
        const val KEY_MANAGE_TYPE = "manageType"
    }

    /**
     * Shows the shimmer first, then loads the NFT list when manageType is "NFT" in any letter case
     * (for example "nft"); every other value loads the token list. Results reach the observers
     * registered in onViewCreated.
     */
    private fun loadManageList() {
        showShimmer()
        viewModel.apply {
            if (tokenManagementFragmentArgs.manageType.equals("NFT", true)) {
                loadManageNFTList()
            } else {
                loadManageTokenList()
            }
        }
    }

    private fun showShimmer() {
        binding.apply {
            // runCatching discards any exception from these view calls, so showing the shimmer can
            // never crash a load or a retry.
            runCatching {
                layoutShimTokenList.startShimmer()
                layoutShimTokenList.show()
                rvTokenList.dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            layoutShimTokenList.startShimmer()
            // The load starts before the adapter and observers are set up; its result is handled
            // only by the observers below.
            loadManageList()
            rvTokenList.init()
            rvTokenList.adapter = adapterTokenManage
            if (viewModel.tokenManagementFragmentArgs.manageType.equals("NFT", true)) {
                toolbar.setTitle(getString(R.string.manage_store_title))
                tvManageTitle.text = getString(R.string.manage_store_title)
                tvManageSubTitle.text = getString(R.string.manage_store_sub_title)
            } else {
                toolbar.setTitle(getString(R.string.manage_token_title))
                tvManageTitle.text = getString(R.string.manage_token_title)
                tvManageSubTitle.text = getString(R.string.manage_token_sub_title)
            }

            // Only Success and Error are handled; any other state leaves the shimmer and list as
            // they are.
            observe(viewModel.manageTokenListLiveData) { state ->
                if (state is ResponseState.Success) {
                    setView(state.data)
                }

                if (state is ResponseState.Error) {
                    // The dialog's first button retries the same load, which shows the shimmer
                    // again.
                    showAlertTypeDialog(
                        alertType = AlertPopUpType.UNKNOWN.alertType,
                        buttonFirstAction = { loadManageList() }
                    )
                }
            }

            observe(viewModel.manageNFTListLiveData) { state ->
                if (state is ResponseState.Success) {
                    setView(state.data)
                }

                if (state is ResponseState.Error) {
                    showAlertTypeDialog(
                        alertType = AlertPopUpType.UNKNOWN.alertType,
                        buttonFirstAction = { loadManageList() }
                    )
                }
            }

            // The reset button is clickable only while the view model reports that a reset is
            // possible.
            observe(viewModel.canResetLiveData) {
                tvReset.isEnabled = it
            }

            tvReset.setSafeOnClickListener {
                showAlertTypeDialog(
                    alertType = AlertPopUpType.MANAGE_TOKEN_RESET_CONFIRM.alertType,
                    buttonFirstAction = {
                        showShimmer()
                        viewModel.resetManageTokenList(viewModel.tokenManagementFragmentArgs.manageType)
                        sharedViewModel.setManageTokenType(viewModel.tokenManagementFragmentArgs.manageType)
                    }
                )
            }

            toolbar.back.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }
        }
    }

    private fun setView(model: TokenNFTListModel) {
        binding.apply {
            // toMutableList gives the adapter its own mutable copy, which drag reordering can
            // change without touching the model's list.
            adapterTokenManage.dataList = model.resultData.toMutableList()
            // This runs on every Success; ItemTouchHelper ignores a second attach to the
            // RecyclerView it is already attached to.
            adapterTokenManage.itemTouchHelper.attachToRecyclerView(rvTokenList)
            if (viewModel.tokenManagementFragmentArgs.manageType.equals("NFT", true)) {
                adapterTokenManage.isNFT = true
            } else {
                adapterTokenManage.isNFT = false
            }
            // Each swap saves the new order under the current type and tells the shared model
            // which type changed.
            adapterTokenManage.onItemSwapCallback = {
                viewModel.saveManageTokenList(it, viewModel.tokenManagementFragmentArgs.manageType)
                sharedViewModel.setManageTokenType(viewModel.tokenManagementFragmentArgs.manageType)
            }
            rvTokenList.adapter?.let {
                // The whole list was replaced, so a full refresh is used rather than per-item
                // notifications.
                it.notifyDataSetChanged()
            }
            // Keep the shimmer visible briefly before revealing the list
            lifecycleScope.launch {
                // If data arrives at time t, the shimmer stops and the list appears at t + 500 ms.
                delay(500L)
                layoutShimTokenList.stopShimmer()
                layoutShimTokenList.dismiss()
                rvTokenList.show()
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        // Saving manageType under KEY_MANAGE_TYPE keeps the chosen mode in the saved state bundle.
        outState.putString(KEY_MANAGE_TYPE, viewModel.tokenManagementFragmentArgs.manageType)
        super.onSaveInstanceState(outState)
    }
}
