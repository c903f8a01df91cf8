/*
 * A retry callback that first hides the fragment's alert dialog. It then reruns checkInternet with
 * the alert type, action and close action captured when it was built.
 */
package com.qualazo.bitkubnext.base

import com.qualazo.bitkubnext.base.enums.AlertPopUpType

internal class BaseFragmentCheckInternet41(
    private val baseFragment: BaseFragment,
    private val alertType: AlertPopUpType,
    private val action: () -> Unit,
    private val closeAction: () -> Unit
) : () -> Unit {
    override operator fun invoke() {
        baseFragment.hideAlertTypeDialog()
        baseFragment.checkInternet(alertType, action, closeAction)
    }
}
