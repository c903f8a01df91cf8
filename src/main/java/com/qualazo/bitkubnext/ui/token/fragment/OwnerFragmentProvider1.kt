/*
 * Returns the wrapped fragment itself on each call.
 */
package com.qualazo.bitkubnext.ui.token.fragment

import androidx.fragment.app.Fragment

class OwnerFragmentProvider1 public constructor(private val fragment: Fragment) :
      () -> Fragment {
  public override fun invoke(): Fragment = fragment
}
