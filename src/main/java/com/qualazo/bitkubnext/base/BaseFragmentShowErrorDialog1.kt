/*
 * A no-argument callback with no effect; invoking it just returns Unit.
 */
package com.qualazo.bitkubnext.base

object BaseFragmentShowErrorDialog1 : () -> Unit {
    override operator fun invoke() = Unit
}
