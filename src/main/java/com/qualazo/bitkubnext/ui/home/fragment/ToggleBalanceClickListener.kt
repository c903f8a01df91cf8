/*
 * Click handler that toggles balance hiding and then re-filters, without touching the hide-token
 * checkbox.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.view.View

internal class ToggleBalanceClickListener(private val fragment: WalletFragment) : Function1<View, Unit> {
    override fun invoke(it: View) = with(fragment) {
        changeStatusHideBalance()
        applySearchFilter()
    }
}
