/*
 * Supplies the String key that enters SplashPageViewModel into the view-model key set named by the
 * qualifier. One shared instance lives in InstanceHolder, which the JVM initializes on first use,
 * so create() returns the same object every time.
 */
package com.qualazo.bitkubnext.ui.splash.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SplashPageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SplashPageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if KeyModule.provide() returns null, rather than letting null reach the key set.
    return Preconditions.checkNotNullFromProvides(SplashPageViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final SplashPageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SplashPageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
