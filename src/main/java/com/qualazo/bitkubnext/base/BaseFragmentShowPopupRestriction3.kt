/*
 * A callback that calls navigateToKYC on the fragment it holds.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowPopupRestriction3(private val baseFragment: BaseFragment) : () -> kotlin.Unit {
    override operator fun invoke() {
        baseFragment.navigateToKYC()
    }
}
