/*
 * A callback that calls navigateToConnectEmail on the fragment it holds when invoked.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowPopupRestriction1(private val baseFragment: BaseFragment) : () -> kotlin.Unit {
    override operator fun invoke() {
        baseFragment.navigateToConnectEmail()
    }
}
