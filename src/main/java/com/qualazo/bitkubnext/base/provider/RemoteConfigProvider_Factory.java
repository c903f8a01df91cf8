/*
 * Builds a RemoteConfigProvider from a FirebaseRemoteConfig, a PreferenceProvider and a Moshi,
 * each drawn from a stored provider on every get call. No scope is recorded, so each call yields a
 * separate RemoteConfigProvider. The same class is one of the inputs that
 * ForcedUpdateProvider_Factory asks its own provider for.
 */
package com.qualazo.bitkubnext.base.provider;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigProvider_Factory implements Factory<RemoteConfigProvider> {
  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  /**
   * PreferenceProvider_Factory needs its own Context, SharedPreferences and Moshi. If this
   * provider builds a PreferenceProvider on demand, those are resolved before the remote config
   * object exists.
   */
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<Moshi> moshiProvider;

  public RemoteConfigProvider_Factory(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<Moshi> moshiProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.preferenceProvider = preferenceProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public RemoteConfigProvider get() {
    // The arguments are fetched in constructor order. Any Moshi shared with the preference layer
    // arrives through two separate provider calls.
    return newInstance(firebaseRemoteConfigProvider.get(), preferenceProvider.get(), moshiProvider.get());
  }

  public static RemoteConfigProvider_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<PreferenceProvider> preferenceProvider, Provider<Moshi> moshiProvider) {
    return new RemoteConfigProvider_Factory(firebaseRemoteConfigProvider, preferenceProvider, moshiProvider);
  }

  /**
   * This builds directly from ready values. No provider is consulted and nothing is cached.
   */
  public static RemoteConfigProvider newInstance(FirebaseRemoteConfig firebaseRemoteConfig,
      PreferenceProvider preferenceProvider, Moshi moshi) {
    return new RemoteConfigProvider(firebaseRemoteConfig, preferenceProvider, moshi);
  }
}
