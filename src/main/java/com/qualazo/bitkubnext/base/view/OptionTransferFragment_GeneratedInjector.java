/*
 * Hilt entry point in the fragment component; OptionTransferFragment gets its dependencies through
 * the single method below.
 */
package com.qualazo.bitkubnext.base.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = OptionTransferFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface OptionTransferFragment_GeneratedInjector {
  /**
   * Implemented by the component; it fills the injected fields of the given fragment.
   */
  void injectOptionTransferFragment(OptionTransferFragment optionTransferFragment);
}
