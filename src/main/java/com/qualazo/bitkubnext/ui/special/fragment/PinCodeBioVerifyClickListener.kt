/*
 * View callback that ignores its view and calls the fragment's initBioMetric.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import android.view.View

internal class PinCodeBioVerifyClickListener(private val fragment: PinCodeFragment) : (View) -> Unit {
    override fun invoke(view: View) {
        fragment.initBioMetric()
    }
}
