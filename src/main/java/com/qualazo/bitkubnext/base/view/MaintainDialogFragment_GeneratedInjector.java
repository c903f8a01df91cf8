/*
 * Hilt entry point, installed in the fragment component, through which MaintainDialogFragment
 * receives its injected fields.
 */
package com.qualazo.bitkubnext.base.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = MaintainDialogFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface MaintainDialogFragment_GeneratedInjector {
  /**
   * The component implements this method and sets the fields on the fragment passed in.
   */
  void injectMaintainDialogFragment(MaintainDialogFragment maintainDialogFragment);
}
