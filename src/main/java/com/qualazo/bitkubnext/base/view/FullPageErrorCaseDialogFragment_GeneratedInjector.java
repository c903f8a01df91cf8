/*
 * Hilt entry point installed in FragmentComponent, through which the fragment-level component
 * injects the fields of a FullPageErrorCaseDialogFragment instance.
 */
package com.qualazo.bitkubnext.base.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = FullPageErrorCaseDialogFragment.class
)
@InstallIn(FragmentComponent.class)
@GeneratedEntryPoint
public interface FullPageErrorCaseDialogFragment_GeneratedInjector {
  void injectFullPageErrorCaseDialogFragment(FullPageErrorCaseDialogFragment fullPageErrorCaseDialogFragment);
}
