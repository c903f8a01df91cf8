/*
 * Hilt entry point installed in the fragment component, which implements it so a fragment can ask
 * the component to fill in this dialog's injected fields after creation.
 */
package com.qualazo.bitkubnext.ui.token.bottomsheet;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WhitelistAddressBookBottomSheetDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WhitelistAddressBookBottomSheetDialog_GeneratedInjector {
  void injectWhitelistAddressBookBottomSheetDialog(
      WhitelistAddressBookBottomSheetDialog whitelistAddressBookBottomSheetDialog);
}
