/*
 * Relays each nullable batch of transaction history paging data to the fragment's handler; null
 * values are passed through unchanged.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.paging.PagingData
import com.qualazo.bitkubnext.base.model.TransactionTokenDataModel

internal class HistoryPagerObserver(private val fragment: TokenDetailFragmentV2) : Function1<PagingData<TransactionTokenDataModel>?, Unit> {
    override fun invoke(value: PagingData<TransactionTokenDataModel>?) {
        fragment.onHistoryPagerValueChanged(value)
    }
}
