/*
 * A callback that calls navigateToConnectPhoneNumber on its held fragment when invoked.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentShowPopupRestriction2(private val baseFragment: BaseFragment) : () -> kotlin.Unit {
    override operator fun invoke() {
        baseFragment.navigateToConnectPhoneNumber()
    }
}
