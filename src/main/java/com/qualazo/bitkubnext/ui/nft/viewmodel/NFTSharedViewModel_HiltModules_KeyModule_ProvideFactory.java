/*
 * Supplies as a Dagger Factory of String the value that
 * NFTSharedViewModel_HiltModules.KeyModule.provide() returns, marked by its qualifier metadata for
 * Hilt's view model key set. create() hands out one shared instance, and get() and provide() both
 * return the module's value after checkNotNullFromProvides rejects a null.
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
public final class NFTSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NFTSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NFTSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder class delays building INSTANCE until create() first reads it, through the
   * JVM's lazy class initialization.
   */
  public static final class InstanceHolder {
    public static final NFTSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NFTSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
