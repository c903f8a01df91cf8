/*
 * A callback that hides the fragment's alert dialog and then clears its stored alert instance.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentCheckInternetWithoutAction1(
    private val baseFragment: BaseFragment
) : () -> Unit {
    override operator fun invoke() {
        baseFragment.hideAlertTypeDialog()
        baseFragment.clearAlertInstance()
    }
}
