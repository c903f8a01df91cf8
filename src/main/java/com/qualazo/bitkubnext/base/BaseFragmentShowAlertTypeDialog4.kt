/*
 * A Boolean callback that clears the fragment's alert instance; the noShowAgainChecked value is
 * ignored.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowAlertTypeDialog4(private val baseFragment: BaseFragment) : (Boolean) -> kotlin.Unit {
    override operator fun invoke(noShowAgainChecked: Boolean) {
        baseFragment.clearAlertInstance()
    }
}
