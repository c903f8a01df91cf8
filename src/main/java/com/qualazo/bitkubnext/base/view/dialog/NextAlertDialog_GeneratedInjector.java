/*
 * Entry point in Hilt's FragmentComponent. Hilt_NextAlertDialog.inject() casts the fragment's
 * component to this interface and calls its one method to fill a NextAlertDialog's fields.
 */
package com.qualazo.bitkubnext.base.view.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = NextAlertDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface NextAlertDialog_GeneratedInjector {
  void injectNextAlertDialog(NextAlertDialog nextAlertDialog);
}
