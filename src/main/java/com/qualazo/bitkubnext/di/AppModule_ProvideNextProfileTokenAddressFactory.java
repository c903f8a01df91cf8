/*
 * Supplies the @Named String from AppModule.provideNextProfileTokenAddress; get() sends the stored
 * module to the static provider, which makes the call and rejects null. No scope is recorded, so
 * the module is asked afresh on each get().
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
public final class AppModule_ProvideNextProfileTokenAddressFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideNextProfileTokenAddressFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideNextProfileTokenAddress(module);
  }

  public static AppModule_ProvideNextProfileTokenAddressFactory create(AppModule module) {
    return new AppModule_ProvideNextProfileTokenAddressFactory(module);
  }

  /**
   * Static form for callers holding an AppModule; a null result throws NullPointerException.
   */
  public static String provideNextProfileTokenAddress(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideNextProfileTokenAddress());
  }
}
