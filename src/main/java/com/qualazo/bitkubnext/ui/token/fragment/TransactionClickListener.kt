/*
 * Opens the fragment's transaction detail page for whichever transaction model the caller hands in
 * on click.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import com.qualazo.bitkubnext.base.model.TransactionTokenDataModel

internal class TransactionClickListener(private val fragment: TokenDetailFragmentV2) : Function1<TransactionTokenDataModel, Unit> {
    override fun invoke(model: TransactionTokenDataModel) {
        fragment.launchTransactionDetailPage(model)
    }
}
