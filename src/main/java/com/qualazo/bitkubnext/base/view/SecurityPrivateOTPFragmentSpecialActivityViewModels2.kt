/*
 * Supplies creation extras for an activity-scoped view model. It uses the given producer's result
 * when that is non-null, and otherwise the activity's default extras.
 */
package com.qualazo.bitkubnext.base.view

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class SecurityPrivateOTPFragmentSpecialActivityViewModels2(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }
}
