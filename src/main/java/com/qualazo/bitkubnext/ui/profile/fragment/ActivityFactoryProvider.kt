/*
 * Returns the host activity's default ViewModel factory, looked up from the fragment at each
 * invocation.
 */
package com.qualazo.bitkubnext.ui.profile.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider(private val fragment: Fragment) :
  Function0<ViewModelProvider.Factory> {

  override fun invoke(): ViewModelProvider.Factory {
    // requireActivity throws while the fragment is detached.
    return fragment.requireActivity().defaultViewModelProviderFactory
  }

}
