/*
 * A no-argument callback; calling it has no effect and returns Unit.
 */
package com.qualazo.bitkubnext.base

object BaseFragmentHandleErrorCase4 : () -> kotlin.Unit {
    override operator fun invoke() = Unit
}
