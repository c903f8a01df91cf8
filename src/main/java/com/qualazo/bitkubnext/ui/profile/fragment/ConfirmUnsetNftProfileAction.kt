/*
 * Invoking this function object confirms unsetting the NFT profile on the fragment.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

internal class ConfirmUnsetNftProfileAction(private val fragment: ProfileFragmentV2) : () -> Unit {
    override fun invoke() {
        fragment.onConfirmUnsetNftProfile()
    }
}
