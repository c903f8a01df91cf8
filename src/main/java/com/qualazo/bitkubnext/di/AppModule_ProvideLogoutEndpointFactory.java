/*
 * Supplies the Named-qualified string from AppModule.provideLogoutEndpoint; no value is cached, so
 * each get re-reads the module.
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
public final class AppModule_ProvideLogoutEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideLogoutEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideLogoutEndpoint(module);
  }

  public static AppModule_ProvideLogoutEndpointFactory create(AppModule module) {
    return new AppModule_ProvideLogoutEndpointFactory(module);
  }

  /**
   * Wraps the module call in checkNotNullFromProvides, which throws NullPointerException on null
   * so dependents never see a null endpoint.
   */
  public static String provideLogoutEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLogoutEndpoint());
  }
}
