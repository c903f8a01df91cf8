/*
 * Adapts a paging stream of redeem items into display rows: each incoming PagingData is wrapped
 * item by item, given separators, and then passed on to the downstream collector.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel

import androidx.paging.PagingData
import androidx.paging.insertSeparators
import androidx.paging.map
import com.qualazo.bitkubnext.base.model.RedeemItemModel
import com.qualazo.bitkubnext.base.model.RedeemPrivilegesModel
import kotlinx.coroutines.flow.FlowCollector

/**
 * Transforms raw redeem items into [RedeemPrivilegesModel] entries and inserts group separators between them.
 */
class RedeemListMapCollector(private val collector: FlowCollector<PagingData<RedeemPrivilegesModel>>) :
    FlowCollector<PagingData<RedeemItemModel>> {
    override suspend fun emit(value: PagingData<RedeemItemModel>) {
        // Each item becomes a Body row; the separator lambda then receives every adjacent pair,
        // with null standing in before the first and after the last item.
        collector.emit(
            value.map { item ->
                RedeemPrivilegesModel.Body(item)
            }.insertSeparators(generator = RedeemListGroupHeaderLambda())
        )
    }
}
