/*
 * Supplies the String key that enters NftTransferFormViewModel into the view model key set named
 * in the qualifier. create always returns one shared instance held by InstanceHolder, and both get
 * and provide delegate to the module's provide method.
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
public final class NftTransferFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NftTransferFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key never reaches the
    // key set.
    return Preconditions.checkNotNullFromProvides(NftTransferFormViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE when this holder class is first initialised, which happens on the
   * first create call. Every later call reuses that instance without locking.
   */
  public static final class InstanceHolder {
    public static final NftTransferFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NftTransferFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
