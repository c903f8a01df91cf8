/*
 * Provides the Named-qualified string from AppModule.provideKubTokenAddress on demand, rejecting
 * null.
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
public final class AppModule_ProvideKubTokenAddressFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideKubTokenAddressFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Unscoped: nothing is remembered, so the module method runs on every request for this binding.
   */
  @Override
  public String get() {
    return provideKubTokenAddress(module);
  }

  /**
   * Stores the module only; no module method runs until get.
   */
  public static AppModule_ProvideKubTokenAddressFactory create(AppModule module) {
    return new AppModule_ProvideKubTokenAddressFactory(module);
  }

  public static String provideKubTokenAddress(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKubTokenAddress());
  }
}
