/*
 * Observer that passes a non-null home deeplink bundle to the fragment, then asks the shared view
 * model to clear it; a null bundle does nothing.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import android.os.Bundle

internal class MainFragmentInitObserve1_1(
    private val fragment: MainFragment,
) : Function1<Bundle?, Unit> {
    override fun invoke(bundle: Bundle?) {
        bundle?.let {
            fragment.handleHomeDeeplink(it)
            fragment.mainSharedViewModel.clearHomeDeeplink()
        }
    }
}
