/*
 * Declares the entry point the fragment component exposes for injecting a
 * WhitelistDetailBottomSheetDialog. Hilt_WhitelistDetailBottomSheetDialog.inject casts its
 * component to this interface and calls its single method.
 */
package com.qualazo.bitkubnext.ui.profile.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WhitelistDetailBottomSheetDialog.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface WhitelistDetailBottomSheetDialog_GeneratedInjector {
  void injectWhitelistDetailBottomSheetDialog(
      WhitelistDetailBottomSheetDialog whitelistDetailBottomSheetDialog);
}
