/*
 * Deferred action that calls exit on the fragment with zero.
 */
package com.qualazo.bitkubnext.base.view

private class FullHandleErrorExitAction(private val fragment: SecurityPrivateOTPFragment) : Function0<Unit> {
    override fun invoke(): Unit {
        fragment.exit(0)
    }
}
