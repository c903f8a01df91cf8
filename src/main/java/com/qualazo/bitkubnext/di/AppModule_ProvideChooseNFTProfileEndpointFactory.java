/*
 * Supplies the Named-qualified string returned by AppModule.provideChooseNFTProfileEndpoint,
 * calling the module once per get and never caching the result.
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
public final class AppModule_ProvideChooseNFTProfileEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideChooseNFTProfileEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideChooseNFTProfileEndpoint(module);
  }

  public static AppModule_ProvideChooseNFTProfileEndpointFactory create(AppModule module) {
    return new AppModule_ProvideChooseNFTProfileEndpointFactory(module);
  }

  /**
   * Passes the module's value through checkNotNullFromProvides, which throws NullPointerException
   * on null, so dependents never receive null.
   */
  public static String provideChooseNFTProfileEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideChooseNFTProfileEndpoint());
  }
}
