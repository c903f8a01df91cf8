/*
 * Supplies, as a Dagger Factory of String, the key under which TokenManagementSharedViewModel
 * enters Hilt's view model key set, as its HiltViewModelMap.KeySet qualifier shows. The value
 * comes from TokenManagementSharedViewModel_HiltModules.KeyModule.provide.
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
public final class TokenManagementSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TokenManagementSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return TokenManagementSharedViewModelKeyFactoryHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key module returns null, so neither provide nor get
    // ever hands back a null key.
    return Preconditions.checkNotNullFromProvides(TokenManagementSharedViewModel_HiltModules.KeyModule.provide());
  }

  // Lazily initialized singleton holder
  public static final class TokenManagementSharedViewModelKeyFactoryHolder {
    /**
     * The single shared instance is created when the holder class is first initialized, for
     * example by create, and class initialization makes it visible to every thread without
     * locking.
     */
    public static final TokenManagementSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TokenManagementSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private TokenManagementSharedViewModelKeyFactoryHolder() {}
  }
}
