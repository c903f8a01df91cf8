/*
 * Hilt entry point in the fragment component, used to inject SecurityPrivateOTPFragment through
 * its single method.
 */
package com.qualazo.bitkubnext.base.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SecurityPrivateOTPFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SecurityPrivateOTPFragment_GeneratedInjector {
  /**
   * The component's implementation fills the injected fields of the SecurityPrivateOTPFragment
   * passed in.
   */
  void injectSecurityPrivateOTPFragment(SecurityPrivateOTPFragment securityPrivateOTPFragment);
}
