/*
 * Handles a click on the NFT privileges entry by storing a new bottom sheet on the fragment and
 * showing it.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import com.qualazo.bitkubnext.ui.nft.bottomsheet.NFTPrivilegesBottomSheetDialog

/**
 * Named functional interface implementation for the privileges click listener
 */
private class NftPrivilegesClickListener(
    private val fragment: NFTDetailFragment
) : (android.view.View) -> Unit {
    override fun invoke(view: android.view.View) {
        // Each click replaces the field, so it holds only the latest sheet.
        fragment.nftPrivilegesBottomSheetDialog = NFTPrivilegesBottomSheetDialog()
        fragment.nftPrivilegesBottomSheetDialog.show(
            fragment.childFragmentManager,
            "NFTDetailFragment"
        )
    }
}
