/*
 * Supplies a @Named-qualified address String by delegating get() to the static provider, which
 * calls the matching AppModule method and rejects null. Nothing is cached, so each get() calls the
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
public final class AppModule_ProvideMorningMoonAddressFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideMorningMoonAddressFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideMorningMoonAddress(module);
  }

  public static AppModule_ProvideMorningMoonAddressFactory create(AppModule module) {
    return new AppModule_ProvideMorningMoonAddressFactory(module);
  }

  /**
   * Usable without a factory instance; a null return from the module throws NullPointerException.
   */
  public static String provideMorningMoonAddress(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMorningMoonAddress());
  }
}
