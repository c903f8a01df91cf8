/*
 * Passes each icon transaction response state, whose payload may be null, unchanged to the profile
 * fragment's icon transaction handler.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.ResponseState
import com.qualazo.bitkubnext.base.model.TransactionModel

internal class IconTransactionObserverV2(private val fragment: ProfileFragmentV2) :
    (ResponseState<TransactionModel?>) -> Unit {
    override fun invoke(value: ResponseState<TransactionModel?>) {
        fragment.onIconTransactionValueChanged(value)
    }
}
