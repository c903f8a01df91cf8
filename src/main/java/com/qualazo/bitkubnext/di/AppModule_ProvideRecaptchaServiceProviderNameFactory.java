/*
 * Supplies the String qualified by CaptchaServiceName rather than @Named: get() passes the stored
 * AppModule to the static provider, which calls the module and rejects null. No scope is recorded,
 * so each get() repeats the call.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.CaptchaServiceName")
@DaggerGenerated
public final class AppModule_ProvideRecaptchaServiceProviderNameFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideRecaptchaServiceProviderNameFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideRecaptchaServiceProviderName(module);
  }

  public static AppModule_ProvideRecaptchaServiceProviderNameFactory create(AppModule module) {
    return new AppModule_ProvideRecaptchaServiceProviderNameFactory(module);
  }

  /**
   * Static entry point for any AppModule; a null name throws NullPointerException before
   * injection.
   */
  public static String provideRecaptchaServiceProviderName(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecaptchaServiceProviderName());
  }
}
