/*
 * Shows or hides the marketplace link container from a nullable flag. A null flag leaves the view
 * unchanged, false hides it, and true shows it only if the shared view model also allows the link.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import android.view.View

internal class MarketplaceLinkObserver(private val fragment: NFTDetailFragment)
    : (Boolean?) -> Unit {
    override fun invoke(shouldEnable: Boolean?) {
        if (shouldEnable != null) {
            if (shouldEnable) {
                if (!fragment.nftSharedViewModel.shouldEnableNftMarketplaceLink()) {
                    fragment.binding.flNftMarketplace.visibility = View.GONE
                    return
                }
                // Setting alpha to 0 before making the view visible makes the 250 ms animation
                // fade in from fully transparent rather than from its last alpha.
                fragment.binding.flNftMarketplace.alpha = 0f
                fragment.binding.flNftMarketplace.visibility = View.VISIBLE
                fragment.binding.flNftMarketplace.animate().alpha(1f).setDuration(250L).start()
            } else {
                fragment.binding.flNftMarketplace.visibility = View.GONE
            }
        }
    }
}
