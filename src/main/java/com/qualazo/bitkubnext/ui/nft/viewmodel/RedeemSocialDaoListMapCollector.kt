/*
 * Adapts each emitted page snapshot into the rows the social DAO list shows and passes it
 * downstream: every item is wrapped as a body row, then headers are inserted where the platform
 * group changes.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map

import com.qualazo.bitkubnext.base.model.RedeemItemSocialDaoModel
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel

import kotlinx.coroutines.flow.FlowCollector

internal class RedeemSocialDaoListMapCollector<T>(
        private val collector: FlowCollector<PagingData<RedeemSocialDaoDataModel>>
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Precondition: each value must be paging data of social DAO items, as the map flow's
        // source is; mapping must come first because the separator generator works on body rows.
        val mappedValue = RedeemSocialDaoBodyLambda()
            .let { (value as PagingData<RedeemItemSocialDaoModel>)
                .map(it) }
            .insertSeparators(generator = RedeemSocialDaoHeaderLambda())

        collector.emit(mappedValue)
    }
}
