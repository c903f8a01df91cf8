/*
 * Supplies the string key from KYCViewModel_HiltModules.KeyModule, marked by its qualifier
 * metadata for Hilt's view model key set. The sole factory instance sits in InstanceHolder, and
 * get delegates to provide.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KYCViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KYCViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the module yields null, so only non-null keys leave this
    // method.
    return Preconditions.checkNotNullFromProvides(KYCViewModel_HiltModules.KeyModule.provide());
  }

  // INSTANCE is built once, when this nested class is first initialized by the call to create.
  public static final class InstanceHolder {
    public static final KYCViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KYCViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
