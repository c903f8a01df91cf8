/*
 * Supplies the @Named String from AppModule.provideNextEndpoint; get() delegates to the static
 * provider, which calls the module and rejects null. It is unscoped, so each get() calls the
 * module again.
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
public final class AppModule_ProvideNextEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideNextEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideNextEndpoint(module);
  }

  public static AppModule_ProvideNextEndpointFactory create(AppModule module) {
    return new AppModule_ProvideNextEndpointFactory(module);
  }

  /**
   * A null endpoint throws NullPointerException here rather than being injected.
   */
  public static String provideNextEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNextEndpoint());
  }
}
