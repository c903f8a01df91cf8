/*
 * Declares the entry point, installed in the fragment component, that
 * Hilt_TokenTransferConfirmationBottomSheet.inject() casts its component to in order to inject
 * TokenTransferConfirmationBottomSheet.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TokenTransferConfirmationBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TokenTransferConfirmationBottomSheet_GeneratedInjector {
  void injectTokenTransferConfirmationBottomSheet(TokenTransferConfirmationBottomSheet tokenTransferConfirmationBottomSheet);
}
