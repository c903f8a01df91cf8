/*
 * Returns the fragment it was built with, unchanged, on every call.
 */
package com.qualazo.bitkubnext.ui.nft.fragment

import androidx.fragment.app.Fragment

class NftTransferFormFragmentV2ViewModelsFragment1(
    private val fragment: Fragment
) : Function0<Fragment> {
    override fun invoke(): Fragment {
        return fragment
    }
}
