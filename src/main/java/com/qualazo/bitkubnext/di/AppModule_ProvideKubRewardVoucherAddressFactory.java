/*
 * Delivers the Named-qualified string from AppModule.provideKubRewardVoucherAddress to the
 * injector, calling the module afresh each time get runs.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class AppModule_ProvideKubRewardVoucherAddressFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideKubRewardVoucherAddressFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideKubRewardVoucherAddress(module);
  }

  public static AppModule_ProvideKubRewardVoucherAddressFactory create(AppModule module) {
    return new AppModule_ProvideKubRewardVoucherAddressFactory(module);
  }

  /**
   * Both get and outside callers go through this check, so a null from the module ends in
   * NullPointerException instead of an injected null.
   */
  public static String provideKubRewardVoucherAddress(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKubRewardVoucherAddress());
  }
}
