/*
 * Supplies the @Named POS staking base URL String: get() hands the stored AppModule to the static
 * provider, which calls the module and rejects null. Without a recorded scope, each get() repeats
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
public final class AppModule_ProvidePosStakingBaseURLEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvidePosStakingBaseURLEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providePosStakingBaseURLEndpoint(module);
  }

  public static AppModule_ProvidePosStakingBaseURLEndpointFactory create(AppModule module) {
    return new AppModule_ProvidePosStakingBaseURLEndpointFactory(module);
  }

  /**
   * Usable on its own with any AppModule; a null URL throws NullPointerException instead of being
   * injected.
   */
  public static String providePosStakingBaseURLEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providePosStakingBaseURLEndpoint());
  }
}
