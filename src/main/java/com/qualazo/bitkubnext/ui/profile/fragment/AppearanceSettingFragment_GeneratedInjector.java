/*
 * Fragment-component entry point. Hilt_AppearanceSettingFragment.inject casts its component to
 * this interface to inject an AppearanceSettingFragment once on attach.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = AppearanceSettingFragment.class)
public interface AppearanceSettingFragment_GeneratedInjector {
  void injectAppearanceSettingFragment(AppearanceSettingFragment appearanceSettingFragment);
}
