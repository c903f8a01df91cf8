/*
 * Supplies the string key under which Hilt records WhitelistViewModel in its view-model key set.
 * get() and provide() both return the value from
 * WhitelistViewModel_HiltModules.KeyModule.provide().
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
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhitelistViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhitelistViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws on a null result, so a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(WhitelistViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class delays building the single shared factory until create() first reads
  // INSTANCE.
  public static final class InstanceHolder {
    public static final WhitelistViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhitelistViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
