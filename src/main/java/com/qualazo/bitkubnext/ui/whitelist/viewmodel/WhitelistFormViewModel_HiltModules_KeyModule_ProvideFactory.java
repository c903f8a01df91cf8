/*
 * Supplies the String key that the class qualifier places in Hilt's view-model key set for
 * WhitelistFormViewModel. The factory holds no state, so create() returns one shared instance from
 * InstanceHolder instead of allocating a new one.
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
public final class WhitelistFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WhitelistFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if KeyModule.provide() returns null, so a null key fails here
   * and never reaches the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WhitelistFormViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Java initializes this holder lazily, so INSTANCE is built on the first create() call and then
   * reused.
   */
  public static final class InstanceHolder {
    public static final WhitelistFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WhitelistFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
