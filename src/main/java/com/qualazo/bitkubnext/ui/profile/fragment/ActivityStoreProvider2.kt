/*
 * Returns the host activity's ViewModelStore, so ViewModels obtained through it are scoped to that
 * activity.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class ActivityStoreProvider2(private val fragment: Fragment) : () -> ViewModelStore {

  override fun invoke(): ViewModelStore {
    return fragment.requireActivity().viewModelStore
  }

}
