/*
 * A callback that, once invoked, calls clearAlertInstance on the fragment it holds.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowAlertTypeDialog2(private val baseFragment: BaseFragment) : () -> kotlin.Unit {
    override operator fun invoke() {
        baseFragment.clearAlertInstance()
    }
}
