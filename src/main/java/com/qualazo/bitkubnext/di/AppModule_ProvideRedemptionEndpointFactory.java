/*
 * Supplies the @Named redemption endpoint String: get() passes the held AppModule to the static
 * provider, which calls the module and rejects null. No scope is recorded, so every get() repeats
 * the module call.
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
public final class AppModule_ProvideRedemptionEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideRedemptionEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideRedemptionEndpoint(module);
  }

  public static AppModule_ProvideRedemptionEndpointFactory create(AppModule module) {
    return new AppModule_ProvideRedemptionEndpointFactory(module);
  }

  /**
   * A null endpoint throws NullPointerException instead of being injected.
   */
  public static String provideRedemptionEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRedemptionEndpoint());
  }
}
