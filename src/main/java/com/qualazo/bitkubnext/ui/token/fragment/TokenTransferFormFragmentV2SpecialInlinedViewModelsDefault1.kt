/*
 * Returns the captured fragment on every call; since a Fragment is itself a ViewModelStoreOwner,
 * it can serve as an owner source.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment

class TokenTransferFormFragmentV2SpecialInlinedViewModelsDefault1(private val fragment: Fragment) : () -> Fragment {

    public override fun invoke(): Fragment {
        return fragment
   }
}
