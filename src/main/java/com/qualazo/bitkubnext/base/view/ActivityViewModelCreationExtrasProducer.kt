/*
 * Produces CreationExtras on demand, preferring a supplied producer and falling back to the host
 * activity's defaults.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/** Class of viewModelCreationExtras producer. */
class ActivityViewModelCreationExtrasProducer(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    /** Function of viewModelCreationExtras producer. */
    override fun invoke(): CreationExtras {
        // requireActivity throws when the fragment is not attached to an activity.
        return extrasProducer?.invoke()
            ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
