/*
 * Hilt entry point on the fragment component. The component implements
 * injectSecurityChangePINFragment to fill a SecurityChangePINFragment's injectable fields.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecurityChangePINFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SecurityChangePINFragment_GeneratedInjector {
  void injectSecurityChangePINFragment(SecurityChangePINFragment securityChangePINFragment);
}
