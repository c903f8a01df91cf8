/*
 * Shows a paged list of redemption records and opens a tapped record's detail in a web view
 * started for a result. Each time the view model emits paging data, the fragment drops its
 * previous load-state listener, adds a new one, attaches retry header and footer adapters and
 * submits the data. The listener switches between the empty-state panel, the list and the progress
 * bar, and passes the first load error it finds to error handling.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.LoadFooterStateAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.databinding.FragmentRedeemBinding
import com.qualazo.bitkubnext.ui.home.adapter.RedeemAdapter
import com.qualazo.bitkubnext.ui.home.viewmodel.RedeemViewModel
import com.qualazo.bitkubnext.ui.special.enums.SpecialType
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class RedeemFragment : Hilt_RedeemFragment(R.layout.fragment_redeem) {
    @Inject
    lateinit var redeemAdapter: RedeemAdapter
    private val binding: FragmentRedeemBinding by viewBinding(FragmentRedeemBinding::bind)
    private val viewModel: RedeemViewModel by viewModels()
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Registered while the fragment is being constructed, because result launchers must be
     * registered before the fragment reaches the created state.
     */
    private val activityLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        FragmentActionListener(this)
    )

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?
    ) {
        super.onViewCreated(view, savedInstanceState)
        redeemAdapter.onItemClickCallback = { model ->
            if (model != null) {
                // The base URL is joined with the redemption path string, formatted with the
                // tapped record's redeemId.
                val title = BuildConfig.WEBVIEW_BASE_URL + getString(R.string.bbt_redemption, model.redeemId)
                activityLauncher.launch(
                    goWebViewJavaScript(
                        title,
                        getString(R.string.detail),
                        true,
                        SpecialType.WEB_VIEW_WITH_JAVA_SCRIPT
                    )
                )
                // Called right after launching, so the new screen slides up while this one stays
                // in place.
                nonNullActivity.overridePendingTransition(R.anim.trans_up_in, R.anim.trans_up_stay)
            }
        }
        // Hides the empty panel first, so it does not cover the list while it scrolls to the given
        // position.
        redeemAdapter.smoothScroll = {
            binding.llNoDataRedemption.isVisible = false
            binding.rvRedeem.smoothScrollToPosition(it)
        }

        binding.rvRedeem.layoutManager = LinearLayoutManager(nonNullContext, LinearLayoutManager.VERTICAL, false)
        // Captured once: the paging listener can still fire after this view is gone (another screen on top).
        val safeBinding = binding
        observe(viewModel.loadKubRedemptionList()) { list ->
            loadStateListener?.let { redeemAdapter.removeLoadStateListener(it) }
            val listener: (CombinedLoadStates) -> Unit = { states ->
                val noData =
                    states.refresh is LoadState.NotLoading
                        &&
                        redeemAdapter.itemCount == 0
                safeBinding.apply {
                    llNoDataRedemption.isVisible = noData
                    if (noData) {
                        llInclude.tvDescription.text = getString(R.string.redemption_list_empty)
                        llInclude.ivNoData.setImageResource(noDataImgRes)
                    }
                    rvRedeem.isVisible = states.source.refresh is LoadState.NotLoading
                    progressRedeem.isVisible = states.source.refresh is LoadState.Loading
                    // Append errors win over prepend errors, and both win over refresh errors. If
                    // append and refresh both failed, only the append error is handled.
                    val error = when {
                        states.append is LoadState.Error -> states.append as LoadState.Error
                        states.prepend is LoadState.Error -> states.prepend as LoadState.Error
                        states.refresh is LoadState.Error -> states.refresh as LoadState.Error
                        else -> null
                    }
                    error?.let {
                        val e = viewModel.handleError(it.error)
                        handleErrorCase(e)
                    }
                }
            }
            loadStateListener = listener
            redeemAdapter.addLoadStateListener(listener)
            // Both retry rows call the adapter's retry, which repeats whichever page load failed.
            binding.rvRedeem.adapter = redeemAdapter.withLoadStateHeaderAndFooter(
                LoadFooterStateAdapter {
                    redeemAdapter.retry()
                },
                LoadFooterStateAdapter {
                    redeemAdapter.retry()
                }
            )
            // Submission is tied to the fragment lifecycle, not the view lifecycle.
            redeemAdapter.submitData(lifecycle, list)
        }
    }
}
