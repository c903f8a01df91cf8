/*
 * Supplies the string key for OnBoardingSharedViewModel in the set qualified as
 * HiltViewModelMap.KeySet, taken from OnBoardingSharedViewModel_HiltModules.KeyModule.provide. The
 * factory holds no state, so create returns one shared instance held in InstanceHolder.
 */
package com.qualazo.bitkubnext.ui.onboarding.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OnBoardingSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OnBoardingSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so get never yields a null key.
    return Preconditions.checkNotNullFromProvides(OnBoardingSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class on first access, so the single INSTANCE is created
   * lazily and thread-safely.
   */
  public static final class InstanceHolder {
    public static final OnBoardingSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OnBoardingSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
