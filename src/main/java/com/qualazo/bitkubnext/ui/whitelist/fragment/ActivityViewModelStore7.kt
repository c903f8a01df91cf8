/*
 * Resolves the host activity's view model store at each call, which requires attachment.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityViewModelStore7(
    private val fragment: Fragment
) : () -> ViewModelStore {

    override fun invoke(): ViewModelStore {
        return fragment.requireActivity().viewModelStore
    }

}
