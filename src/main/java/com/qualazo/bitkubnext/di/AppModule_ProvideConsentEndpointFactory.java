/*
 * Produces the Named-qualified consent-endpoint string by delegating each get to
 * AppModule.provideConsentEndpoint.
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
public final class AppModule_ProvideConsentEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideConsentEndpointFactory(AppModule module) {
    this.module = module;
  }

  /**
   * Nothing is stored between calls; the module alone decides whether the same string object comes
   * back.
   */
  @Override
  public String get() {
    return provideConsentEndpoint(module);
  }

  public static AppModule_ProvideConsentEndpointFactory create(AppModule module) {
    return new AppModule_ProvideConsentEndpointFactory(module);
  }

  /**
   * A null from the module becomes a NullPointerException here.
   */
  public static String provideConsentEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideConsentEndpoint());
  }
}
