/*
 * Declares the entry point, installed in the fragment component, through which
 * Hilt_WarningTransferBottomSheetDialog.inject() injects WarningTransferBottomSheetDialog.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarningTransferBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WarningTransferBottomSheetDialog_GeneratedInjector {
  void injectWarningTransferBottomSheetDialog(WarningTransferBottomSheetDialog warningTransferBottomSheetDialog);
}
