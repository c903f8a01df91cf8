/*
 * A callback that calls showAlertNotAllowWebOpenCamera on the fragment it holds.
 */
package com.qualazo.bitkubnext.base

internal class BaseFragmentOpenWebView121(private val receiver: BaseFragment) : () -> Unit {
    override operator fun invoke() {
        receiver.showAlertNotAllowWebOpenCamera()
    }
}
