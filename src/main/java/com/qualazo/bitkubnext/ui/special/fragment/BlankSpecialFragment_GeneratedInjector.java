/*
 * Entry point installed in FragmentComponent; Hilt calls injectBlankSpecialFragment with the
 * fragment instance to set that fragment's injected fields.
 */
package com.qualazo.bitkubnext.ui.special.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = BlankSpecialFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
@SuppressWarnings("GeneratedEntryPoint")
public interface BlankSpecialFragment_GeneratedInjector {
  void injectBlankSpecialFragment(BlankSpecialFragment blankSpecialFragment);
}
