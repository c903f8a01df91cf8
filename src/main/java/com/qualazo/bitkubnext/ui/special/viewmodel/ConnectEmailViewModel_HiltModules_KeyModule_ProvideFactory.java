/*
 * Supplies the String key under which ConnectEmailViewModel is registered in Hilt's view model key
 * set, taking the value from ConnectEmailViewModel_HiltModules.KeyModule.provide. The factory
 * holds no state, so create always returns one shared instance from InstanceHolder. Java class
 * initialization creates that instance lazily and thread-safely on first access.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ConnectEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConnectEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return ConnectEmailViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing key fails here instead of later inside the key set.
    return Preconditions.checkNotNullFromProvides(ConnectEmailViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ConnectEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConnectEmailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
