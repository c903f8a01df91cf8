/*
 * Hands out the string returned by MainSharedViewModel_HiltModules.KeyModule.provide(), tagged for
 * HiltViewModelMap.KeySet. Every entry point reaches one null-checked call, so a single shared
 * instance is enough.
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
public final class MainSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MainSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module makes checkNotNullFromProvides throw at once, so a missing key surfaces
   * at this call.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MainSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating INSTANCE until create() first reads it, and class
   * initialisation runs once per class loader.
   */
  public static final class InstanceHolder {
    public static final MainSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MainSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
