/*
 * A cold flow that turns paged social DAO items into paged rows with group headers; each collect
 * starts a new collection of the source and maps every snapshot through the collector wrapper.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.paging.PagingData

import com.qualazo.bitkubnext.base.model.RedeemItemSocialDaoModel
import com.qualazo.bitkubnext.base.model.RedeemSocialDaoDataModel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class RedeemSocialDaoListMapFlow(
    private val source: Flow<PagingData<RedeemItemSocialDaoModel>>
) : Flow<PagingData<RedeemSocialDaoDataModel>> {
    override suspend fun collect(collector: FlowCollector<PagingData<RedeemSocialDaoDataModel>>) {
        source.collect(RedeemSocialDaoListMapCollector(collector))
    }
}
