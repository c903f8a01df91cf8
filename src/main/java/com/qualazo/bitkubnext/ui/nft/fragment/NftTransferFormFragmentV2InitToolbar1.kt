/*
 * Click handler that ignores the clicked view and calls the fragment's popStack extension.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.popStack

class NftTransferFormFragmentV2InitToolbar1(
    private val fragment: NftTransferFormFragmentV2
) : Function1<View, Unit> {
    override fun invoke(it: View) {
        fragment.popStack()
    }
}
