/*
 * Supplies the SharedPreferences object that AppModule builds from an application Context, with
 * the Context drawn from contextProvider only when get runs. The recorded Singleton scope is
 * metadata only; this class calls the module on every get, so reuse of one instance relies on
 * whatever holds the factory.
 */
package com.qualazo.bitkubnext.di;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class AppModule_ProvideSharePreferenceFactory implements Factory<SharedPreferences> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideSharePreferenceFactory(AppModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferences get() {
    // The Context is fetched here rather than in the constructor, so the provider is not touched
    // until the preferences are requested.
    return provideSharePreference(module, contextProvider.get());
  }

  public static AppModule_ProvideSharePreferenceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideSharePreferenceFactory(module, contextProvider);
  }

  public static SharedPreferences provideSharePreference(AppModule instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideSharePreference(context));
  }
}
