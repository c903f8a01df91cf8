/*
 * Passes each non-null Boolean wait-for-transaction response state unchanged to the profile
 * fragment's wait-for-transaction handler.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class WaitForTransactionObserverV2(private val fragment: ProfileFragmentV2) :
    (ResponseState<Boolean>) -> Unit {
    override fun invoke(value: ResponseState<Boolean>) {
        fragment.onWaitForTransactionValueChanged(value)
    }
}
