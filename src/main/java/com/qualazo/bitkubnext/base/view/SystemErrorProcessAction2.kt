package com.qualazo.bitkubnext.base.view

/**
 * A second no-argument callback that also runs systemErrorProcess.
 */
internal class SystemErrorProcessAction2(
    private val fragment: SecurityOTPFragment
) : Function0<Unit> {
    /** Runs the fragment's system error process. */
    override fun invoke() {
        fragment.systemErrorProcess()
    }
}
