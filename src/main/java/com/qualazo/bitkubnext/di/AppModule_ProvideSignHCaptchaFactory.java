/*
 * Hands out the @Named-qualified String from AppModule.provideSignHCaptcha; get and the static
 * provideSignHCaptcha share one path, so both apply the same null check.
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
public final class AppModule_ProvideSignHCaptchaFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideSignHCaptchaFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    // Unscoped, so each call reruns the module method rather than reusing an earlier value.
    return provideSignHCaptcha(module);
  }

  public static AppModule_ProvideSignHCaptchaFactory create(AppModule module) {
    return new AppModule_ProvideSignHCaptchaFactory(module);
  }

  public static String provideSignHCaptcha(AppModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSignHCaptcha());
  }
}
