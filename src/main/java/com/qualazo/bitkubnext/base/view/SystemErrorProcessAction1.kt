package com.qualazo.bitkubnext.base.view

/**
 * Wraps systemErrorProcess as a no-argument callback for the fragment.
 */
internal class SystemErrorProcessAction1(
    private val fragment: SecurityOTPFragment
) : Function0<Unit> {
    /** Runs the fragment's system error process. */
    override fun invoke() {
        fragment.systemErrorProcess()
    }
}
