/*
 * Supplies the @Named security web view endpoint String: get() hands the stored AppModule to the
 * static provider, which calls the module and rejects null. With no recorded scope, each get()
 * repeats the call.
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
public final class AppModule_ProvideSecurityWebViewEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideSecurityWebViewEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSecurityWebViewEndpoint(module);
  }

  public static AppModule_ProvideSecurityWebViewEndpointFactory create(AppModule module) {
    return new AppModule_ProvideSecurityWebViewEndpointFactory(module);
  }

  /**
   * A null endpoint from the module throws NullPointerException before it can be injected.
   */
  public static String provideSecurityWebViewEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSecurityWebViewEndpoint());
  }
}
