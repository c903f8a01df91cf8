/*
 * Click handler that ignores the view and asks the fragment to copy the wallet address to the
 * clipboard.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import android.view.View

internal class CopyWalletAddressClickListener(private val profileFragment: ProfileFragmentV2) :
    ((View) -> Unit) {
    override fun invoke(view: View) {
        profileFragment.copyWalletAddressToClipboard()
    }
}
