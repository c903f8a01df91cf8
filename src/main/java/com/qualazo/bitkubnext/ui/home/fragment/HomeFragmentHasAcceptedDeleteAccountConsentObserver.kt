/*
 * Observer callback that passes each delete-account consent response state, null included, to the
 * fragment's onHasAcceptedDeleteAccountConsentValueChanged handler.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class HomeFragmentHasAcceptedDeleteAccountConsentObserver(
    private val fragment: HomeFragment,
) : (ResponseState<Boolean>?) -> Unit {
    override fun invoke(value: ResponseState<Boolean>?) {
        fragment.onHasAcceptedDeleteAccountConsentValueChanged(value)
    }
}
