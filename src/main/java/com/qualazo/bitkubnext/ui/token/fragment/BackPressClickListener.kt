/*
 * Click callback that calls the onBackPress extension on the fragment's activity when the view is
 * tapped.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.onBackPress

internal class BackPressClickListener(
    private val fragment: TokenTransferReceiveFragment
) : (View) -> Unit {
    override fun invoke(it: View) {
        fragment.nonNullActivity.onBackPress()
    }
}
