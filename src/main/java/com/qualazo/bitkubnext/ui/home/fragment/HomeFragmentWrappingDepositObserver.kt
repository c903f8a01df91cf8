/*
 * Observer callback that passes each wrapping deposit response state, null included, to the
 * fragment's onWrappingDepositValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class HomeFragmentWrappingDepositObserver(
    private val fragment: HomeFragment,
) : (ResponseState<String>?) -> Unit {
    override fun invoke(value: ResponseState<String>?) {
        fragment.onWrappingDepositValueChanged(value)
    }
}
