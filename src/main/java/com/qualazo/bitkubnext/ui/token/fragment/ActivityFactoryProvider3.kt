/*
 * Hands out the hosting activity's default view model factory.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

class ActivityFactoryProvider3 public constructor(private val fragment: Fragment) :
      () -> ViewModelProvider.Factory {
  /**
   * The factory is read from the activity on each call, so the fragment must be attached then.
   */
  public override fun invoke(): ViewModelProvider.Factory =
      fragment.requireActivity().defaultViewModelProviderFactory
}
