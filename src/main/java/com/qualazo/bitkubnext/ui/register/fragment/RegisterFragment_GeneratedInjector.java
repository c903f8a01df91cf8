/*
 * Entry point in Hilt's FragmentComponent. Hilt_RegisterFragment.inject() casts its component to
 * this type to inject a RegisterFragment's fields.
 */
package com.qualazo.bitkubnext.ui.register.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RegisterFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RegisterFragment_GeneratedInjector {
  void injectRegisterFragment(RegisterFragment registerFragment);
}
