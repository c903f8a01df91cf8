/*
 * Returns the host activity's ViewModelStore, so ViewModels are scoped to the activity.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Supplies the host activity's [ViewModelStore]. */
class ActivityViewModelStore13(private val fragment: Fragment) : Function0<ViewModelStore> {
    /**
     * Throws through requireActivity if the fragment is detached when invoked.
     */
    override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
