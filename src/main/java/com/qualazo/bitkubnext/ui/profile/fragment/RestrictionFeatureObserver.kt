/*
 * Passes each restriction feature response state unchanged to the fragment's restriction handler;
 * its payload pairs an alert pop-up type with a string.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import com.qualazo.bitkubnext.base.enums.AlertPopUpType
import com.qualazo.bitkubnext.base.model.ResponseState

internal class RestrictionFeatureObserver(private val fragment: ProfileFragmentV2) :
    (ResponseState<Pair<AlertPopUpType, String>>?) -> Unit {
    override fun invoke(value: ResponseState<Pair<AlertPopUpType, String>>?) {
        fragment.onRestrictionFeatureValueChanged(value)
    }
}
