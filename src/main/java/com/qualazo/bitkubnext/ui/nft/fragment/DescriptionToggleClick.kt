/*
 * Click handler that toggles the NFT description between a three-line ellipsized preview and its
 * full text, switching the link label between see-more and see-less to match.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.text.TextUtils
import android.view.View
import com.qualazo.bitkubnext.R

internal class DescriptionToggleClick(
    private val fragment: NFTDetailFragment
) : (View) -> Unit {

    override fun invoke(view: View) {
        val descriptionMaxLines = fragment.binding.incLayoutHeader.tvNftDescription.maxLines
        // A maxLines of -1 or Int.MAX_VALUE counts as expanded, so the click collapses; any other
        // value, such as 3, makes it expand.
        if (descriptionMaxLines == -1 || descriptionMaxLines >= Int.MAX_VALUE) {
            fragment.binding.incLayoutHeader.tvSeeMoreDescription.text =
                fragment.getString(R.string.common_text_see_more)
            fragment.binding.incLayoutHeader.tvNftDescription.ellipsize = TextUtils.TruncateAt.END
            fragment.binding.incLayoutHeader.tvNftDescription.maxLines = 3
        } else {
            fragment.binding.incLayoutHeader.tvSeeMoreDescription.text =
                fragment.getString(R.string.common_text_see_less)
            fragment.binding.incLayoutHeader.tvNftDescription.ellipsize = null
            fragment.binding.incLayoutHeader.tvNftDescription.maxLines = Int.MAX_VALUE
        }
    }
}
