/*
 * Supplies view model creation extras, using the optional producer's result when it is non-null
 * and the host activity's defaults otherwise.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) {
            return extras
        }
        // Throws if the fragment has no attached activity, so invoke only after attachment.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
