/*
 * Click handler that pops the detail fragment off its back stack through the popStack extension.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View
import com.qualazo.bitkubnext.base.extension.popStack

internal class BackClick(
    private val fragment: NFTDetailFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        fragment.popStack()
    }
}
