/*
 * Lets Hilt's FragmentComponent inject a ProfileFragmentV2: calling injectProfileFragmentV2 fills
 * the fragment's injected fields from bindings visible there.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ProfileFragmentV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ProfileFragmentV2_GeneratedInjector {
  void injectProfileFragmentV2(ProfileFragmentV2 profileFragmentV2);
}
