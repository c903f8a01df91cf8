/*
 * Shows the redeem history of one NFT as a paged list. The activity-scoped shared view model
 * supplies the token info that fills the header views and the contract address used to build the
 * history stream. Each paging emission from the fragment's own view model re-registers a
 * load-state listener, rebuilds the adapter with retry header and footer, and submits the page
 * data. The listener switches between the progress bar, the list and the empty view, and sends
 * load errors to the error handler.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.adapter.LoadFooterStateAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.databinding.FragmentNftRedeemableHistoryBinding
import com.qualazo.bitkubnext.ui.nft.adapter.NFTRedeemableHistoryAdapter
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint(BaseFragment::class)
class NFTRedeemableHistoryFragment :
    Hilt_NFTRedeemableHistoryFragment(R.layout.fragment_nft_redeemable_history) {

    private val binding: FragmentNftRedeemableHistoryBinding by viewBinding(FragmentNftRedeemableHistoryBinding::bind)

    private val sharedViewModel: NFTSharedViewModel by activityViewModels()

    private val nftViewModel: NFTViewModel by viewModels()

    @Inject
    lateinit var nftRedeemableHistoryAdapter: NFTRedeemableHistoryAdapter

    /**
     * Holds the listener currently registered on the adapter, so it can be removed before another
     * is added.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    private fun initAdapter() {
        with(binding) {
            // initAdapter runs on every paging emission, so the old listener is removed first.
            // Otherwise listeners would pile up and each one would report the same error again.
            loadStateListener?.let { nftRedeemableHistoryAdapter.removeLoadStateListener(it) }
            // The empty view shows only when refresh has finished with zero items, and the list
            // shows whenever the source refresh is not loading, so both can be visible at once.
            // The error is taken from append first, then prepend, then refresh, so only the first
            // error found is handled.
            val listener: (CombinedLoadStates) -> Unit = { loadState ->
                llNoDataRedeemableHistory.isVisible =
                    loadState.refresh is LoadState.NotLoading && nftRedeemableHistoryAdapter.itemCount == 0
                rvListNftRedeemableHistory.isVisible =
                    loadState.source.refresh is LoadState.NotLoading
                progressBarRedeemableHistory.isVisible =
                    loadState.source.refresh is LoadState.Loading
                val errorState = loadState.append as? LoadState.Error
                    ?: loadState.prepend as? LoadState.Error
                    ?: loadState.refresh as? LoadState.Error

                errorState?.let {
                    // The raw throwable is first mapped by the view model. The two lines after it
                    // override the visibility set above, so the list stays hidden on any error.
                    handleErrorCase(nftViewModel.handleError(it.error))

                    // Show the empty state instead of the list on error.
                    llNoDataRedeemableHistory.show()
                    rvListNftRedeemableHistory.dismiss()
                }
            }
            loadStateListener = listener
            nftRedeemableHistoryAdapter.addLoadStateListener(listener)
        }
    }

    private fun initView(tokenNFT: TokenNFTDataModel) {
        binding.apply {
            tvNameNft.text = tokenNFT.name
            tvTitlePage.text = tokenNFT.name
            ivNft.loadUrl(
                nonNullContext,
                tokenNFT.image
            )

            llNoData.ivNoData.setImageResource(noDataImgRes)

            rvListNftRedeemableHistory.layoutManager =
                LinearLayoutManager(nonNullContext, RecyclerView.VERTICAL, false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.apply {
            ivBack.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }
        }

        with(binding) {
            // A null token info is ignored, and each non-null value refreshes the header views.
            observe(sharedViewModel.tokenNFTInfoLiveData) { tokenNFT ->
                tokenNFT?.let {
                    initView(it)
                }
            }

            // The contract address is read once, here, so the observed history belongs to that
            // address.
            observe(nftViewModel.loadNFTRedeemableHistory(sharedViewModel.getNftContractAddress())) { data ->
                initAdapter()

                // The wrapped adapter is set again on each emission. Both the header and the
                // footer retry the same paging adapter.
                rvListNftRedeemableHistory.adapter =
                    nftRedeemableHistoryAdapter.withLoadStateHeaderAndFooter(
                        header = LoadFooterStateAdapter {
                            nftRedeemableHistoryAdapter.retry()
                        },
                        footer = LoadFooterStateAdapter {
                            nftRedeemableHistoryAdapter.retry()
                        }
                    )
                // Paging's submitData(lifecycle, …) collects the data only while that lifecycle is
                // active.
                nftRedeemableHistoryAdapter.submitData(lifecycle, data)
            }
        }
    }
}
