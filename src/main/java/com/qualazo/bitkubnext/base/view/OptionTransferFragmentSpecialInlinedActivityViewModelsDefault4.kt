/*
 * Yields the ViewModelStore of the fragment's activity, so the view model survives the fragment
 * and is shared with the activity.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore
import kotlin.jvm.internal.Lambda

class OptionTransferFragmentSpecialInlinedActivityViewModelsDefault4(private val fragment: Fragment) :
    Lambda<ViewModelStore>(0), Function0<ViewModelStore> {
    /**
     * requireActivity throws while the fragment is detached.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
