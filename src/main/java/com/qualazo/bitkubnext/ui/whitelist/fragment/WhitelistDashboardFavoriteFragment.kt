/*
 * Shows a paged list of favorite whitelist entries, filtered by a type string from the fragment
 * arguments, and switches between a not-found panel, a spinner and the list as paging load states
 * change. setupUI turns that type into a list of keys and collects the view model's paging flow.
 * Each emission goes to setFavoriteType, which replaces the load-state listener, rebinds the
 * adapter with retry header and footer, and submits the data. Tapping an item stores it in the
 * activity-scoped shared view model before navigating, so the detail screen reads it from there.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.adapter.LoadFooterStateAdapter
import com.qualazo.bitkubnext.base.binding.viewBinding
import com.qualazo.bitkubnext.base.extension.dismiss
import com.qualazo.bitkubnext.base.extension.navigateTo
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.base.extension.show
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider
import com.qualazo.bitkubnext.databinding.FragmentWhitelistFavoriteBinding
import com.qualazo.bitkubnext.ui.profile.adapter.WhitelistFavoriteAdapter
import com.qualazo.bitkubnext.ui.profile.enums.WhitelistFavoriteType
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistSharedViewModel
import com.qualazo.bitkubnext.ui.profile.viewmodel.WhitelistViewModel
import com.qualazo.bitkubnext.ui.whitelist.model.WhitelistModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.collectLatest

@AndroidEntryPoint(com.qualazo.bitkubnext.base.BaseFragment::class)
class WhitelistDashboardFavoriteFragment : Hilt_WhitelistDashboardFavoriteFragment(R.layout.fragment_whitelist_favorite) {

	private val binding by viewBinding(FragmentWhitelistFavoriteBinding::bind)

	@Inject
	lateinit var coroutineDispatcher: CoroutineDispatchersProvider

	@Inject
	lateinit var whitelistFavoriteAdapter: WhitelistFavoriteAdapter

	private val whitelistViewModel: WhitelistViewModel by viewModels()
	private val whitelistSharedViewModel: WhitelistSharedViewModel by activityViewModels()

	/**
	 * Holds the one listener currently attached to the adapter, so each new emission can remove
	 * the old one first and onDestroyView can detach it.
	 */
	private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

	override val shouldUpdateSystemBarColor: Boolean
		get() = false

	/**
	 * Counts only the paging adapter's items, not the header and footer rows of the concat adapter
	 * built in setFavoriteType.
	 */
	fun isDataEmpty() = whitelistFavoriteAdapter.itemCount == 0

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)
		// Set before setupUI so the flag is in place before any item is bound.
		whitelistFavoriteAdapter.useSecondaryBackgroundColor = true
		setupUI()
	}

	override fun onDestroyView() {
		// The adapter is a fragment field and outlives the view, so a still-attached listener
		// would keep touching the destroyed view's binding.
		loadStateListener?.let { whitelistFavoriteAdapter.removeLoadStateListener(it) }
		loadStateListener = null
		super.onDestroyView()
	}

	private fun setupUI() {
		with(binding) {
			val fragmentType = arguments?.getString("KEY_WL_FAVORITE_TYPE")
			// If the type is unknown or has no address types, nothing is collected and the
			// not-found panel set below stays visible.
			val whiteListFavoriteType = WhitelistFavoriteType.getType(fragmentType)
			whiteListFavoriteType?.addressTypeList?.map {
				it.keyType
			}?.let {

				// collectLatest drops handling of an older PagingData as soon as a newer one is
				// emitted.
				lifecycleScope.launch {
					whitelistViewModel.loadFavoriteByType(it).collectLatest { pagingData: PagingData<WhitelistModel> ->
						setFavoriteType(pagingData)
					}
				}
			}

			// Starting state until the first load state arrives; the listener overrides it.
			llWLFavoriteNotFound.show()
			rvWLFavorite.dismiss()

			llInclude.tvDescription.text = getString(R.string.whitelist_setting_favorite_address_not_found)
			llInclude.ivNoData.setImageResource(noDataImgRes)

			// Null items are ignored, so a tap only navigates when a real entry is bound.
			whitelistFavoriteAdapter.onItemClickCallback = { whitelist ->
				if (whitelist != null) {
					whitelistSharedViewModel.setWhitelistFavoriteDetail(whitelist)
					navigateTo(R.id.whitelistDetailFragment)
				}
			}

			val linearLayoutManager = LinearLayoutManager(nonNullContext, RecyclerView.VERTICAL, false)
			rvWLFavorite.layoutManager = linearLayoutManager

			// The value is reset after being forwarded, so the shared flag is raised once per
			// update rather than on every re-delivery.
			observe(whitelistViewModel.updateHasExternalLiveData) {
				if (it != null) {
					whitelistSharedViewModel.setHasExternalAddress()
					whitelistViewModel.resetHasExternalAddress()
				}
			}
		}
	}

	private fun setFavoriteType(data: PagingData<WhitelistModel>) {
		with(binding) {

			// Runs on every load state change until the next PagingData submission replaces it.
			loadStateListener?.let { whitelistFavoriteAdapter.removeLoadStateListener(it) }
			// For example, a finished refresh with 0 items shows the panel, while a refresh still
			// Loading shows the spinner and hides the list.
			val listener: (CombinedLoadStates) -> Unit = { loadState ->
				// Show empty list
				val isListEmpty = loadState.refresh is LoadState.NotLoading && whitelistFavoriteAdapter.itemCount == 0
				llWLFavoriteNotFound.isVisible = isListEmpty
				// Only show the list if refresh succeeds
				rvWLFavorite.isVisible = loadState.source.refresh is LoadState.NotLoading
				// Show loading spinner during initial load or refresh
				progressBar.isVisible = loadState.source.refresh is LoadState.Loading
				llInclude.tvDescription.text = getString(R.string.whitelist_setting_favorite_address_not_found)

				// On any load error, show the empty view when nothing is loaded
				val errorState = loadState.append as? LoadState.Error
					?: loadState.prepend as? LoadState.Error
					?: loadState.refresh as? LoadState.Error
				errorState?.let {
					// The first error found in append, prepend, refresh order only matters if
					// nothing is loaded: an append error after 20 rows keeps the list, a refresh
					// error with 0 rows shows the panel.
					llWLFavoriteNotFound.isVisible = whitelistFavoriteAdapter.itemCount == 0

					if (llWLFavoriteNotFound.isVisible) {
						rvWLFavorite.dismiss()
					}
				}
			}
			loadStateListener = listener
			whitelistFavoriteAdapter.addLoadStateListener(listener)

			// The header and footer both retry the failed load.
			rvWLFavorite.adapter = whitelistFavoriteAdapter.withLoadStateHeaderAndFooter(
				footer = LoadFooterStateAdapter(whitelistFavoriteAdapter::retry),
				header = LoadFooterStateAdapter(whitelistFavoriteAdapter::retry),
			)
			// Submitting with the fragment lifecycle ties the data's collection to it.
			whitelistFavoriteAdapter.submitData(lifecycle, data)
		}
	}

	/**
	 * Reloads from the paging source; the listener then updates the views from the new load
	 * states.
	 */
	fun refresh() {
		whitelistFavoriteAdapter.refresh()
	}

	companion object {
		/**
		 * Stores the type under the same key that setupUI reads back.
		 */
		fun initInstance(type: String): WhitelistDashboardFavoriteFragment {
			val args = Bundle().apply {
				putString("KEY_WL_FAVORITE_TYPE", type)
			}
			return WhitelistDashboardFavoriteFragment().apply {
				arguments = args
			}
		}
	}
}
