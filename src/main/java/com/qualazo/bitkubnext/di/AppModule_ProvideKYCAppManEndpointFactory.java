/*
 * Turns AppModule.provideKYCAppManEndpoint into a Factory for a Named-qualified String, with no
 * caching between calls.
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
public final class AppModule_ProvideKYCAppManEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideKYCAppManEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideKYCAppManEndpoint(module);
  }

  public static AppModule_ProvideKYCAppManEndpointFactory create(AppModule module) {
    return new AppModule_ProvideKYCAppManEndpointFactory(module);
  }

  /**
   * Static, so the value can be obtained from a module without constructing a factory; null
   * results are rejected with NullPointerException.
   */
  public static String provideKYCAppManEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideKYCAppManEndpoint());
  }
}
