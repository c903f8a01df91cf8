/*
 * Supplies the @Named RPC endpoint String; get() delegates to the static provider, which calls
 * AppModule and rejects null. No scope is recorded, so each get() asks the module afresh.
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
public final class AppModule_ProvideRPCEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideRPCEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideRPCEndpoint(module);
  }

  public static AppModule_ProvideRPCEndpointFactory create(AppModule module) {
    return new AppModule_ProvideRPCEndpointFactory(module);
  }

  /**
   * Throws NullPointerException if the module returns null for the endpoint.
   */
  public static String provideRPCEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRPCEndpoint());
  }
}
