/*
 * Entry point in the fragment component. Hilt_AboutFragment.inject casts the component to this
 * type so that it fills an AboutFragment's injected fields.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = AboutFragment.class)
public interface AboutFragment_GeneratedInjector {
  void injectAboutFragment(AboutFragment aboutFragment);
}
