/*
 * Declares the fragment-component entry point that Hilt_TransferChannelSelectorBottomSheet casts
 * its component to when it injects a TransferChannelSelectorBottomSheet's fields.
 */
package com.qualazo.bitkubnext.ui.transferchannel.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = TransferChannelSelectorBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransferChannelSelectorBottomSheet_GeneratedInjector {
  void injectTransferChannelSelectorBottomSheet(
      TransferChannelSelectorBottomSheet transferChannelSelectorBottomSheet);
}
