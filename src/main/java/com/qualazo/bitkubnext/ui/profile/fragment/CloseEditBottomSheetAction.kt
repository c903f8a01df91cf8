/*
 * Adapts the fragment's onCloseEditBottomSheet into a no-argument callback.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

class CloseEditBottomSheetAction(private val fragment: ProfileFragment) : () -> Unit {
    override fun invoke() = fragment.onCloseEditBottomSheet()
}
