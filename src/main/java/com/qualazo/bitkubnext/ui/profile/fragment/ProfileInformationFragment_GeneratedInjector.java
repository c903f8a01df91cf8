/*
 * Declares, for Hilt's fragment component, the method injectProfileInformationFragment, which the
 * component implements to fill a ProfileInformationFragment's injectable fields.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileInformationFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileInformationFragment_GeneratedInjector {
  void injectProfileInformationFragment(ProfileInformationFragment profileInformationFragment);
}
