/*
 * Shows the fragment's estimated-value notice alert on click; the clicked view is unused.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import android.view.View

internal class EstimatedValueNoticeClickListener(private val fragment: TokenDetailFragmentV2) : Function1<View, Unit> {
    override fun invoke(view: View) {
        fragment.showEstimatedValueNoticeAlert()
    }
}
