/*
 * Supplies ViewModel CreationExtras from the optional producer when it yields any, else from the
 * host activity.
 */
package com.qualazo.bitkubnext.ui.special.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityCreationExtrasProvider2(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        val extras = extrasProducer?.invoke()
        if (extras != null) return extras
        // Used when the producer is null or returns null; requireActivity throws on a detached
        // fragment.
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
