/*
 * Action whose invocation calls clearAlertInstance on the fragment it was built with.
 */
package com.qualazo.bitkubnext.base

class SingleAlertTypeDialogAction(private val fragment: BaseFragment) : () -> Unit {
    override fun invoke() {
        fragment.clearAlertInstance()
    }
}
