/*
 * A callback that, like its sibling, calls navigateToKYC on its fragment.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowPopupRestriction4(private val baseFragment: BaseFragment) : () -> kotlin.Unit {
    override operator fun invoke() {
        baseFragment.navigateToKYC()
    }
}
