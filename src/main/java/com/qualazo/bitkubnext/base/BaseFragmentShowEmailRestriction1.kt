/*
 * A callback that runs its optional action if present; a null action does nothing.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowEmailRestriction1(private val action: (() -> Unit)?) : () -> kotlin.Unit {
    override operator fun invoke() {
        action?.invoke()
    }
}
