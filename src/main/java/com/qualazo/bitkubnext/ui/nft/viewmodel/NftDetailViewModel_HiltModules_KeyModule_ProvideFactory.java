/*
 * Supplies as a Dagger Factory of String the value of
 * NftDetailViewModel_HiltModules.KeyModule.provide(), marked by its qualifier metadata for Hilt's
 * view model key set. create() returns the one shared instance from InstanceHolder, and get() and
 * provide() both return the module's value after checkNotNullFromProvides rejects a null.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NftDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NftDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NftDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built lazily, when create() first touches this holder class.
   */
  public static final class InstanceHolder {
    public static final NftDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NftDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
