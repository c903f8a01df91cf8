/*
 * Wraps AppModule.provideDAPPEndpoint as an injectable Named-qualified String factory whose get
 * re-queries the module every time.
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
public final class AppModule_ProvideDAPPEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideDAPPEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDAPPEndpoint(module);
  }

  public static AppModule_ProvideDAPPEndpointFactory create(AppModule module) {
    return new AppModule_ProvideDAPPEndpointFactory(module);
  }

  /**
   * Shared by get and direct callers; it rejects a null result with NullPointerException so no
   * injected field ends up null.
   */
  public static String provideDAPPEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideDAPPEndpoint());
  }
}
