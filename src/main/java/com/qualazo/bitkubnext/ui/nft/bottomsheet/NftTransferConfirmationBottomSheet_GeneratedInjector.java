/*
 * Declares the fragment-component entry point that Hilt_NftTransferConfirmationBottomSheet.inject
 * casts its component to, so that the component can inject dependencies into an
 * NftTransferConfirmationBottomSheet.
 */
package com.qualazo.bitkubnext.ui.nft.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NftTransferConfirmationBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NftTransferConfirmationBottomSheet_GeneratedInjector {
  void injectNftTransferConfirmationBottomSheet(
      NftTransferConfirmationBottomSheet nftTransferConfirmationBottomSheet);
}
