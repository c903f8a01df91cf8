/*
 * Entry point installed in Hilt's FragmentComponent.
 * Hilt_TransferWarningBottomSheetDialog.inject() casts the fragment's component to this interface
 * and calls its one method to fill the dialog's fields.
 */
package com.qualazo.bitkubnext.base.view.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = TransferWarningBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface TransferWarningBottomSheetDialog_GeneratedInjector {
  void injectTransferWarningBottomSheetDialog(
      TransferWarningBottomSheetDialog transferWarningBottomSheetDialog);
}
