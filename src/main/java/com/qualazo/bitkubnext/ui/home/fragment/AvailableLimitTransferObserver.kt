/*
 * Forwards each emitted limit-transfer response state, null included, unchanged to the wallet
 * fragment's handler, so all reaction logic lives in the fragment.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.ui.home.model.LimitTransferAvailableModel

internal class AvailableLimitTransferObserver(private val fragment: WalletFragment) : Function1<ResponseState<LimitTransferAvailableModel>?, Unit> {
    override fun invoke(it: ResponseState<LimitTransferAvailableModel>?) = with(fragment) {
        onAvailableLimitTransferValueChanged(it)
    }
}
