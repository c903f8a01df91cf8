/*
 * Shows one NFT collection from the shared activity-scoped view model: a header with name, logo,
 * count and store cover, then two tabs, the owned NFTs and their transfer history. The
 * tokenNFTInfoLiveData observer drives setup: it builds the views, asks for the fee and store
 * detail, then fills rvListNft either from a paged feed (nftAdapter) or, for "KAP-1155" contracts,
 * from a full list (nftPubGAdapter). The two paged adapters report through load-state listeners
 * that toggle empty, progress and list views and the app bar's scrolling, but only for the tab on
 * show. Tab changes swap the containers, re-attach those listeners and refresh an empty list.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.content.res.ColorStateList
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.LoadFooterStateAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.enums.NFTSelectedType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.extension.catchingNothing
import com.qualazo.bitkubnext.base.extension.clearErrorState
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.loadUrl
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.onBackPress
import com.qualazo.bitkubnext.base.extension.removeTooltipText
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TokenNFTDataModel
import com.qualazo.bitkubnext.base.model.dataOrNull
import com.qualazo.bitkubnext.base.model.errorOrNull
import com.qualazo.bitkubnext.base.model.isFailure
import com.qualazo.bitkubnext.data.graphql.model.NFTHistoryModel
import com.qualazo.bitkubnext.databinding.FragmentNftListBinding
import com.qualazo.bitkubnext.ui.nft.adapter.NFTAdapter
import com.qualazo.bitkubnext.ui.nft.adapter.NFTHistoryAdapter
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPubGAdapter
import com.qualazo.bitkubnext.ui.nft.decoration.NftItemDecoration
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.tabs.TabLayout
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hosts the NFT list and history screens and listens to its own TabLayout, which onViewCreated
 * registers this fragment on.
 */
