/*
 * Supplies the String key from SecurityPrivateOTPViewModel_HiltModules.KeyModule under the
 * HiltViewModelMap.KeySet qualifier. The factory holds no state, so create() returns one instance
 * from InstanceHolder, which the JVM creates the first time that holder class is used.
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
public final class SecurityPrivateOTPViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityPrivateOTPViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null.
    return Preconditions.checkNotNullFromProvides(SecurityPrivateOTPViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final SecurityPrivateOTPViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityPrivateOTPViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
