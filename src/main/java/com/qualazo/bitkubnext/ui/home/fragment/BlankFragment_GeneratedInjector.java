/*
 * Entry-point interface in the fragment component. Its single method injects a BlankFragment, and
 * Hilt_BlankFragment.inject casts the component to it and calls it once.
 */
package com.qualazo.bitkubnext.ui.home.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlankFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface BlankFragment_GeneratedInjector {
  void injectBlankFragment(BlankFragment blankFragment);
}
