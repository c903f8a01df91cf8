/*
 * Hands the Named-qualified string from AppModule.provideLogoutRedirectEndpoint to the injector,
 * fetching it from the module on every get.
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
public final class AppModule_ProvideLogoutRedirectEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideLogoutRedirectEndpointFactory(AppModule module) {
    this.module = module;
  }

  /**
   * No scope is recorded, so nothing is reused between calls; the module alone decides whether the
   * same string object returns.
   */
  @Override
  public String get() {
    return provideLogoutRedirectEndpoint(module);
  }

  public static AppModule_ProvideLogoutRedirectEndpointFactory create(AppModule module) {
    return new AppModule_ProvideLogoutRedirectEndpointFactory(module);
  }

  /**
   * A null from the module ends in NullPointerException.
   */
  public static String provideLogoutRedirectEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutRedirectEndpoint());
  }
}
