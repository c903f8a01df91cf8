/*
 * Returns the host activity's default ViewModelProvider.Factory, looked up on each call, so
 * requireActivity throws if the fragment is detached.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class NftTransferFormFragmentV2ActivityViewModelFactory9(
    private val fragment: Fragment
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
