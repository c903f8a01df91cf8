package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

/** Class of viewModelProvider factory producer. */
class ActivityViewModelFactoryProducer(private val fragment: Fragment) :
    Function0<ViewModelProvider.Factory> {
    /** Function of viewModelProvider factory producer. */
    override fun invoke(): ViewModelProvider.Factory {
        // Uses the activity's default factory; requireActivity throws when the fragment is
        // detached.
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
