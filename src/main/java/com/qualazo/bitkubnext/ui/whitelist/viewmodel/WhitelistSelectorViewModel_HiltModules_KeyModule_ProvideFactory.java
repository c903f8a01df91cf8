/*
 * Supplies the String key that the class qualifier places in Hilt's view-model key set for
 * WhitelistSelectorViewModel. The factory is stateless, so create() returns the single instance
 * held in InstanceHolder.
 */
package com.qualazo.bitkubnext.ui.whitelist.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WhitelistSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhitelistSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null key is rejected
   * here and never stored.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WhitelistSelectorViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily initialized by the Java runtime, so INSTANCE is created on the first create() call and
   * then shared.
   */
  public static final class InstanceHolder {
    public static final WhitelistSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhitelistSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
