/*
 * Supplies the Named-qualified string from AppModule.provideLinkBitkubExchangeWebViewEndpoint to
 * the injector, re-calling the module on each get.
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
public final class AppModule_ProvideLinkBitkubExchangeWebViewEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideLinkBitkubExchangeWebViewEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideLinkBitkubExchangeWebViewEndpoint(module);
  }

  /**
   * Only captures the module, so creating the factory runs no module code; the endpoint is read
   * later by get.
   */
  public static AppModule_ProvideLinkBitkubExchangeWebViewEndpointFactory create(AppModule module) {
    return new AppModule_ProvideLinkBitkubExchangeWebViewEndpointFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static String provideLinkBitkubExchangeWebViewEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLinkBitkubExchangeWebViewEndpoint());
  }
}
