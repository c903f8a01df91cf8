/*
 * Constructs a PreferenceProvider from an application-scoped Context, a SharedPreferences and a
 * Moshi, each taken from a stored provider when get is called. No scope is recorded, so each get
 * call builds a new PreferenceProvider. Other factories in this package, such as those for the
 * cache and remote config, take a PreferenceProvider as input.
 */
package com.qualazo.bitkubnext.base.provider;

import android.content.Context;
import android.content.SharedPreferences;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier marks the Context as the application context. That differs from the
 * activity-qualified Context used by the adapter and biometric factories.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ApplicationContext")
@DaggerGenerated
public final class PreferenceProvider_Factory implements Factory<PreferenceProvider> {
  public final Provider<Context> contextProvider;

  public final Provider<SharedPreferences> sharedPreferencesProvider;

  public final Provider<Moshi> moshiProvider;

  public PreferenceProvider_Factory(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    this.contextProvider = contextProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public PreferenceProvider get() {
    // The providers are asked in constructor order, so the SharedPreferences and Moshi are
    // obtained only after the Context.
    return newInstance(contextProvider.get(), sharedPreferencesProvider.get(), moshiProvider.get());
  }

  public static PreferenceProvider_Factory create(Provider<Context> contextProvider,
      Provider<SharedPreferences> sharedPreferencesProvider, Provider<Moshi> moshiProvider) {
    return new PreferenceProvider_Factory(contextProvider, sharedPreferencesProvider, moshiProvider);
  }

  /**
   * Use this method when the three values already exist. It passes them through unchanged to the
   * constructor.
   */
  public static PreferenceProvider newInstance(Context context,
      SharedPreferences sharedPreferences, Moshi moshi) {
    return new PreferenceProvider(context, sharedPreferences, moshi);
  }
}
