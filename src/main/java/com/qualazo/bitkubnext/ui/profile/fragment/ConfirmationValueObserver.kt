/*
 * Observer that passes each nullable string response state, null included, unchanged to the
 * fragment's confirmation handler, which decides what every state means.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.ResponseState

internal class ConfirmationValueObserver(private val profileFragment: ProfileFragmentV2) :
    ((ResponseState<String>?) -> Unit) {
    override fun invoke(state: ResponseState<String>?) {
        profileFragment.onConfirmationValueChanged(state)
    }
}
