/*
 * Supplies as a Dagger Factory of String the value that
 * NFTViewModel_HiltModules.KeyModule.provide() returns, marked for Hilt's view model key set.
 * create() always returns the one instance held by InstanceHolder, and get() defers to provide().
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
public final class NFTViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NFTViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides turns a null from the module into an exception here instead of
   * passing it on to the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NFTViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final NFTViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NFTViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
