/*
 * Provides the string from WalletSharedViewModel_HiltModules.KeyModule.provide() with the
 * HiltViewModelMap.KeySet qualifier. All three methods end in the same null-checked call, and the
 * factory itself holds no state.
 */
package com.qualazo.bitkubnext.ui.home.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WalletSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws when the module returns null, so a missing key surfaces at the
   * point of provision.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WalletSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Keeps one lazily built instance. The JVM creates it on first access to the holder, exactly
   * once.
   */
  public static final class InstanceHolder {
    public static final WalletSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
