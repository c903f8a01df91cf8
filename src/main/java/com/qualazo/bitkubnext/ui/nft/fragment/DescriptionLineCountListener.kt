/*
 * One-shot layout listener that asks the fragment for the description's line count after layout
 * and shows the see-more link only when it exceeds three lines.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View
import com.qualazo.bitkubnext.ui.nft.model.NFTDetailModel

internal class DescriptionLineCountListener(
    private val fragment: NFTDetailFragment,
    private val model: NFTDetailModel
) : View.OnLayoutChangeListener {

    override fun onLayoutChange(
        view: View,
        left: Int,
        top: Int,
        right: Int,
        bottom: Int,
        oldLeft: Int,
        oldTop: Int,
        oldRight: Int,
        oldBottom: Int
    ) {
        // Removing itself first makes the check run on the first layout pass only, so later
        // layouts, such as after expanding, don't re-check.
        view.removeOnLayoutChangeListener(this)
        // Check line count & toggle see more button
        val lineCount = fragment.calculateDescriptionLineCount(model)
        fragment.binding.incLayoutHeader.tvSeeMoreDescription.visibility =
            if (lineCount > 3) View.VISIBLE else View.GONE
    }
}
