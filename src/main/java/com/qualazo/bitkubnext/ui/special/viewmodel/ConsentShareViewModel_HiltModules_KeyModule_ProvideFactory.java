/*
 * Supplies the string that ConsentShareViewModel_HiltModules.KeyModule.provide() returns under
 * Hilt's view-model KeySet qualifier, and Preconditions.checkNotNullFromProvides throws if that
 * method returns null.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ConsentShareViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsentShareViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so every caller gets the one holder instance, which the JVM
    // creates lazily and thread-safely the first time InstanceHolder is loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ConsentShareViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ConsentShareViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsentShareViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
