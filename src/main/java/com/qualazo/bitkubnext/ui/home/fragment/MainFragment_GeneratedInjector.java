/*
 * Hilt entry point installed in FragmentComponent; the component implements injectMainFragment,
 * which fills an existing MainFragment's injected fields rather than creating one.
 */
package com.qualazo.bitkubnext.ui.home.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MainFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MainFragment_GeneratedInjector {
  void injectMainFragment(MainFragment fragment);
}
