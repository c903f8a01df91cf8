/*
 * Hilt entry point, installed in the fragment component, used to inject PreviewDialogFragment.
 */
package com.qualazo.bitkubnext.base.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = PreviewDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface PreviewDialogFragment_GeneratedInjector {
  /**
   * The component's implementation sets the injected fields on the fragment passed as its
   * argument.
   */
  void injectPreviewDialogFragment(PreviewDialogFragment previewDialogFragment);
}
