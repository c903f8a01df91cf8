/*
 * Shows a paged list of the user's reward redemptions, filtered by tabs for all, physical, digital
 * and voucher types. Each tab change clears the adapter and calls loadRewardList, which cancels
 * the previous collection and streams the view model's paging data for that type into the injected
 * adapter. A load-state listener added in onViewCreated switches between the empty view, the list
 * and the progress bar, and passes paging errors to the error handler. Tapping an item opens a
 * detail web page built from its ids.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.adapter.LoadFooterStateAdapter
import com.qualazo.bitkubnext.base.adapter.RewardAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.RedemptionType
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.databinding.FragmentRewardsHistoryBinding
import com.qualazo.bitkubnext.ui.profile.model.RewardHistoryModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.RewardHistoryViewModel
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(BaseFragment::class)
class RewardHistoryFragment :
    Hilt_RewardHistoryFragment(R.layout.fragment_rewards_history), TabLayout.OnTabSelectedListener {

    val binding by viewBinding(FragmentRewardsHistoryBinding::bind)

    private val viewModel: RewardHistoryViewModel by viewModels()

    @Inject
    lateinit var rewardAdapter: RewardAdapter

    /**
     * Kept so that a later onViewCreated on the same fragment removes the earlier listener before
     * adding a new one, rather than stacking listeners on the adapter.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Holds the running collection so that a new tab can cancel it; otherwise two flows would
     * submit pages to the same adapter.
     */
    private var rewardListJob: Job? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.llInclude.tvDescription.text = getString(R.string.reward_not_found)
        binding.llInclude.ivNoData.setImageResource(noDataImgRes)

        rewardAdapter.onItemClickCallback = ::onItemClick

        binding.rvMyRewards.layoutManager =
            LinearLayoutManager(nonNullContext, LinearLayoutManager.VERTICAL, false)

        val safeBinding = binding
        loadStateListener?.let { rewardAdapter.removeLoadStateListener(it) }
        // The empty view shows only when refresh has finished and the adapter has zero items. The
        // list shows when the source refresh is not loading, and the progress bar shows while it
        // loads. During a refresh error, both the list and the progress bar are hidden.
        val listener: (CombinedLoadStates) -> Unit = { state ->
            val isListEmpty =
                state.refresh is LoadState.NotLoading && rewardAdapter.itemCount == 0
            safeBinding.llNoData.visibility = if (isListEmpty) View.VISIBLE else View.GONE
            safeBinding.rvMyRewards.isVisible = state.source.refresh is LoadState.NotLoading
            safeBinding.progressRedeem.isVisible = state.source.refresh is LoadState.Loading
            val errorState = when {
                // Append is checked first, then prepend, then refresh, so each state change
                // reports at most one error even if several loads failed.
                state.append is LoadState.Error -> state.append as LoadState.Error
                state.prepend is LoadState.Error -> state.prepend as LoadState.Error
                state.refresh is LoadState.Error -> state.refresh as LoadState.Error
                else -> null
            }
            errorState?.let {
                handleErrorCase(viewModel.handleError(it.error))
            }
        }
        loadStateListener = listener
        rewardAdapter.addLoadStateListener(listener)
        // Both the header and the footer retry the adapter's last failed load.
        binding.rvMyRewards.adapter =
            rewardAdapter.withLoadStateHeaderAndFooter(
                header = LoadFooterStateAdapter(retry = { rewardAdapter.retry() }),
                footer = LoadFooterStateAdapter(retry = { rewardAdapter.retry() })
            )

        // The first load uses a null type, the same as tab 0.
        loadRewardList(null)
        binding.toolbar.back.setSafeOnClickListener {
            nonNullActivity.onBackPress()
        }

        binding.tabMyRewardCenter.addOnTabSelectedListener(this)
    }

    /**
     * A null tab or any position above 3 does nothing. Clearing first removes the previous type's
     * rows before the new flow emits.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        when (tab?.position) {
            0 -> {
                /*All*/
                submitEmptyData()
                loadRewardList(null)
            }

            1 -> {
                /*Physical*/
                submitEmptyData()
                loadRewardList(RedemptionType.PHYSICAL)
            }

            2 -> {
                /*Digital*/
                submitEmptyData()
                loadRewardList(RedemptionType.DIGITAL)
            }

            3 -> {
                /*Voucher*/
                submitEmptyData()
                loadRewardList(RedemptionType.VOUCHER)
            }
        }
    }

    /**
     * Reselecting the current tab does not reload it.
     */
    override fun onTabUnselected(tab: TabLayout.Tab?) {

    }

    override fun onTabReselected(tab: TabLayout.Tab?) {

    }

    fun submitEmptyData() {
        rewardAdapter.submitData(lifecycle, PagingData.empty())
    }

    /**
     * Cancels the previous job, scrolls back to the top, then submits each emitted PagingData to
     * the adapter. The new job is stored and returned.
     */
    fun loadRewardList(type: RedemptionType?): Job = with(binding) {
        rewardListJob?.cancel()
        lifecycleScope.launch {
            rvMyRewards.smoothScrollToPosition(0)
            viewModel.loadRewardList(type).collectLatest {
                rewardAdapter.submitData(lifecycle, it)
            }
        }.also { rewardListJob = it }
    }

    /**
     * Null items are ignored. The URL is the build's web view base followed by the formatted
     * string, filled with the redemption id and the item id.
     */
    private fun onItemClick(loadItem: RewardHistoryModel.Body?) {
        loadItem?.let {
            startActivity(
                goWebViewJavaScript(
                    BuildConfig.WEBVIEW_BASE_URL + getString(
                        R.string.bbt_reward_history,
                        loadItem.body.rewardRedemptionID,
                        loadItem.body.id
                    ), getString(R.string.detail), true, SpecialType.WEB_VIEW_WITH_JAVA_SCRIPT
                )
            )
            // Called right after startActivity so that the slide-up animation applies to this
            // launch.
            nonNullActivity.overridePendingTransition(
                R.anim.trans_up_in, R.anim.trans_up_stay
            )
        }
    }
}
