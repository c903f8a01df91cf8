/*
 * Passes each account info response state, null included, unchanged to the profile fragment's
 * profile handler, which holds all the logic.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.model.AccountInfoModel
import com.qualazo.bitkubnext.base.model.ResponseState

internal class ProfileValueChangedObserver(private val fragment: ProfileFragmentV2) :
    (ResponseState<AccountInfoModel>?) -> Unit {
    override fun invoke(value: ResponseState<AccountInfoModel>?) {
        fragment.onProfileValueChanged(value)
    }
}
