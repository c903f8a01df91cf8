/*
 * Click handler that ignores the clicked view and hides the keyboard from the fragment's root
 * binding view, using its nonNullContext.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.hideKeyboardFrom

internal class HideKeyboardOnClickFirst(private val fragment: NftTransferFormFragmentV2) :
    (View) -> Unit {

    override fun invoke(view: View) {
        fragment.binding.root.hideKeyboardFrom(fragment.nonNullContext)
    }
}
