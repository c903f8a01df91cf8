/*
 * Decides from remote config whether the web-view DApp list is enabled and supplies a paged DApp
 * list. prepareData should run first: it publishes a preparing flag and the enabled flag, and it
 * stores a version-support flag and an NFT-button flag. The pager's source factory reads those two
 * stored flags each time it builds a DAppListPagingSource, and it filters by category only when
 * both are true.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import com.qualazo.bitkubnext.BuildConfig
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.extension.asLiveData
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider
import com.qualazo.bitkubnext.ui.home.model.DAppModel
import com.qualazo.bitkubnext.ui.home.pagingsource.DAppListPagingSource
import com.qualazo.bitkubnext.ui.home.usecase.DAppUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch

@HiltViewModel
class DAppViewModel @Inject constructor(
    application: Application,
    private val dAppUseCase: DAppUseCase,
    private val remoteConfigProvider: RemoteConfigProvider,
) :
    BaseViewModel(application) {

    /**
     * Backs isPreparingDataLiveData; it is true while prepareData is running and false once it
     * finishes on either path.
     */
    private val preparingDataLazy = lazy { MutableLiveData<Boolean>() }

    private val webViewDAppEnabledLazy = lazy { MutableLiveData<Boolean>() }

    /**
     * The Pager is built on first access of dAppPager, not when the ViewModel is created.
     */
    private val dAppPagerLazy = lazy { createDAppPager() }
    val dAppPager: Pager<Int, DAppModel> by dAppPagerLazy
    private var dataPrepared = false

    private var isDAppVersionSupported: Boolean = false
    private var isNftButtonShown: Boolean = true

    fun prepareData() = viewModelScope.launch {
        // Later calls return here, so remote config is read only once per ViewModel after a run
        // completes.
        if (dataPrepared) return@launch

        preparingDataLazy.value.value = true

        // A null dapp flag counts as disabled.
        val isWebViewDappEnabled = remoteConfigProvider.getWebViewFeature().dapp == true

        webViewDAppEnabledLazy.value.value = isWebViewDappEnabled

        // When the feature is disabled, the version and NFT flags keep their defaults (false and
        // true), so isFilterByCategory stays false.
        if (!isWebViewDappEnabled) {
            preparingDataLazy.value.value = false
            dataPrepared = true
            return@launch
        }

        val pendingFeature = remoteConfigProvider.getPendingReviewAndroidFeature()
        val supportedVersions = BuildConfig.VERSION_NAME
        // This checks whether the app's own version name contains the configured value. For
        // example, version "2.5.0" with app_version "2.5" gives true, and a null app_version gives
        // false.
        isDAppVersionSupported = pendingFeature.app_version
            ?.let(supportedVersions::contains) == true
        isNftButtonShown = pendingFeature.show_nft_button == true

        preparingDataLazy.value.value = false
        dataPrepared = true
    }

    val isPreparingDataLiveData: LiveData<Boolean>
        get() = preparingDataLazy.value.asLiveData()

    val isWebViewDAppEnabled: LiveData<Boolean>
        get() = webViewDAppEnabledLazy.value.asLiveData()

    private fun createDAppPager() = Pager(
        PagingConfig(pageSize = DAppListPagingSource.PAGE_SIZE, enablePlaceholders = false, initialLoadSize = DAppListPagingSource.PAGE_SIZE)
    ) {
        // The factory runs for every new paging source, so a refresh after prepareData picks up
        // the flags it stored.
        val isFilterByCategory = isDAppVersionSupported && isNftButtonShown
        DAppListPagingSource(dAppUseCase, isFilterByCategory)
    }
}
