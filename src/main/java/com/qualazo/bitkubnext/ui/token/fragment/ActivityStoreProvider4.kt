/*
 * Returns the hosting activity's view model store, so view models kept there outlive the fragment.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider4 public constructor(private val fragment: Fragment) :
      () -> ViewModelStore {
  public override fun invoke(): ViewModelStore = fragment.requireActivity().viewModelStore
}