@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class NFTFragment : Hilt_NFTFragment(R.layout.fragment_nft_list),
    TabLayout.OnTabSelectedListener {

    /**
     * Paged adapter for ordinary contracts; it is set on rvListNft wrapped with load-state header
     * and footer adapters.
     */
    @Inject
    lateinit var nftAdapter: NFTAdapter

    /**
     * Paged adapter for rvListNftHistory; row taps open the transaction in a web view.
     */
    @Inject
    lateinit var nftHistoryAdapter: NFTHistoryAdapter

    /**
     * Non-paged adapter for "KAP-1155" contracts; it replaces the wrapped nftAdapter on rvListNft
     * when its list arrives.
     */
    @Inject
    lateinit var nftPubGAdapter: NFTPubGAdapter

    /**
     * Created anew in each initView and swapped onto rvListNft by setArrangement, so
     * setArrangement must not run before initView.
     */
    private lateinit var gridLayoutManager: GridLayoutManager
    private lateinit var linearLayoutManager: LinearLayoutManager

    private val binding by viewBinding(FragmentNftListBinding::bind)

    private val sharedViewModel by activityViewModels<NFTSharedViewModel>()

    private val viewModel by viewModels<NFTViewModel>()

    /**
     * Last applied arrangement, ARRANGEMENT_GRID or ARRANGEMENT_LIST, with -1 meaning none applied
     * yet; it outlives a view rebuild so initView can restore it.
     */
    private var arrangement: Int = -1

    /**
     * Keeps the listener last added to each paged adapter so the next observeAdapterLoadStates
     * call can remove it before adding a new one.
     */
    private var nftLoadStateListener: ((CombinedLoadStates) -> Unit)? = null
    private var nftHistoryLoadStateListener: ((CombinedLoadStates) -> Unit)? = null

    /**
     * Runs on each tokenNFTInfoLiveData value: fills the header, wires the three adapters' click
     * callbacks, sets the history layout and reapplies the arrangement, then starts the cover
     * shimmer that the store detail observer stops.
     */
    private fun initView(data: TokenNFTDataModel) {
        binding.apply {
            gridLayoutManager = GridLayoutManager(nonNullContext, 2)
            linearLayoutManager = LinearLayoutManager(nonNullContext)

            // A null or blank tokenAmount shows as "0": null becomes "" through orEmpty, and
            // ifBlank then turns it into "0".
            tvStoreListingCount.text =
                getString(R.string.nft_store_nft_count, data.tokenAmount.orEmpty().ifBlank { "0" })
            // In SET_PROFILE mode the toolbar shows a picker title instead of the collection name;
            // onItemClick branches on the same type.
            when (sharedViewModel.getNFTSelectedType()) {
                NFTSelectedType.SET_PROFILE -> {
                    toolbar.setTitle(getString(R.string.choose_nft_profile_picture))
                }
                else -> {
                    toolbar.setTitle(data.name)
                }
            }
            tvStoreName.text = data.name
            // The lambda given to loadUrl shows the logo error icon; it returns early when the
            // fragment is no longer visible, so binding is not touched then.
            ivStoreLogo.loadUrl(requireContext(), data.image) {
                if (!isVisible) return@loadUrl

                binding.ivStoreLogoErrorIcon.isVisible = true
                // The icon is set in a post on the logo view, so it runs after the views' pending
                // layout pass; invalidate and requestLayout then redraw it.
                binding.ivStoreLogo.post {
                    binding.ivStoreLogoErrorIcon.setImageResource(R.drawable.ic_error)
                    binding.ivStoreLogoErrorIcon.invalidate()
                    binding.ivStoreLogoErrorIcon.requestLayout()
                }
            }
            llInclude.ivNoData.setImageResource(noDataImgRes)
            llInclude.tvDescription.text = getString(R.string.nft_store_text_label_no_record)

            llIncludeHistory.ivNoData.setImageResource(noDataImgRes)
            llIncludeHistory.tvDescription.text =
                getString(R.string.nft_store_text_label_no_history_record)

            // Both NFT adapters lead to the same handler, so grid, list and "KAP-1155" rows behave
            // alike on tap.
            nftAdapter.onItemClickCallback = {
                onItemClick(it)
            }
            nftPubGAdapter.onItemClickCallback = {
                onItemClick(it)
            }
            nftHistoryAdapter.onItemClickCallback = {
                onItemHistoryClick(it)
            }
            rvListNft.addItemDecoration(NftItemDecoration())
            rvListNftHistory.layoutManager =
                LinearLayoutManager(nonNullContext, RecyclerView.VERTICAL, false)
            tabTokensNft.removeTooltipText()
            // With an earlier arrangement it is forced back on, since the new views and layout
            // managers have none of its state; on first run grid is applied unforced, which still
            // differs from -1 and so takes effect.
            if (arrangement != -1) {
                setArrangement(arrangement, true)
            } else {
                setArrangement(ARRANGEMENT_GRID, false)
            }

            // show shimmer
            shimmerIvStoreCover.startShimmer()
            shimmerIvStoreCover.isVisible = true
        }
    }

    /**
     * Stores the tapped item in the shared view model before navigating, so the next screen can
     * read it; a null item does nothing.
     */
    private fun onItemClick(data: NFTDetailModel?) {
        data ?: return
        sharedViewModel.selectedNftItem(data)
        when (sharedViewModel.getNFTSelectedType()) {
            NFTSelectedType.SET_PROFILE -> {
                navigateTo(NFTFragmentDirections.actionListNftFragmentToProfileIconDetailFragment())
            }
            else -> navigateTo(R.id.nftDetailFragment)
        }
    }

    /**
     * Builds the explorer URL from the bkc_tx_transfer_url format and the transfer hash, then
     * opens it in a web view with the BKC title; a null row is ignored.
     */
    private fun onItemHistoryClick(data: NFTHistoryModel?) {
        data?.let {
            val url = nonNullContext.getString(
                R.string.bkc_tx_transfer_url,
                data.hash
            )
            openWebView(url, SpecialWebViewType.BKC.title, true)
        }
    }

    /**
     * Called on each paging emission and on each tab selection, so it must be idempotent.
     */
    private fun observeAdapterLoadStates() {
        // Each listener added earlier is removed first, so repeated calls leave one listener per
        // adapter rather than stacking them.
        binding.apply {
            // Views change only while the NFT tab is selected; the history listener below does the
            // same for its own tab, save its list.
            nftLoadStateListener?.let { nftAdapter.removeLoadStateListener(it) }
            val nftListener: (CombinedLoadStates) -> Unit = { loadState ->
                val isListEmpty =
                    loadState.refresh is LoadState.NotLoading && nftAdapter.itemCount == 0
                val tabSelected = tabTokensNft.selectedTabPosition == TAB_NFT
                llNoData.isVisible = isListEmpty && tabSelected
                rvListNft.isVisible =
                    loadState.source.refresh is LoadState.NotLoading && tabSelected
                progressBar.isVisible =
                    loadState.source.refresh is LoadState.Loading && tabSelected

                when {
                    // An empty list on the shown tab freezes the collapsing header; when the tab
                    // is not shown neither branch runs and the app bar stays as it was.
                    isListEmpty && tabSelected -> {
                        setAppBarScrollEnabled(false)
                    }
                    !isListEmpty && tabSelected -> {
                        setAppBarScrollEnabled(true)
                    }
                }

                val errorState = when {
                    // Errors are picked append first, then prepend, then refresh; for example, a
                    // failed append while refresh is NotLoading reports the append error, and the
                    // list stays up unless the adapter holds no items.
                    loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }
                errorState?.let {
                    if (tabSelected) {
                        // Only the shown tab raises the error UI, so a failing hidden tab does not
                        // show messages over the other one.
                        handleErrorCase(viewModel.handleError(it.error))
                    }
                    // On error the empty view follows the item count, not the refresh state, and
                    // the list is hidden behind it.
                    llNoData.isVisible = nftAdapter.itemCount == 0 && tabSelected
                    if (llNoData.isVisible) {
                        rvListNft.dismiss()
                    }
                }
            }
            nftLoadStateListener = nftListener
            nftAdapter.addLoadStateListener(nftListener)
            // Same removal as for nftAdapter, for the same reason.
            nftHistoryLoadStateListener?.let { nftHistoryAdapter.removeLoadStateListener(it) }
            // Follows nftListener's steps with the history views and TAB_HISTORY as the selected
            // check.
            val historyListener: (CombinedLoadStates) -> Unit = { loadState ->
                val isListEmpty =
                    loadState.refresh is LoadState.NotLoading && nftHistoryAdapter.itemCount == 0
                val tabSelected = tabTokensNft.selectedTabPosition == TAB_HISTORY
                llNoDataHistory.isVisible = isListEmpty && tabSelected
                // The list follows its own load state only: clHistoryContainer (set by
                // onTabSelected) shows it with its tab, which brings no new load state.
                rvListNftHistory.isVisible = loadState.source.refresh is LoadState.NotLoading
                progressBarHistory.isVisible =
                    loadState.source.refresh is LoadState.Loading && tabSelected

                when {
                    isListEmpty && tabSelected -> {
                        setAppBarScrollEnabled(false)
                    }
                    !isListEmpty && tabSelected -> {
                        setAppBarScrollEnabled(true)
                    }
                }

                val errorState = when {
                    loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }
                errorState?.let {
                    if (tabSelected) {
                        handleErrorCase(viewModel.handleError(it.error))
                    }
                    // As for the NFT tab: on error, no items on the shown history tab means the
                    // empty view replaces the list.
                    llNoDataHistory.isVisible = nftHistoryAdapter.itemCount == 0 && tabSelected
                    if (llNoDataHistory.isVisible) {
                        rvListNftHistory.dismiss()
                    }
                }
            }
            nftHistoryLoadStateListener = historyListener
            nftHistoryAdapter.addLoadStateListener(historyListener)
        }
    }

    /**
     * Retints the grid and list toggles, swaps the layout manager and tells both NFT adapters the
     * mode; an unchanged type is skipped unless force is set, and nothing happens while the
     * fragment is not visible.
     */
    private fun setArrangement(type: Int, force: Boolean) {
        if (!isVisible) return
        // For example, tapping list while grid (1) is set makes 2 != 1 true and switches; tapping
        // grid again while grid is set is skipped.
        if (arrangement != type || force) {
            arrangement = type
            // Each colour attribute is resolved from the current theme; resourceId is then read as
            // a colour resource, so these attributes need to point at colour resources.
            val bgDefaultColor = TypedValue()
            val bgSecondaryColor = TypedValue()
            val fgDefaultColor = TypedValue()
            val fgSecondaryColor = TypedValue()
            val context = requireContext()
            val theme = context.theme
            theme.resolveAttribute(
                com.qualazo.core.R.attr.gns_color_bg_default,
                bgDefaultColor,
                true
            )
            theme.resolveAttribute(
                com.qualazo.core.R.attr.gns_color_bg_secondary,
                bgSecondaryColor,
                true
            )
            theme.resolveAttribute(
                com.qualazo.core.R.attr.gns_color_fg_default,
                fgDefaultColor,
                true
            )
            theme.resolveAttribute(
                com.qualazo.core.R.attr.gns_color_fg_secondary,
                fgSecondaryColor,
                true
            )
            when (type) {
                ARRANGEMENT_GRID -> {
                    binding.ivArrangementGrid.let {
                        it.imageTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    context,
                                    fgDefaultColor.resourceId
                                )
                            )
                        it.background = AppCompatResources.getDrawable(
                            context,
                            R.drawable.bg_default_corners_6
                        )
                    }

                    binding.ivArrangementList.let {
                        it.imageTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    context,
                                    fgSecondaryColor.resourceId
                                )
                            )
                        it.background = ColorDrawable(Color.TRANSPARENT)
                    }

                    // The selected toggle gets the default foreground and the rounded background,
                    // the other the secondary foreground and a transparent one; list mode mirrors
                    // this.
                    binding.rvListNft.layoutManager = gridLayoutManager
                    nftAdapter.showAsList = false
                    nftPubGAdapter.showAsList = false
                }
                ARRANGEMENT_LIST -> {
                    binding.ivArrangementList.let {
                        it.imageTintList = ColorStateList.valueOf(
                            ContextCompat.getColor(
                                context,
                                fgDefaultColor.resourceId
                            )
                        )
                        it.background = AppCompatResources.getDrawable(
                            context,
                            R.drawable.bg_default_corners_6
                        )
                    }

                    binding.ivArrangementGrid.let {
                        it.imageTintList =
                            ColorStateList.valueOf(
                                ContextCompat.getColor(
                                    context,
                                    fgSecondaryColor.resourceId
                                )
                            )
                        it.background = ColorDrawable(Color.TRANSPARENT)
                    }

                    binding.rvListNft.layoutManager = linearLayoutManager
                    nftAdapter.showAsList = true
                    nftPubGAdapter.showAsList = true
                }
            }
        }
    }

    /**
     * Turns collapsing of the header on or off by changing the collapsing toolbar's scroll flags;
     * it does nothing while the fragment is not visible.
     */
    private fun setAppBarScrollEnabled(isEnabled: Boolean) {
        if (!isVisible) return
        binding.collapsingToolbarLayout.apply {
            val params = layoutParams as AppBarLayout.LayoutParams
            if (isEnabled) {
                // Scroll, exit-until-collapsed and snap let the header collapse to the toolbar and
                // settle fully open or closed.
                params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL or
                    AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED or
                    AppBarLayout.LayoutParams.SCROLL_FLAG_SNAP
            } else {
                // NO_SCROLL keeps the header fixed, used when the shown list is empty and there is
                // nothing to scroll.
                params.scrollFlags = AppBarLayout.LayoutParams.SCROLL_FLAG_NO_SCROLL
            }
            // Setting layoutParams again makes the view request a new layout, so the changed flags
            // take effect.
            layoutParams = params
        }
    }

    /**
     * The shared view model is activity-scoped and outlives this fragment, so its NFT list and
     * availability data are cleared here for the next collection opened.
     */
    override fun onDetach() {
        catchingNothing {
            sharedViewModel.clearNFTList()
            sharedViewModel.clearSelectedNftAvailabilityData()
        }
        super.onDetach()
    }

    /**
     * Wires toolbar, tabs and toggles, then starts all observers; view setup waits for
     * tokenNFTInfoLiveData through initView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.apply {
            toolbar.back.setSafeOnClickListener {
                nonNullActivity.onBackPress()
            }

            rvListNft.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                }
            })
            // The fragment itself handles tab changes through onTabSelected.
            tabTokensNft.addOnTabSelectedListener(this@NFTFragment)
            ivArrangementGrid.setSafeOnClickListener {
                setArrangement(ARRANGEMENT_GRID, false)
            }
            ivArrangementList.setSafeOnClickListener {
                setArrangement(ARRANGEMENT_LIST, false)
            }
        }

        // NFT Token Fee
        observe(viewModel.nftTokenFeeLiveData) { state ->
            when (state) {
                is ResponseState.Success -> {
                    // A loaded fee is kept in the shared view model, where the
                    // tokenNFTInfoLiveData observer checks it before asking again.
                    val data = state.data
                    sharedViewModel.setNFTTokenFee(data)
                }
                is ResponseState.Error -> {
                    // A fee error is cleared and not shown to the user.
                    viewModel.nftTokenFeeLiveData.clearErrorState()
                }
                else -> { /* no-op */ }
            }
        }

        // Each non-null value rebuilds the header and starts loads; null values are ignored.
        observe(sharedViewModel.tokenNFTInfoLiveData) {
            if (it == null) return@observe
            // The fee is only asked for when the shared view model has none yet.
            if (sharedViewModel.getNFTTokenFee() == null) {
                viewModel.loadNFTTokenFee(it.contract)
            }

            initView(it)
            viewModel.loadStoreDetail(it.contract)

            // "KAP-1155" contracts take the non-paged path; the empty view is hidden until
            // pubGNftDetailListLiveData reports.
            if (it.type == "KAP-1155") {
                binding.llNoData.isVisible = false
                viewModel.loadPubGNftDetailList(
                    sharedViewModel.getWalletAddress(),
                    it.contract,
                    it.tokenPubGAmountList
                )
            } else {
                // Other contracts use the paged feed; each emission re-attaches the load-state
                // listeners and builds a new wrapped adapter.
                observe(
                    sharedViewModel.loadNftDetailList(
                        sharedViewModel.getWalletAddress(),
                        sharedViewModel.getNftContractAddress()
                    )
                ) { pagingData ->
                    observeAdapterLoadStates()
                    binding.rvListNft.apply {
                        // The header and footer show load progress or errors at either end, and
                        // their retry calls nftAdapter.retry.
                        adapter = nftAdapter.withLoadStateHeaderAndFooter(
                            LoadFooterStateAdapter { nftAdapter.retry() },
                            LoadFooterStateAdapter { nftAdapter.retry() }
                        )
                        // submitData is bound to the fragment lifecycle.
                        nftAdapter.submitData(lifecycle, pagingData)
                    }
                }
            }
        }
        // The history feed is observed once per view, with the wallet and contract the shared view
        // model holds when the view is created.
        observe(
            viewModel.loadNFTTransferHistory(
                sharedViewModel.getWalletAddress(),
                sharedViewModel.getNftContractAddress()
            )
        ) { pagingData ->
            observeAdapterLoadStates()
            binding.rvListNftHistory.apply {
                adapter = nftHistoryAdapter.withLoadStateHeaderAndFooter(
                    LoadFooterStateAdapter { nftHistoryAdapter.retry() },
                    LoadFooterStateAdapter { nftHistoryAdapter.retry() }
                )
                nftHistoryAdapter.submitData(lifecycle, pagingData)
            }
        }
        // Handles the "KAP-1155" list: on failure the state is cleared and handed to
        // handleErrorCase, and the list is left as it was.
        observe(viewModel.pubGNftDetailListLiveData) {
            if (it == null) return@observe
            if (it.isFailure) {
                viewModel.pubGNftDetailListLiveData.clearErrorState()
                handleErrorCase(it.errorOrNull()!!)
                return@observe
            }

            // A success without data counts as empty, which hides the progress bar, shows the
            // empty view and freezes the header.
            val data = it.dataOrNull().orEmpty()
            binding.progressBar.dismiss()
            if (data.isEmpty()) {
                binding.llNoData.show()
                setAppBarScrollEnabled(false)
                return@observe
            }
            binding.llNoData.isVisible = false
            // The list goes to nftPubGAdapter before it is set on rvListNft, replacing any paged
            // adapter there.
            nftPubGAdapter.nftDetailList = data
            binding.rvListNft.adapter = nftPubGAdapter
            setAppBarScrollEnabled(true)
        }
        // Sets marketplace availability and the cover image from the store detail; a null detail
        // gives unavailable and the default cover.
        observe(viewModel.getStoreDetailLiveData()) {
            val coverURL = it?.coverImage
            val storeAddress = it?.storeAddress
            // Availability depends only on whether a store address is present; the cover URL does
            // not affect it.
            sharedViewModel.isSelectedNftAvailableOnMarketplaceLiveData.value =
                storeAddress != null
            // Without a cover URL the shimmer stops at once and the bundled cover image is loaded.
            if (coverURL == null) {
                binding.apply {
                    shimmerIvStoreCover.stopShimmer()
                    shimmerIvStoreCover.isVisible = false
                    ivStoreCover.isVisible = true
                    ivStoreCoverOverlay.isVisible = true
                    Glide.with(ivStoreCover)
                        .load(R.drawable.img_nft_store_cover)
                        .into(ivStoreCover)
                }
                return@observe
            }

            // The shimmer is stopped in the listener for both outcomes, so it stays until Glide
            // finishes.
            Glide.with(binding.ivStoreCover)
                .load(coverURL)
                .addListener(object : RequestListener<Drawable> {
                    override fun onLoadFailed(
                        e: GlideException?,
                        model: Any?,
                        target: Target<Drawable>,
                        isFirstResource: Boolean
                    ): Boolean {
                        // Callbacks that come after the fragment is hidden skip all view changes.
                        if (!isVisible) return false

                        binding.shimmerIvStoreCover.stopShimmer()
                        binding.shimmerIvStoreCover.visibility = View.GONE
                        binding.ivStoreCover.visibility = View.VISIBLE
                        binding.ivStoreCoverOverlay.visibility = View.VISIBLE

                        // A failed load leaves a grey fill and the error icon on the cover.
                        val errorDrawable = ColorDrawable(
                            ContextCompat.getColor(
                                nonNullContext,
                                R.color.grey5
                            )
                        )
                        binding.ivStoreCover.setImageDrawable(errorDrawable)
                        binding.ivLoadImageErrorIcon.visibility = View.VISIBLE
                        // Returning false lets Glide go on and update the target itself.
                        return false
                    }

                    override fun onResourceReady(
                        resource: Drawable,
                        model: Any,
                        target: Target<Drawable>?,
                        dataSource: DataSource,
                        isFirstResource: Boolean
                    ): Boolean {
                        if (!isVisible) return false

                        binding.shimmerIvStoreCover.stopShimmer()
                        binding.shimmerIvStoreCover.visibility = View.GONE
                        binding.ivStoreCover.visibility = View.VISIBLE
                        binding.ivStoreCoverOverlay.visibility = View.VISIBLE
                        // A later success hides an error icon left by an earlier failure.
                        binding.ivLoadImageErrorIcon.visibility = View.GONE
                        return false
                    }
                })
                .into(binding.ivStoreCover)
        }
    }

    override fun onTabReselected(tab: TabLayout.Tab?) {
        // no-op
    }

    /**
     * Shows the chosen tab's container, re-attaches both load-state listeners and refreshes that
     * tab's adapter if it has no items; the arrangement toggles are only shown on the NFT tab.
     */
    override fun onTabSelected(tab: TabLayout.Tab?) {
        if (!isVisible) return
        tab ?: return
        when (tab.position) {
            TAB_NFT -> {
                binding.clNftListContainer.isVisible = true
                binding.clHistoryContainer.isVisible = false
                observeAdapterLoadStates()
                // An empty adapter reloads on each switch to its tab; one with items keeps them.
                if (nftAdapter.itemCount == 0)
                    nftAdapter.refresh()
                binding.nftListOptionContainers.isVisible = true
            }
            TAB_HISTORY -> {
                binding.clNftListContainer.isVisible = false
                binding.clHistoryContainer.isVisible = true
                observeAdapterLoadStates()
                if (nftHistoryAdapter.itemCount == 0)
                    nftHistoryAdapter.refresh()
                binding.nftListOptionContainers.isVisible = false
            }
        }

        // Only "KAP-1155" contracts recompute header scrolling here; for other contracts the
        // load-state listeners do it.
        val pubGData =
            sharedViewModel.tokenNFTInfoLiveData.value
        if (pubGData?.type != "KAP-1155") return

        if (tab.position == TAB_NFT) {
            // The NFT tab counts both NFT adapters, since a "KAP-1155" list lives in
            // nftPubGAdapter while nftAdapter may hold none.
            setAppBarScrollEnabled(nftAdapter.itemCount > 0 || nftPubGAdapter.itemCount > 0)
        }
        if (tab.position == TAB_HISTORY) {
            setAppBarScrollEnabled(nftHistoryAdapter.itemCount > 0)
        }
    }

    override fun onTabUnselected(tab: TabLayout.Tab?) {
        // no-op
    }

    /**
     * TAB values are TabLayout positions, checked against selectedTabPosition; ARRANGEMENT values
     * differ from the -1 used for none applied.
     */
    companion object {
        private const val TAB_NFT = 0
        private const val TAB_HISTORY = 1
        private const val ARRANGEMENT_GRID = 1
        private const val ARRANGEMENT_LIST = 2
    }
}
