/*
 * Shows a bottom sheet with two paged lists, redemption privileges on tab 0 and social DAO
 * redemptions on tab 1. The user picks a row and confirms, and the pick goes back to the parent
 * fragment as a fragment result. viewModel.selectTabPrivileges is the shared state. It drives
 * which list is visible, which load-state listener is attached, the tab backgrounds, and which
 * branch requestForRedeem takes. Each list has its own selection in the view model, and the
 * confirm button is enabled while either selection is non-null. Switching tabs clears both
 * selections, so at most one selection survives into requestForRedeem.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.LoadFooterStateAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.setSafeOnClickListener
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel
import com.qualazo.bitkubnext.databinding.BottomSheetNftPrivilegeListBinding
import com.qualazo.bitkubnext.ui.nft.adapter.NFTPrivilegesAdapter
import com.qualazo.bitkubnext.ui.nft.adapter.NFTRedeemSocialDaoAdapter
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTSharedViewModel
import com.qualazo.bitkubnext.ui.nft.viewmodel.NFTViewModel
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseBottomSheetDialogFragment::class)
class NFTPrivilegesBottomSheetDialog @Inject constructor() : Hilt_NFTPrivilegesBottomSheetDialog() {

    /**
     * Bound to the inflated layout, so it is usable only between onViewCreated and view
     * destruction.
     */
    private val binding by viewBinding(BottomSheetNftPrivilegeListBinding::bind)
    /**
     * Scoped to this dialog and holds the tab index and both selections. The shared model below is
     * activity-scoped and outlives the sheet.
     */
    val viewModel: NFTViewModel by viewModels()
    val nftSharedViewModel: NFTSharedViewModel by activityViewModels()

    /**
     * Registered as a property initializer so registration happens while the fragment is being
     * created, which the Activity Result API requires.
     */
    val activityResultLauncher = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult(),
        NftPrivilegesResultCallback(this)::onActivityResult
    )

    override fun getTheme(): Int {
        return R.style.AppBottomSheetDialogTheme
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the dialog fragment adds the returned view itself.
        return inflater.inflate(R.layout.bottom_sheet_nft_privilege_list, container, false)
    }

    @Inject
    lateinit var nftPrivilegesAdapter: NFTPrivilegesAdapter

    @Inject
    lateinit var nftSocialDaoAdapter: NFTRedeemSocialDaoAdapter

    /**
     * References are kept so the previous listener can be removed. Otherwise each tab switch would
     * stack another listener on the same adapter.
     */
    private var redeemLoadStateListener: ((CombinedLoadStates) -> Unit)? = null
    private var socialDaoLoadStateListener: ((CombinedLoadStates) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.state = BottomSheetBehavior.STATE_EXPANDED
        val binding = this.binding
        // Every new view starts on the redemption tab, whatever tab was selected before.
        viewModel.selectTabPrivileges = 0
        updateRedemptionTabBackground()
        updateSocialDaoTabBackground()

        // The overload is picked by the callback's parameter type, so each adapter gets the
        // onItemClick that matches its row model.
        nftPrivilegesAdapter.onItemClickCallback = ::onItemClick

        binding.rvPrivilegeList.layoutManager = LinearLayoutManager(
            nonNullContext, LinearLayoutManager.VERTICAL, false
        )

        nftSocialDaoAdapter.onItemClickCallback = ::onItemClick

        binding.rvSocialDaoList.layoutManager = LinearLayoutManager(
            nonNullContext, LinearLayoutManager.VERTICAL, false
        )

        // Attaches only the tab-0 listener, because the tab index was just reset to 0.
        initLoadStateListeners()

        // The result is a concatenated adapter. The header and footer show paging load state, and
        // their retry buttons re-run the failed load on the same paging adapter.
        binding.rvPrivilegeList.adapter = nftPrivilegesAdapter.withLoadStateHeaderAndFooter(
            header = LoadFooterStateAdapter { nftPrivilegesAdapter.retry() },
            footer = LoadFooterStateAdapter { nftPrivilegesAdapter.retry() })

        binding.rvSocialDaoList.adapter = nftSocialDaoAdapter.withLoadStateHeaderAndFooter(
            header = LoadFooterStateAdapter { nftSocialDaoAdapter.retry() },
            footer = LoadFooterStateAdapter { nftSocialDaoAdapter.retry() })

        lifecycleScope.launch {
            RedeemListLoader(this@NFTPrivilegesBottomSheetDialog).load()
        }

        lifecycleScope.launch {
            RedeemSocialDaoListLoader(this@NFTPrivilegesBottomSheetDialog).load()
        }

        // Starts disabled unless the view model still holds a selection.
        updateConfirmButton()

        nftPrivilegesAdapter.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                // Only insertions at the head scroll, such as the first page after a refresh.
                // Appended pages (positionStart > 0) leave the scroll position alone.
                if (positionStart == 0) {
                    binding.rvPrivilegeList.scrollToPosition(0)
                }
            }
        })

        nftSocialDaoAdapter.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                if (positionStart == 0) {
                    binding.rvSocialDaoList.scrollToPosition(0)
                }
            }
        })

        // Opens the selected privilege's redemption page.
        binding.btnPrivilege.setSafeOnClickListener(PrivilegeActionClickListener(this))

        // Each tab click sets the index first, because both background updates and onTabSelected
        // read it.
        binding.tabRedemption.setSafeOnClickListener {

            viewModel.selectTabPrivileges = 0
            updateRedemptionTabBackground()
            updateSocialDaoTabBackground()
            onTabSelected()
        }

        binding.tabSocialDao.setSafeOnClickListener {

            viewModel.selectTabPrivileges = 1
            updateRedemptionTabBackground()
            updateSocialDaoTabBackground()
            onTabSelected()
        }
    }

    /**
     * Sends the current tab's selection to the parent under one result key, using a different
     * extra per tab. The selection is put into the bundle before it is cleared, so clearing does
     * not affect what is sent. Any other tab value sends nothing and keeps the sheet open.
     */
    fun requestForRedeem() {
            when (viewModel.selectTabPrivileges) {
                0 -> {
                    // The image URL is forwarded only when there is a selection with a non-null
                    // URL. The result below is still sent even if the selection is null.
                    viewModel.selectableNFTRedeem?.redeemImageUrl?.let { imageUrl ->
                        nftSharedViewModel.setPrivilegeImageUrl(
                            imageUrl
                        )
                    }
                    parentFragmentManager.setFragmentResult(
                        NFT_REDEEM_RESULT_KEY, bundleOf(
                            NFT_REDEEM_EXTRA_REDEEM to viewModel.selectableNFTRedeem
                        )
                    )
                    viewModel.setNFTRedeemSelect(null)
                    dismiss()
                }

                1 -> {
                    // Unlike tab 0, no image URL from the selection is passed here.
                    nftSharedViewModel.setSocialDaoImageUrl("")
                    parentFragmentManager.setFragmentResult(
                        NFT_REDEEM_RESULT_KEY, bundleOf(
                            NFT_REDEEM_EXTRA_REDEEM_SOCIAL_DAO to viewModel.selectableNFTSocialDao
                        )
                    )
                    viewModel.setNFTRedeemSocialDaoSelect(null)
                    dismiss()
                }
            }
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onItemClick(redeem: RedeemPrivilegesModel.Body, position: Int) {
        // A null redeemSelectable counts as not selectable, so the selection is cleared. The
        // tapped row is still highlighted, though. For example, tapping an unselectable row at
        // position 3 highlights row 3 and disables the confirm button.
        if (redeem.body.redeemSelectable == true) {
            viewModel.setNFTRedeemSelect(redeem.body)
        } else {
            viewModel.setNFTRedeemSelect(null)
        }
        updateConfirmButton()
        nftPrivilegesAdapter.updateSelectedItem(position)
        // The whole list is rebound so that the old highlighted row also redraws.
        nftPrivilegesAdapter.notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    private fun onItemClick(redeem: RedeemSocialDaoDataModel.Body, position: Int) {
        if (redeem.body.redeemSelectable == true) {
            viewModel.setNFTRedeemSocialDaoSelect(redeem.body)
        } else {
            viewModel.setNFTRedeemSocialDaoSelect(null)
        }
        updateConfirmButton()
        nftSocialDaoAdapter.updateSelectedItem(position)
        nftSocialDaoAdapter.notifyDataSetChanged()
    }

    /**
     * Swaps visible lists and moves the single load-state listener to the shown adapter. A list is
     * refreshed only when it is empty, so returning to a loaded tab keeps its pages.
     */
    private fun onTabSelected() {
        val binding = this.binding
        when (viewModel.selectTabPrivileges) {
            0 -> {
                binding.llPrivilegeList.show()
                binding.llSocialDaoList.dismiss()
                initLoadStateListeners()
                if (nftPrivilegesAdapter.itemCount == 0) {
                    nftPrivilegesAdapter.refresh()
                }
                // Clearing both selections stops a pick on the hidden tab from keeping the button
                // enabled.
                clearSelections()
                updateConfirmButton()
            }

            1 -> {
                binding.llPrivilegeList.dismiss()
                binding.llSocialDaoList.show()
                initLoadStateListeners()
                if (nftSocialDaoAdapter.itemCount == 0) {
                    nftSocialDaoAdapter.refresh()
                }
                clearSelections()
                updateConfirmButton()
            }
        }
    }

    /**
     * -1 marks no row as highlighted in either adapter.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun clearSelections() {
        viewModel.setNFTRedeemSelect(null)
        nftPrivilegesAdapter.updateSelectedItem(-1)
        nftPrivilegesAdapter.notifyDataSetChanged()

        viewModel.setNFTRedeemSocialDaoSelect(null)
        nftSocialDaoAdapter.updateSelectedItem(-1)
        nftSocialDaoAdapter.notifyDataSetChanged()
    }

    private fun updateConfirmButton() {
        val binding = this.binding
        // Either tab's selection enables the button. This controls enabled state only; visibility
        // is set by the load-state listeners.
        val allow = viewModel.selectableNFTRedeem != null || viewModel.selectableNFTSocialDao != null
        binding.btnPrivilege.isEnabled = allow
    }

    /**
     * Removes both previous listeners, then attaches one only for the current tab. It also hides
     * the other tab's spinner and no-data view so nothing from the hidden list stays on screen.
     */
    private fun initLoadStateListeners() {
        val binding = this.binding
        redeemLoadStateListener?.let { nftPrivilegesAdapter.removeLoadStateListener(it) }
        socialDaoLoadStateListener?.let { nftSocialDaoAdapter.removeLoadStateListener(it) }
        redeemLoadStateListener = null
        socialDaoLoadStateListener = null
        when (viewModel.selectTabPrivileges) {
            0 -> {
                binding.llNoDataSocialDao.dismiss()
                binding.progressBarSocialDao.dismiss()
                // On each load-state change the button is hidden while the adapter has zero items.
                // A refresh in Loading shows the spinner, Error swaps the spinner for the no-data
                // panel, and any other state hides both.
                val redeemListener: (CombinedLoadStates) -> Unit = { loadState ->
                    val noData = nftPrivilegesAdapter.itemCount == 0
                    // An empty list hides the confirm button whatever the load state; items show it again.
                    if (noData) {
                        binding.btnPrivilege.dismiss()
                    } else {
                        binding.btnPrivilege.show()
                    }

                    when (loadState.refresh) {
                        is LoadState.Loading -> {
                            binding.progressNFTRedeem.show()
                        }

                        is LoadState.Error -> {
                            binding.progressNFTRedeem.dismiss()
                            binding.llNoDataRedemption.show()
                        }

                        else -> {
                            binding.progressNFTRedeem.dismiss()
                            binding.llNoDataRedemption.dismiss()
                        }
                    }
                }
                redeemLoadStateListener = redeemListener
                nftPrivilegesAdapter.addLoadStateListener(redeemListener)
            }

            1 -> {
                binding.llNoDataRedemption.dismiss()
                binding.progressNFTRedeem.dismiss()
                // Mirrors the tab-0 listener using the social DAO adapter and its own spinner and
                // no-data views.
                val socialDaoListener: (CombinedLoadStates) -> Unit = { loadState ->
                    val noData = nftSocialDaoAdapter.itemCount == 0
                    if (noData) {
                        binding.btnPrivilege.dismiss()
                    } else {
                        binding.btnPrivilege.show()
                    }

                    when (loadState.refresh) {
                        is LoadState.Loading -> {
                            binding.progressBarSocialDao.show()
                        }

                        is LoadState.Error -> {
                            binding.progressBarSocialDao.dismiss()
                            binding.llNoDataSocialDao.show()
                        }

                        else -> {
                            binding.progressBarSocialDao.dismiss()
                            binding.llNoDataSocialDao.dismiss()
                        }
                    }
                }
                socialDaoLoadStateListener = socialDaoListener
                nftSocialDaoAdapter.addLoadStateListener(socialDaoListener)
            }
        }
    }

    private fun updateRedemptionTabBackground() {
        val binding = this.binding
        // The selected tab gets the emphasis drawable. Any index other than 0 or 1 returns early
        // and leaves the background unchanged.
        val background = when (viewModel.selectTabPrivileges) {
            0 -> R.drawable.bg_emphasis_border_32
            1 -> R.drawable.bg_secondary_border_32
            else -> return
        }

        binding.tabRedemption.background = ContextCompat.getDrawable(nonNullContext, background)
    }

    private fun updateSocialDaoTabBackground() {
        val binding = this.binding
        // The inverse of the redemption tab mapping, so exactly one of the two tabs shows emphasis
        // when the index is 0 or 1.
        val background = when (viewModel.selectTabPrivileges) {
            0 -> R.drawable.bg_secondary_border_32
            1 -> R.drawable.bg_emphasis_border_32
            else -> return
        }

        binding.tabSocialDao.background = ContextCompat.getDrawable(nonNullContext, background)
    }

    /**
     * The parent listens on NFT_REDEEM_RESULT_KEY and can tell which tab produced the result by
     * which of the two extras the bundle contains.
     */
    companion object {
        const val NFT_REDEEM_RESULT_KEY = "nft_redeem_result"
        const val NFT_REDEEM_EXTRA_REDEEM = "nft_redeem_extra_redeem"
        const val NFT_REDEEM_EXTRA_REDEEM_SOCIAL_DAO = "nft_redeem_extra_redeem_social_dao"
    }
}
