/*
 * Supplies the host activity's default ViewModel factory on demand; requireActivity throws if the
 * fragment is detached at that moment.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class TokenTransferFormFragmentV2SpecialInlinedActivityViewModelsDefault12(private val fragment: Fragment) : () -> ViewModelProvider.Factory {

    public override fun invoke() = fragment.requireActivity().defaultViewModelProviderFactory
}
