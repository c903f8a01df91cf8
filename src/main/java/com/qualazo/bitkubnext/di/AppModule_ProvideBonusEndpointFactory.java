/*
 * Exposes AppModule.provideBonusEndpoint as a Factory of a Named-qualified String, so the value is
 * produced on demand at each get call.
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
public final class AppModule_ProvideBonusEndpointFactory implements Factory<String> {
  /**
   * Sole state, shared by every get call on this factory.
   */
  private final AppModule module;

  public AppModule_ProvideBonusEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideBonusEndpoint(module);
  }

  public static AppModule_ProvideBonusEndpointFactory create(AppModule module) {
    return new AppModule_ProvideBonusEndpointFactory(module);
  }

  /**
   * Usable without a factory instance; a null from the module stops with NullPointerException
   * here.
   */
  public static String provideBonusEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideBonusEndpoint());
  }
}
