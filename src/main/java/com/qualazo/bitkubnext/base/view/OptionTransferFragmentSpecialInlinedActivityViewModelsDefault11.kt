/*
 * Provides the CreationExtras for a view model kept in the host activity, preferring extras
 * supplied by the caller.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class OptionTransferFragmentSpecialInlinedActivityViewModelsDefault11(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * With no producer given, the activity's default extras are used; requireActivity throws if
     * the fragment is detached at call time.
     */
    override fun invoke(): CreationExtras =
        (extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras)
}
