/*
 * Produces a paged reward history list that is grouped by month. loadRewardList builds a Pager
 * whose paging source loads items through the use case, optionally filtered by redemption type. It
 * wraps each item as a Body and inserts a Header row at the start of the list and wherever the
 * month changes. handleError turns a failure into an error state tagged as a reward history error.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel

import android.app.Application
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import com.qualazo.bitkubnext.base.BaseViewModel
import com.qualazo.bitkubnext.base.enums.ErrorType
import com.qualazo.bitkubnext.base.enums.RedemptionType
import com.qualazo.bitkubnext.base.extension.dateStringToLong
import com.qualazo.bitkubnext.base.extension.toFullMonthWithYear
import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.profile.model.RewardHistoryModel
import com.qualazo.bitkubnext.ui.profile.pagingsource.RewardHistoryListPagingSource
import com.qualazo.bitkubnext.ui.profile.usecase.RewardHistoryListUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

@HiltViewModel
class RewardHistoryViewModel @Inject constructor(
    application: Application,
    private val rewardHistoryListUseCase: RewardHistoryListUseCase
) : BaseViewModel(application) {

    /**
     * Passes the throwable through the base class's handleThrowable with the reward history error
     * type, then wraps the result in ResponseState.Error.
     */
    fun handleError(error: Throwable) = ResponseState.Error(
        handleThrowable(
            error,
            ErrorType.ERROR_REWARD_HISTORY
        )
    )

    fun loadRewardList(redemptionType: RedemptionType? = null): Flow<PagingData<RewardHistoryModel>> {
        // Each call creates a new Pager. Placeholders are off, so separators are only computed
        // between loaded items. A null initial key leaves the choice of first page to the paging
        // source.
        val rewardListPaging = Pager(
            config = PagingConfig(
                pageSize = 8,
                enablePlaceholders = false,
                initialLoadSize = 8
            ),
            initialKey = null,
            pagingSourceFactory = { RewardHistoryListPagingSource(rewardHistoryListUseCase, redemptionType) }
        ).flow

        return rewardListPaging.map { pagingData ->
            pagingData
                .map { RewardHistoryModel.Body(it) }
                // Insert a month header before the first item and wherever the month changes
                .insertSeparators { before: RewardHistoryModel.Body?, next: RewardHistoryModel.Body? ->
                    val nextDate = next?.body?.rewardCreatedDate
                    val beforeDate = before?.body?.rewardCreatedDate
                    val locale = getAccountLanguage()

                    // A null next item means the end of the list, so no trailing header is added.
                    if (nextDate == null) return@insertSeparators null

                    // A null previous item means the start of the list, so the first item always
                    // gets a header.
                    if (beforeDate == null) {
                        return@insertSeparators RewardHistoryModel.Header(
                            nextDate.toFullMonthWithYear(locale)
                        )
                    }

                    // Both dates are reduced to month-and-year text before parsing, so two items
                    // from the same month on different days give equal values and no header.
                    val curDateLong = dateStringToLong(nextDate.toFullMonthWithYear(locale), locale)
                    val prevDateLong = dateStringToLong(beforeDate.toFullMonthWithYear(locale), locale)

                    if (curDateLong > prevDateLong || curDateLong < prevDateLong) {
                        RewardHistoryModel.Header(nextDate.toFullMonthWithYear(locale))
                    } else {
                        null
                    }
                }
        }
    }
}
