/*
 * Supplies the String key that SecurityOTPSharedViewModel_HiltModules.KeyModule provides, bound
 * under the HiltViewModelMap.KeySet qualifier named on the class. One shared factory object serves
 * every caller through the InstanceHolder.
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
public final class SecurityOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null key with an exception instead of passing it into the
    // key set.
    return Preconditions.checkNotNullFromProvides(SecurityOTPSharedViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final SecurityOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityOTPSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
