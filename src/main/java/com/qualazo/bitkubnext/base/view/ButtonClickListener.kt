/*
 * Wraps a no-argument action as a View callback, ignoring the view.
 */
package com.qualazo.bitkubnext.base.view

import android.view.View

internal class ButtonClickListener(
    private val action: () -> Unit
) : (View) -> Unit {
    override fun invoke(it: View) {
        action.invoke()
    }
}
