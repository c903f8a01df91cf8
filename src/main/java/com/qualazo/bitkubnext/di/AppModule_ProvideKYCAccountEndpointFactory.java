/*
 * Supplies the Named-qualified string from AppModule.provideKYCAccountEndpoint; each get calls the
 * module and verifies the value is not null.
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
public final class AppModule_ProvideKYCAccountEndpointFactory implements Factory<String> {
  /**
   * The only state, set once in the constructor; a null module fails with NullPointerException
   * when get first runs.
   */
  private final AppModule module;

  public AppModule_ProvideKYCAccountEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideKYCAccountEndpoint(module);
  }

  public static AppModule_ProvideKYCAccountEndpointFactory create(AppModule module) {
    return new AppModule_ProvideKYCAccountEndpointFactory(module);
  }

  public static String provideKYCAccountEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKYCAccountEndpoint());
  }
}
