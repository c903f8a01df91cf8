package com.qualazo.bitkubnext.ui.nft.fragment

/**
 * Named functional interface implementation for the IPFS click listener
 */
private class IpfsClickListener(
    private val fragment: NFTDetailFragment
) : (android.view.View) -> Unit {
    /**
     * Ignores the clicked view; the fragment decides which IPFS page to open.
     */
    override fun invoke(view: android.view.View) {
        fragment.launchIpfsPage()
    }
}
