/*
 * Provides the Named-qualified IPFS endpoint string by forwarding to AppModule.provideIPFSEndpoint
 * and failing fast on null.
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
public final class AppModule_ProvideIPFSEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideIPFSEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideIPFSEndpoint(module);
  }

  /**
   * Only stores the module; the endpoint is not read until get, and is read again on each later
   * call.
   */
  public static AppModule_ProvideIPFSEndpointFactory create(AppModule module) {
    return new AppModule_ProvideIPFSEndpointFactory(module);
  }

  public static String provideIPFSEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideIPFSEndpoint());
  }
}
