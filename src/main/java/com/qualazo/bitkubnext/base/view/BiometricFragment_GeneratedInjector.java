/*
 * Hilt entry point in FragmentComponent; Hilt_BiometricFragment.inject casts its component to this
 * type to inject a BiometricFragment's fields.
 */
package com.qualazo.bitkubnext.base.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BiometricFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface BiometricFragment_GeneratedInjector {
  void injectBiometricFragment(BiometricFragment biometricFragment);
}
