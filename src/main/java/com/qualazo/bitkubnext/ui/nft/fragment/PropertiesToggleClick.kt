/*
 * Click handler that flips whether the properties adapter limits its visible items, setting the
 * label from the old state: limited becomes see-less, unlimited becomes see-more.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View
import com.qualazo.bitkubnext.R

internal class PropertiesToggleClick(
    private val fragment: NFTDetailFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        // Clicks while the fragment isn't visible change nothing.
        if (!fragment.isVisible) {
            return
        }
        val isLimitVisibleItems = fragment.propertiesAdapter.limitVisibleItems
        val seeMoreText =
            if (isLimitVisibleItems) fragment.getString(R.string.common_text_see_less)
            else fragment.getString(R.string.common_text_see_more)
        fragment.binding.incLayoutProperties.tvSeeMore.text = seeMoreText
        fragment.propertiesAdapter.limitVisibleItems = !isLimitVisibleItems
    }
}
