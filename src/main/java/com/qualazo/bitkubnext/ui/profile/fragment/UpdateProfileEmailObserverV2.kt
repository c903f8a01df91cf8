/*
 * Observer that forwards each nullable Boolean response state of the email update, null included,
 * to the fragment unchanged.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class UpdateProfileEmailObserverV2(private val profileFragment: ProfileFragmentV2) :
    ((ResponseState<Boolean>?) -> Unit) {
    override fun invoke(state: ResponseState<Boolean>?) {
        profileFragment.onUpdateProfileEmailValueChanged(state)
    }
}
