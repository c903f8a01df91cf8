/*
 * No-argument callback that only runs the fragment's systemErrorProcess when invoked.
 */
package com.qualazo.bitkubnext.base.view

internal class SecurityPrivateOTPFragmentInitView2(
    private val fragment: SecurityPrivateOTPFragment
) : Function0<Unit> {
    override fun invoke() {
        fragment.systemErrorProcess()
    }
}
