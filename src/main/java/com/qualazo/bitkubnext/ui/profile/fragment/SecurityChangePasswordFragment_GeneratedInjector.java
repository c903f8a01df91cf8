/*
 * Declares, on Hilt's fragment component, the method that fills a SecurityChangePasswordFragment's
 * injectable fields. @OriginatingElement links it back to that fragment class.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecurityChangePasswordFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SecurityChangePasswordFragment_GeneratedInjector {
  void injectSecurityChangePasswordFragment(
      SecurityChangePasswordFragment securityChangePasswordFragment);
}
