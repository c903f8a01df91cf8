/*
 * A dialog callback that clears the fragment's stored alert instance when it is invoked.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowAlertTypeDialog1(private val baseFragment: BaseFragment) : () -> kotlin.Unit {
    override operator fun invoke() {
        baseFragment.clearAlertInstance()
    }
}
