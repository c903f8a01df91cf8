/*
 * Cold flow: every collect call collects the source again and routes each emitted PagingData
 * through a new RedeemListMapCollector, so separate collectors share no state.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.paging.PagingData
import com.qualazo.bitkubnext.base.model.RedeemItemModel
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow wrapper that applies [RedeemListMapCollector] when collected.
 */
class RedeemListMapFlow(private val source: Flow<PagingData<RedeemItemModel>>) :
    Flow<PagingData<RedeemPrivilegesModel>> {
    override suspend fun collect(collector: FlowCollector<PagingData<RedeemPrivilegesModel>>) {
        source.collect(RedeemListMapCollector(collector))
    }
}
