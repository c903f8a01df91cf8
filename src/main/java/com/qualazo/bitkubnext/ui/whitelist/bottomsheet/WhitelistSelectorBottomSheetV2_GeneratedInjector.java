/*
 * Declares the fragment-component entry point that Hilt_WhitelistSelectorBottomSheetV2 casts its
 * component to, so that one call sets the injected fields of a WhitelistSelectorBottomSheetV2.
 */
package com.qualazo.bitkubnext.ui.whitelist.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = WhitelistSelectorBottomSheetV2.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WhitelistSelectorBottomSheetV2_GeneratedInjector {
  void injectWhitelistSelectorBottomSheetV2(
      WhitelistSelectorBottomSheetV2 whitelistSelectorBottomSheetV2);
}
