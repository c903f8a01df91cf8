/*
 * Adapts a no-argument action into a View click callback, ignoring the clicked view.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View

internal class SecurityPrivateOTPFragmentSetButtonListener11(
    private val action: () -> Unit
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        action.invoke()
    }
}
