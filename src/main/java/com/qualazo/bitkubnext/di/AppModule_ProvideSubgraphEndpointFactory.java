/*
 * Supplies the @Named-qualified subgraph endpoint String from AppModule, with create wrapping a
 * module instance and get forwarding to the static provideSubgraphEndpoint.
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
public final class AppModule_ProvideSubgraphEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideSubgraphEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSubgraphEndpoint(module);
  }

  public static AppModule_ProvideSubgraphEndpointFactory create(AppModule module) {
    return new AppModule_ProvideSubgraphEndpointFactory(module);
  }

  public static String provideSubgraphEndpoint(AppModule instance) {
    // The module's return value passes through checkNotNullFromProvides, which throws if it is
    // null rather than injecting null.
    return Preconditions.checkNotNullFromProvides(instance.provideSubgraphEndpoint());
  }
}
