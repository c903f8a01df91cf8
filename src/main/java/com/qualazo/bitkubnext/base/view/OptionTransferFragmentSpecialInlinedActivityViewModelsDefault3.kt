/*
 * Returns the default ViewModelProvider.Factory of the activity hosting the fragment, so the view
 * model is built with activity-level defaults.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import kotlin.jvm.internal.Lambda

class OptionTransferFragmentSpecialInlinedActivityViewModelsDefault3(private val fragment: Fragment) :
    Lambda<ViewModelProvider.Factory>(0), Function0<ViewModelProvider.Factory> {
    /**
     * Calling this before the fragment is attached throws.
     */
    override fun invoke(): ViewModelProvider.Factory = fragment.requireActivity().defaultViewModelProviderFactory
}
