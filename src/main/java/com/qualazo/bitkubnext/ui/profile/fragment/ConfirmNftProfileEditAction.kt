/*
 * Invoking this function object confirms the NFT profile edit on the fragment.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

internal class ConfirmNftProfileEditAction(private val fragment: ProfileFragmentV2) : () -> Unit {
    override fun invoke() {
        fragment.onConfirmNftProfileEdit()
    }
}
