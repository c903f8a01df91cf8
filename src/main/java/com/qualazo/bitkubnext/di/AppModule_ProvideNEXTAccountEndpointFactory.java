/*
 * Supplies the @Named account endpoint String: get() hands the stored AppModule to the static
 * provider, which calls the module's account endpoint method and rejects null. With no scope
 * recorded, every get() repeats the call.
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
public final class AppModule_ProvideNEXTAccountEndpointFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideNEXTAccountEndpointFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideNEXTAccountEndpoint(module);
  }

  public static AppModule_ProvideNEXTAccountEndpointFactory create(AppModule module) {
    return new AppModule_ProvideNEXTAccountEndpointFactory(module);
  }

  /**
   * Callers may use this directly with any AppModule; a null result throws NullPointerException.
   */
  public static String provideNEXTAccountEndpoint(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNEXTAccountEndpoint());
  }
}
