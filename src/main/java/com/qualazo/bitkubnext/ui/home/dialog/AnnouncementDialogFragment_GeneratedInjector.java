/*
 * Entry-point interface in the fragment component, through which that component injects the
 * members of an AnnouncementDialogFragment.
 */
package com.qualazo.bitkubnext.ui.home.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnnouncementDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface AnnouncementDialogFragment_GeneratedInjector {
  /**
   * Called from Hilt_AnnouncementDialogFragment.inject, at most once per instance because of its
   * injected flag.
   */
  void injectAnnouncementDialogFragment(AnnouncementDialogFragment announcementDialogFragment);
}
