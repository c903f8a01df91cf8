/*
 * View callback that ignores its View and navigates the fragment to the receiveTokenFragment
 * destination.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View
import com.qualazo.bitkubnext.R
import com.qualazo.bitkubnext.base.extension.navigateTo

class OpenReceiveToken(private val fragment: WalletFragment) : (View) -> Unit {
    override fun invoke(it: View) = fragment.navigateTo(R.id.receiveTokenFragment)
}
