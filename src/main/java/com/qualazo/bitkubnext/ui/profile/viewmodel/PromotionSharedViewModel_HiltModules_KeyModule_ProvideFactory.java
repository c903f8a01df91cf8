/*
 * Supplies the PromotionSharedViewModel key from its HiltModules KeyModule as a Factory of String,
 * and the qualifier metadata marks it for Hilt's view-model key set.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PromotionSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PromotionSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Checks that the module's result is non-null and throws otherwise, so get() never returns a
   * null key to Hilt. The factory holds no state, so the single holder instance suffices.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PromotionSharedViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final PromotionSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PromotionSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
