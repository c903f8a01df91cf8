/*
 * Singleton factory that creates a new WalletFragment on each call.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment

internal object WalletPageFactory : Function0<Fragment> {
    override operator fun invoke(): Fragment = WalletFragment()
}
