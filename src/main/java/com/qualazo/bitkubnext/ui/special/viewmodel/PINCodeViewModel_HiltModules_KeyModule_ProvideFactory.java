/*
 * Supplies the string that PINCodeViewModel_HiltModules.KeyModule.provide() returns under Hilt's
 * view-model KeySet qualifier, and Preconditions.checkNotNullFromProvides throws if that method
 * returns null.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class PINCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PINCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so create() hands back the single holder instance, which is
    // built lazily and thread-safely when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PINCodeViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final PINCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PINCodeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
