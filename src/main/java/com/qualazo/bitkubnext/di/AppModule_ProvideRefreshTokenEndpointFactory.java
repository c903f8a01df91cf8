/*
 * Supplies the @Named refresh token endpoint String by sending get() through the static provider,
 * which calls AppModule and rejects null. It is unscoped, so the module is asked again on each
 * injection.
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
public final class AppModule_ProvideRefreshTokenEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideRefreshTokenEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideRefreshTokenEndpoint(module);
  }

  public static AppModule_ProvideRefreshTokenEndpointFactory create(AppModule module) {
    return new AppModule_ProvideRefreshTokenEndpointFactory(module);
  }

  /**
   * Usable directly with any AppModule; a null result throws NullPointerException.
   */
  public static String provideRefreshTokenEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTokenEndpoint());
  }
}
