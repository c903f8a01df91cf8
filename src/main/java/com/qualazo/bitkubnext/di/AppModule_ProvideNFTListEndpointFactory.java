/*
 * Supplies the @Named NFT list endpoint String by forwarding get() to the static provider, which
 * calls AppModule and rejects null. Being unscoped, it calls the module again for every request.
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
public final class AppModule_ProvideNFTListEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideNFTListEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideNFTListEndpoint(module);
  }

  public static AppModule_ProvideNFTListEndpointFactory create(AppModule module) {
    return new AppModule_ProvideNFTListEndpointFactory(module);
  }

  /**
   * Static entry point usable without a factory; a null module result throws NullPointerException.
   */
  public static String provideNFTListEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNFTListEndpoint());
  }
}
