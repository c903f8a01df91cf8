/*
 * A shared no-argument callback; invoking it has no effect and returns Unit.
 */
package com.qualazo.bitkubnext.base

object BaseFragmentCheckInternet1 : () -> Unit {
    override operator fun invoke() = Unit
}
