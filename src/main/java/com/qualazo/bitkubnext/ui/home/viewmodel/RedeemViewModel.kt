/*
 * Supplies KUB redemption items as paged LiveData, with a new RedeemPagingSource built by Pager
 * whenever it needs a source. handleError turns a throwable into a ResponseState.Error tagged
 * ERROR_REDEMPTION.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.liveData
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.model.RedeemItemModel
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.home.pagingsource.RedeemPagingSource
import com.qualazo.bitkubnext.ui.home.usecase.KUBRedeemListUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class RedeemViewModel @Inject constructor(
    application: Application,
    private val kubRedeemListUseCase: KUBRedeemListUseCase
) : BaseViewModel(application) {

    fun handleError(error: Throwable): ResponseState.Error {
        return ResponseState.Error(handleThrowable(error, ErrorType.ERROR_REDEMPTION))
    }

    /**
     * Each call builds a separate Pager and stream. initialLoadSize matches pageSize, so the first
     * load fetches one page instead of Paging's default of three.
     */
    fun loadKubRedemptionList(): LiveData<PagingData<RedeemItemModel>> = Pager(
        config = PagingConfig(
            pageSize = RedeemPagingSource.PAGE_SIZE,
            enablePlaceholders = false,
            initialLoadSize = RedeemPagingSource.PAGE_SIZE
        )
    ) {
        // Pager calls this factory for every new source, such as after invalidation, so the wallet
        // address is read again each time; it is empty when there is no profile.
        RedeemPagingSource(
            kubRedeemListUseCase = kubRedeemListUseCase,
        ).apply {
            walletAddress = profileAccount?.walletAddress.orEmpty()
        }
    }.liveData
}
