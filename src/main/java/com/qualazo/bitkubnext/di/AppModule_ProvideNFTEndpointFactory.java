/*
 * Supplies the @Named NFT endpoint String; get() routes through the static provider, which calls
 * AppModule and rejects a null result. No scope is recorded, so the value is fetched from the
 * module on each get().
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
public final class AppModule_ProvideNFTEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideNFTEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideNFTEndpoint(module);
  }

  public static AppModule_ProvideNFTEndpointFactory create(AppModule module) {
    return new AppModule_ProvideNFTEndpointFactory(module);
  }

  /**
   * A null from the module throws NullPointerException here.
   */
  public static String provideNFTEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNFTEndpoint());
  }
}
