/*
 * Supplies ViewModel creation extras, using the caller's producer when present and otherwise the
 * host activity's defaults.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider2(
  private val extrasProducer: (() -> CreationExtras)?,
  private val fragment: Fragment
) : () -> CreationExtras {

  override fun invoke(): CreationExtras {
    // requireActivity throws while the fragment is detached.
    return extrasProducer?.invoke() ?: fragment.requireActivity().defaultViewModelCreationExtras
  }

}
