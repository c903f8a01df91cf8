/*
 * Adapts the fragment's onUnsetProfileNFT into a no-argument callback.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

class UnsetProfileNftAction(private val fragment: ProfileFragment) : () -> Unit {
    override fun invoke() = fragment.onUnsetProfileNFT()
}
