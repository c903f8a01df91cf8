/*
 * Supplies the String key under which ConnectPhoneNumberViewModel is registered in Hilt's view
 * model key set, taking the value from ConnectPhoneNumberViewModel_HiltModules.KeyModule.provide.
 * The factory is stateless, so create returns the single instance held by InstanceHolder, which
 * Java class initialization creates lazily and thread-safely.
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
public final class ConnectPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConnectPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return ConnectPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module returns null, so a null key is rejected at
    // provision time.
    return Preconditions.checkNotNullFromProvides(ConnectPhoneNumberViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ConnectPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConnectPhoneNumberViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
