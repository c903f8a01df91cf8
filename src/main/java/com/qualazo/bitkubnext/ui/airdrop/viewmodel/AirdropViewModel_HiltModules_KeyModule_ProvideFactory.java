/*
 * Exposes the String from AirdropViewModel_HiltModules.KeyModule.provide() under the
 * HiltViewModelMap.KeySet qualifier; get() just calls provide(), and create() always returns the
 * same instance from InstanceHolder.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AirdropViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AirdropViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module fails at once with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(AirdropViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final AirdropViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AirdropViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
