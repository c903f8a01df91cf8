package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

/** Class of viewModelStore producer. */
class ActivityViewModelStoreProducer(private val fragment: Fragment) :
    Function0<ViewModelStore> {
    /** Function of viewModelStore producer. */
    override fun invoke(): ViewModelStore {
        // requireActivity throws if the fragment is not attached to an activity.
        return fragment.requireActivity().viewModelStore
    }
}
