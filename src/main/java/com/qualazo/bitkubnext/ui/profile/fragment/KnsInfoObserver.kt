/*
 * Observer that passes each nullable Boolean response state for KNS info, null included, to the
 * fragment unchanged.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class KnsInfoObserver(private val profileFragment: ProfileFragmentV2) :
    ((ResponseState<Boolean>?) -> Unit) {
    override fun invoke(state: ResponseState<Boolean>?) {
        profileFragment.onKnsInfoValueChanged(state)
    }
}
