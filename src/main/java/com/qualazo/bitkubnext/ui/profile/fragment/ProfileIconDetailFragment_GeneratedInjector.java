/*
 * Hilt entry point installed on the fragment component. That component implements
 * injectProfileIconDetailFragment, which fills the injectable fields of the
 * ProfileIconDetailFragment it is given.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileIconDetailFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileIconDetailFragment_GeneratedInjector {
  void injectProfileIconDetailFragment(ProfileIconDetailFragment profileIconDetailFragment);
}
