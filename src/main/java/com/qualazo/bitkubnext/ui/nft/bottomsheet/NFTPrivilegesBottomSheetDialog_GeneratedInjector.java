/*
 * Declares the fragment-component entry point that Hilt_NFTPrivilegesBottomSheetDialog.inject
 * casts its component to in order to inject an NFTPrivilegesBottomSheetDialog.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NFTPrivilegesBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NFTPrivilegesBottomSheetDialog_GeneratedInjector {
  void injectNFTPrivilegesBottomSheetDialog(
      NFTPrivilegesBottomSheetDialog nFTPrivilegesBottomSheetDialog);
}
