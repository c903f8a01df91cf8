/*
 * Entry point installed in the fragment component. Hilt_PromotionDialogFragment.inject casts that
 * component to this type to fill a PromotionDialogFragment's fields.
 */
package com.qualazo.bitkubnext.ui.profile.dialog;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = PromotionDialogFragment.class)
public interface PromotionDialogFragment_GeneratedInjector {
  void injectPromotionDialogFragment(PromotionDialogFragment promotionDialogFragment);
}
