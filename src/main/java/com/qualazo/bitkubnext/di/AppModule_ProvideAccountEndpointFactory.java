/*
 * Supplies the account-endpoint string, bound under a javax.inject.Named qualifier, by asking
 * AppModule.provideAccountEndpoint each time get is called.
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
public final class AppModule_ProvideAccountEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideAccountEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideAccountEndpoint(module);
  }

  public static AppModule_ProvideAccountEndpointFactory create(AppModule module) {
    return new AppModule_ProvideAccountEndpointFactory(module);
  }

  /**
   * Static, so callers can obtain the value without a factory; a null from the module raises
   * NullPointerException rather than being injected.
   */
  public static String provideAccountEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAccountEndpoint());
  }
}
