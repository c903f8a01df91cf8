/*
 * Adapts the fragment's onEditNFTProfileBottomSheet into a no-argument callback.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

class EditNftProfileBottomSheetAction(private val fragment: ProfileFragment) : () -> Unit {
    override fun invoke() = fragment.onEditNFTProfileBottomSheet()
}
