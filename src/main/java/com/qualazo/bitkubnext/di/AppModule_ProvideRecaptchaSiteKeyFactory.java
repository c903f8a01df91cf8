/*
 * Supplies the String qualified by CaptchaSiteKey from AppModule; get() forwards to the static
 * provider, which calls the module and refuses null. Being unscoped, each get() calls the module
 * again.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.CaptchaSiteKey")
@DaggerGenerated
public final class AppModule_ProvideRecaptchaSiteKeyFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideRecaptchaSiteKeyFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideRecaptchaSiteKey(module);
  }

  public static AppModule_ProvideRecaptchaSiteKeyFactory create(AppModule module) {
    return new AppModule_ProvideRecaptchaSiteKeyFactory(module);
  }

  /**
   * A null site key from the module throws NullPointerException here.
   */
  public static String provideRecaptchaSiteKey(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecaptchaSiteKey());
  }
}
