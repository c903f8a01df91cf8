/*
 * Gives the CreationExtras for an activity-scoped view model, with caller-supplied extras taking
 * precedence over the activity defaults.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras
import kotlin.jvm.internal.Lambda

class OptionTransferFragmentSpecialInlinedActivityViewModelsDefault8(
    private val extrasProducer: Function0<CreationExtras>?,
    private val fragment: Fragment
) : Lambda<CreationExtras>(0), Function0<CreationExtras> {
    /**
     * Only a null producer falls through to the activity's default extras; reaching that branch
     * while detached makes requireActivity throw.
     */
    override fun invoke(): CreationExtras =
        (extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras)
}
