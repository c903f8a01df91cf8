/*
 * Supplies the Singleton-scoped RecaptchaClient that AppModule builds from the application
 * Context. Each get() first obtains a Context from contextProvider, then hands it with the module
 * to the static provider, which rejects null. The factory keeps no instance, so reusing one client
 * is left to whatever holds this factory.
 */
package com.qualazo.bitkubnext.di;

import android.content.Context;

import com.google.android.gms.recaptcha.RecaptchaClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideRecaptchaClientFactory implements Factory<RecaptchaClient> {
  private final AppModule module;

  /**
   * Queried on every get(), so the Context is not captured at construction.
   */
  private final Provider<Context> contextProvider;

  public AppModule_ProvideRecaptchaClientFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RecaptchaClient get() {
    return provideRecaptchaClient(module, contextProvider.get());
  }

  public static AppModule_ProvideRecaptchaClientFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRecaptchaClientFactory(module, contextProvider);
  }

  /**
   * A null from the module throws NullPointerException.
   */
  public static RecaptchaClient provideRecaptchaClient(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideRecaptchaClient(context));
  }
}
