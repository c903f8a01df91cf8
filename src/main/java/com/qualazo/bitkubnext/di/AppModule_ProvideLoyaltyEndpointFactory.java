/*
 * Supplies the @Named-qualified loyalty endpoint String: get() passes the held AppModule to the
 * static provider, which calls the module and rejects null. No scope is recorded, so each get()
 * asks the module again.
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
public final class AppModule_ProvideLoyaltyEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideLoyaltyEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideLoyaltyEndpoint(module);
  }

  public static AppModule_ProvideLoyaltyEndpointFactory create(AppModule module) {
    return new AppModule_ProvideLoyaltyEndpointFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here rather than being injected.
   */
  public static String provideLoyaltyEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoyaltyEndpoint());
  }
}
