package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Supplies the extras from [extrasProducer], falling back to the host activity's
 * default creation extras when there is no producer or it yields null.
 */
class ActivityViewModelCreationExtras11(
    private val extrasProducer: (() -> CreationExtras)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    /**
     * The producer's result wins, so requireActivity, which throws when detached, runs only
     * without a producer.
     */
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
