/*
 * A no-argument callback with an empty body that always returns Unit.
 */
package com.qualazo.bitkubnext.base

object BaseFragmentHandleErrorCase2 : () -> kotlin.Unit {
    override operator fun invoke() = Unit
}
