/*
 * Supplies the String key from SecurityPrivateOTPSharedViewModel_HiltModules.KeyModule, bound
 * under the HiltViewModelMap.KeySet qualifier named on the class. Both get() and the static
 * provide() return the same checked value. create() returns the one instance kept in
 * InstanceHolder.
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
public final class SecurityPrivateOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityPrivateOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null key stops with an exception rather than entering the key set.
    return Preconditions.checkNotNullFromProvides(SecurityPrivateOTPSharedViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final SecurityPrivateOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityPrivateOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
