/*
 * A callback that runs actionContinue if it is non-null, and otherwise does nothing.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowPopupRestriction5(private val actionContinue: (() -> Unit)?) : () -> kotlin.Unit {
    override operator fun invoke() {
        actionContinue?.invoke()
    }
}
