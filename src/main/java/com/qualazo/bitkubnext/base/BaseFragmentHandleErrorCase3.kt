/*
 * A stateless callback that does nothing when called and returns Unit.
 */
package com.qualazo.bitkubnext.base

object BaseFragmentHandleErrorCase3 : () -> kotlin.Unit {
    override operator fun invoke() = Unit
}
