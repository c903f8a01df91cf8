/*
 * Supplies view model creation extras: a given producer's result wins, else the hosting activity's
 * defaults.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

class ActivityExtrasProvider2 public constructor(private val extrasProducer:
      (() -> CreationExtras)?, private val fragment: Fragment) :
      () -> CreationExtras {
  public override fun invoke(): CreationExtras {
    extrasProducer?.invoke()?.let{ return it }
    // requireActivity throws when the fragment is detached.
    return fragment.requireActivity().defaultViewModelCreationExtras
  }
}
