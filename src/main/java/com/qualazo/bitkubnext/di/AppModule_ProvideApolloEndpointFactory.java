/*
 * Returns the Named-qualified Apollo endpoint string from AppModule.provideApolloEndpoint, checked
 * so that a null never reaches an injection site.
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
public final class AppModule_ProvideApolloEndpointFactory implements Factory<String> {
  /**
   * Dereferenced only when get runs, so a null module fails there, not at construction.
   */
  private final AppModule module;

  public AppModule_ProvideApolloEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideApolloEndpoint(module);
  }

  /**
   * No scope is recorded, so nothing is cached: each get call re-reads the module's value.
   */
  public static AppModule_ProvideApolloEndpointFactory create(AppModule module) {
    return new AppModule_ProvideApolloEndpointFactory(module);
  }

  public static String provideApolloEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideApolloEndpoint());
  }
}
