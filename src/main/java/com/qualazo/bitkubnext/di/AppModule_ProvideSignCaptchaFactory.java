/*
 * Supplies a @Named-qualified String taken from AppModule.provideSignCaptcha, calling the module
 * anew on every get because no scope is recorded.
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
public final class AppModule_ProvideSignCaptchaFactory implements Factory<String> {
  private final AppModule module;

  public AppModule_ProvideSignCaptchaFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideSignCaptcha(module);
  }

  public static AppModule_ProvideSignCaptchaFactory create(AppModule module) {
    return new AppModule_ProvideSignCaptchaFactory(module);
  }

  public static String provideSignCaptcha(AppModule instance) {
    // checkNotNullFromProvides throws on a null module result, so consumers of this binding never
    // receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideSignCaptcha());
  }
}
