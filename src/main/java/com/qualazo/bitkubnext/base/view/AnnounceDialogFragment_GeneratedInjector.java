/*
 * Hilt entry point installed in FragmentComponent; Hilt_AnnounceDialogFragment.inject casts the
 * fragment's component to this interface to inject an AnnounceDialogFragment.
 */
package com.qualazo.bitkubnext.base.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = AnnounceDialogFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface AnnounceDialogFragment_GeneratedInjector {
  void injectAnnounceDialogFragment(AnnounceDialogFragment announceDialogFragment);
}
