/*
 * Launches the fragment's receive-token page on click; the clicked view is not used.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View

internal class ReceiveTokenClickListener(private val fragment: TokenDetailFragmentV2) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.launchReceiveTokenPage()
    }
}
