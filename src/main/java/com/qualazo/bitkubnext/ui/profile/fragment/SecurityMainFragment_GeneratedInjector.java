/*
 * Hilt entry point installed on the fragment component. Its method injectSecurityMainFragment has
 * the component fill a SecurityMainFragment's injectable fields.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecurityMainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SecurityMainFragment_GeneratedInjector {
  void injectSecurityMainFragment(SecurityMainFragment securityMainFragment);
}
