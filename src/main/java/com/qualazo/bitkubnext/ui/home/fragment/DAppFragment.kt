/*
 * Shows DApp entries either as one embedded web page or as a paged list, chosen by the
 * isWebViewDAppEnabled value from DAppViewModel. The fragment starts observing that flag and then
 * asks the view model to prepare data, and each non-null value switches which container is
 * visible. The web path configures the WebView and loads the injected base URL. The list path
 * wires a load-state listener, an item click callback, retry header and footer adapters and a
 * layout manager, then submits each PagingData from the pager to the adapter. Tapping an item
 * opens a bottom sheet whose button opens the item's deeplink or URL and hands home-targeted
 * bundles to the activity-scoped shared view model.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.paging.CombinedLoadStates
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.liveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.BaseFragment
import com.qualazo.bitkubnext.base.adapter.LoadFooterStateAdapter
import com.qualazo.bitkubnext.base.binding.FragmentViewBindingReflectionDelegate
import com.qualazo.bitkubnext.base.enums.FeatureCloseType
import com.qualazo.bitkubnext.base.enums.SpecialWebViewType
import com.qualazo.bitkubnext.base.extension.observe
import com.qualazo.bitkubnext.databinding.FragmentDappBinding
import com.qualazo.bitkubnext.ui.home.adapter.DAppAdapter
import com.qualazo.bitkubnext.ui.home.model.DAppModel
import com.qualazo.bitkubnext.ui.home.viewmodel.DAppViewModel
import com.qualazo.bitkubnext.ui.home.viewmodel.MainSharedViewModel
import com.qualazo.bitkubnext.ui.token.bottomsheet.FeatureCloseBottomSheetDialog
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import javax.inject.Named

@AndroidEntryPoint(BaseFragment::class)
class DAppFragment : Hilt_DAppFragment(R.layout.fragment_dapp) {

    private val binding by FragmentViewBindingReflectionDelegate(FragmentDappBinding::class)
    private val dAppViewModel by viewModels<DAppViewModel>()
    private val mainSharedViewModel by activityViewModels<MainSharedViewModel>()
    /**
     * Holds the current listener so a later false emission can remove it before adding a new one;
     * otherwise listeners would stack and each error would raise several dialogs.
     */
    private var loadStateListener: ((CombinedLoadStates) -> Unit)? = null

    @Inject
    @Named("D_APP_BASE_URL")
    lateinit var dAppBaseURL: String

    @Inject
    lateinit var dAppAdapter: DAppAdapter

    @Inject
    lateinit var featureCloseBottomSheetDialog: FeatureCloseBottomSheetDialog

    override val shouldUpdateSystemBarColor: Boolean
        get() = false

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        dAppViewModel.apply {
            observe(isWebViewDAppEnabled, ::onIsWebViewDAppEnabledValueChanged)
        }

        dAppViewModel.prepareData()
    }

    private fun onIsWebViewDAppEnabledValueChanged(isWebViewDAppEnabled: Boolean?) {
        // A null value leaves both containers as they are, so no path is set up.
        if (isWebViewDAppEnabled == null) return

        binding.apply {
            // Exactly one of the web container and the list is visible for a given flag value.
            flWebView.isVisible = isWebViewDAppEnabled
            rvDApp.isVisible = !isWebViewDAppEnabled
        }

        if (isWebViewDAppEnabled) {
            binding.wvDApp.apply {
                // JavaScript, DOM storage and database storage are enabled for the page, while
                // scripts cannot open windows and multiple windows are not supported.
                settings.javaScriptCanOpenWindowsAutomatically = false
                settings.setSupportMultipleWindows(false)
                settings.domStorageEnabled = true
                settings.javaScriptEnabled = true
                settings.databaseEnabled = true
            }

            binding.wvDApp.loadUrl(dAppBaseURL)
        } else {
            loadStateListener?.let { dAppAdapter.removeLoadStateListener(it) }
            val listener: (CombinedLoadStates) -> Unit = { loadState ->
                binding.apply {
                    // The list shows only when refresh is NotLoading and the spinner only when it
                    // is Loading; when refresh is an Error, both stay hidden.
                    rvDApp.isVisible = loadState.source.refresh is LoadState.NotLoading
                    progressDApp.isVisible = loadState.source.refresh is LoadState.Loading
                }

                // getting the error captured in the last load operation
                val errorState = when {
                    loadState.append is LoadState.Error -> loadState.append as LoadState.Error
                    loadState.prepend is LoadState.Error -> loadState.prepend as LoadState.Error
                    loadState.refresh is LoadState.Error -> loadState.refresh as LoadState.Error
                    else -> null
                }

                errorState?.let {
                    // The dialog's action calls retry on the adapter, which repeats the failed
                    // load.
                    showErrorDialog(getString(R.string.error_tryagain), true) { dAppAdapter.retry() }
                }
            }
            loadStateListener = listener
            dAppAdapter.addLoadStateListener(listener)

            dAppAdapter.onItemClickCallback = { item ->
                onItemClick(item)
            }

            // The header and footer show the prepend and append load states, and each one's retry
            // button retries the same adapter.
            binding.rvDApp.adapter = dAppAdapter.withLoadStateHeaderAndFooter(
                header = LoadFooterStateAdapter { dAppAdapter.retry() },
                footer = LoadFooterStateAdapter { dAppAdapter.retry() }
            )

            binding.rvDApp.layoutManager = LinearLayoutManager(
                nonNullContext,
                LinearLayoutManager.VERTICAL,
                false
            )

            observe(dAppViewModel.dAppPager.liveData, ::onDAppPagingDataChanged)
        }
    }

    private fun onDAppPagingDataChanged(data: PagingData<DAppModel>?) {
        data?.let {
            // This submitData overload takes the fragment's lifecycle, so page collection follows
            // that lifecycle.
            dAppAdapter.submitData(lifecycle, it)
        }
    }

    private fun onItemClick(data: DAppModel?) {
        // A null item is ignored, and no sheet is shown.
        data?.let {
            featureCloseBottomSheetDialog.apply {
                // The button opens the deeplink or the URL, with a title looked up from the URL.
                // Home-targeted bundles go to the shared view model. Both the button and the close
                // action dismiss the sheet.
                initView(
                    featureCloseType = FeatureCloseType.DAPP,
                    title = it.title,
                    subTitle = it.description,
                    textButton = nonNullContext.getString(R.string.dapp_more_detail),
                    imageButton = R.drawable.ic_open_link,
                    buttonAction = {
                        openDeeplinkOrWebView(
                            deeplink = it.deeplink,
                            url = it.linkUrl,
                            title = SpecialWebViewType.getTitleByUrl(it.linkUrl),
                            isCollapsing = false,
                            homeAction = { bundle -> mainSharedViewModel.setHomeDeeplink(bundle) }
                        )
                        dismiss()
                    },
                    closeAction = {
                        dismiss()
                    }
                )
                show()
            }
        }
    }
}
