/*
 * Supplies the @Named-qualified wallet endpoint String by delegating each get to
 * AppModule.provideWalletEndpoint through the static helper.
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
public final class AppModule_ProvideWalletEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideWalletEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideWalletEndpoint(module);
  }

  public static AppModule_ProvideWalletEndpointFactory create(AppModule module) {
    return new AppModule_ProvideWalletEndpointFactory(module);
  }

  public static String provideWalletEndpoint(AppModule instance) {
    // Throws via checkNotNullFromProvides when the module yields null, so injection fails at this
    // point instead of later at use.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletEndpoint());
  }
}
