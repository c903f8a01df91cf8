/*
 * Exposes the Named-qualified string from AppModule.provideLoginEndpoint through the Factory
 * interface, calling the module on each get.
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
public final class AppModule_ProvideLoginEndpointFactory implements Factory<String> {
  /**
   * Held for the factory's lifetime and used by every get call.
   */
  private final AppModule module;

  public AppModule_ProvideLoginEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideLoginEndpoint(module);
  }

  public static AppModule_ProvideLoginEndpointFactory create(AppModule module) {
    return new AppModule_ProvideLoginEndpointFactory(module);
  }

  /**
   * Reachable without a factory; it rejects a null module result with NullPointerException before
   * anything is injected.
   */
  public static String provideLoginEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLoginEndpoint());
  }
}
