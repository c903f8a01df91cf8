/*
 * Supplies as a Dagger Factory of String the value that
 * NftTransferConfirmationViewModel_HiltModules.KeyModule.provide() returns, marked by its
 * qualifier metadata for Hilt's view model key set. create() always returns the single INSTANCE
 * held by InstanceHolder, and get() defers to provide(), which throws if the module gives null.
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
public final class NftTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NftTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NftTransferConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder defers building INSTANCE until create() first reads it, relying on the JVM's lazy
   * class initialization.
   */
  public static final class InstanceHolder {
    public static final NftTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NftTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
