/*
 * An alert-dialog callback whose only effect is to clear the fragment's alert instance.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowAlertTypeDialog3(private val baseFragment: BaseFragment) : () -> kotlin.Unit {
    override operator fun invoke() {
        baseFragment.clearAlertInstance()
    }
}
