/*
 * Hands out the Named-qualified base web-view endpoint string from
 * AppModule.provideBaseWebViewEndpoint, throwing NullPointerException instead of injecting a null.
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
public final class AppModule_ProvideBaseWebViewEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideBaseWebViewEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBaseWebViewEndpoint(module);
  }

  /**
   * Needs only the module; no value is read until get runs, and each get reads it afresh.
   */
  public static AppModule_ProvideBaseWebViewEndpointFactory create(AppModule module) {
    return new AppModule_ProvideBaseWebViewEndpointFactory(module);
  }

  public static String provideBaseWebViewEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBaseWebViewEndpoint());
  }
}
