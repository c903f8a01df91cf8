/*
 * Click handler that opens the fragment's profile page and ignores which view was clicked.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View

private class MainFragmentInitListener1_2(
    private val fragment: MainFragment,
) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.profilePage()
    }
}
