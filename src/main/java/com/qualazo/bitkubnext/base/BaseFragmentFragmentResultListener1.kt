/*
 * A no-argument callback that does nothing; invoking it simply returns Unit.
 */
package com.qualazo.bitkubnext.base

object BaseFragmentFragmentResultListener1 : () -> Unit{
    override operator fun invoke() = Unit
}
