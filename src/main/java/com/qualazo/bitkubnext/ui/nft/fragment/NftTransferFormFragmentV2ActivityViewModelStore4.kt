/*
 * Returns the host activity's ViewModelStore, so view models kept there belong to the activity,
 * not this fragment.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class NftTransferFormFragmentV2ActivityViewModelStore4(
    private val fragment: Fragment
) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }
}
