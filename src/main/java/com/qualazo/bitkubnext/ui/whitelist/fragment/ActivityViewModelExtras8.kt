/*
 * Returns creation extras for a view model kept by the host activity, falling back to the
 * activity's defaults.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityViewModelExtras8(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // With a null producer, the activity's defaults are used, and requireActivity throws if
        // the fragment is detached.
        return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
    }

}
