/*
 * An empty no-argument callback; invoking it changes nothing and returns Unit.
 */
package com.qualazo.bitkubnext.base

object BaseFragmentHandleErrorCase1 : () -> kotlin.Unit {
    override operator fun invoke() = Unit
}
