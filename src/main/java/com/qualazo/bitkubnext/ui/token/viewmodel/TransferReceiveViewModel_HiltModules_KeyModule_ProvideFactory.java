/*
 * Supplies the string key that enters TransferReceiveViewModel into Hilt's view model key set,
 * returned through one shared factory object.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TransferReceiveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TransferReceiveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so a
   * null key never reaches the set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TransferReceiveViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when the holder class is first loaded, which happens on the first create
   * call.
   */
  public static final class InstanceHolder {
    public static final TransferReceiveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TransferReceiveViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
