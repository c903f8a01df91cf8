/*
 * Supplies CreationExtras for a view model lookup, using the given producer when present and
 * otherwise the host activity's default extras.
 */
package com.qualazo.bitkubnext.ui.home.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class WalletActivityExtras8(private val extrasProducer: (() -> CreationExtras)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras = extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
}
