/*
 * Supplies the String key from SecurityOTPViewModel_HiltModules.KeyModule under the
 * HiltViewModelMap.KeySet qualifier. create() always hands back the single instance held by
 * InstanceHolder, which the JVM builds the first time that holder class is used.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SecurityOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() raises an exception here rather than being returned.
    return Preconditions.checkNotNullFromProvides(SecurityOTPViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final SecurityOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityOTPViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
