/*
 * A wrapper callback that just invokes the function it was constructed with.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentNavigateToConnectEmail11(private val it: () -> kotlin.Unit) : () -> kotlin.Unit {
    override operator fun invoke() {
        it.invoke()
    }
}
