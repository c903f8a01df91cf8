/*
 * An empty callback; calling it does nothing and returns Unit.
 */
package com.qualazo.bitkubnext.base

object BaseFragmentShowErrorDialog2 : () -> kotlin.Unit {
    override operator fun invoke() = Unit
}
