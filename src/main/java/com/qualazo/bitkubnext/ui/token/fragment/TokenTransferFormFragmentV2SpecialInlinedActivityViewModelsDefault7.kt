/*
 * Hands out the host activity's ViewModelStore on demand, so stored ViewModels live as long as the
 * activity.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class TokenTransferFormFragmentV2SpecialInlinedActivityViewModelsDefault7(private val fragment: Fragment) : () -> ViewModelStore {

    public override fun invoke() = fragment.requireActivity().viewModelStore
}
