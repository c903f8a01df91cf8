/*
 * Builds RemoteConfigUseCase instances from three dependencies: the Firebase Remote Config client,
 * its settings object and a coroutine dispatcher provider. The component keeps a factory made by
 * create(). Each get() pulls a value from every provider and hands them to newInstance, which
 * calls the constructor directly. newInstance can also be called with ready objects, skipping the
 * providers.
 */
package com.qualazo.bitkubnext.ui.splash.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RemoteConfigUseCase_Factory implements Factory<RemoteConfigUseCase> {
  public final Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider;

  public final Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public RemoteConfigUseCase_Factory(Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.firebaseRemoteConfigProvider = firebaseRemoteConfigProvider;
    this.firebaseRemoteConfigSettingsProvider = firebaseRemoteConfigSettingsProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public RemoteConfigUseCase get() {
    // Providers are resolved on every call and no RemoteConfigUseCase is stored here; whether one
    // instance is reused depends on how the component wraps this factory.
    return newInstance(firebaseRemoteConfigProvider.get(), firebaseRemoteConfigSettingsProvider.get(), coroutineDispatchersProvider.get());
  }

  public static RemoteConfigUseCase_Factory create(
      Provider<FirebaseRemoteConfig> firebaseRemoteConfigProvider,
      Provider<FirebaseRemoteConfigSettings> firebaseRemoteConfigSettingsProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new RemoteConfigUseCase_Factory(firebaseRemoteConfigProvider, firebaseRemoteConfigSettingsProvider, coroutineDispatchersProvider);
  }

  /**
   * Argument order mirrors the RemoteConfigUseCase constructor, so a change there must be copied
   * here.
   */
  public static RemoteConfigUseCase newInstance(FirebaseRemoteConfig firebaseRemoteConfig,
      FirebaseRemoteConfigSettings firebaseRemoteConfigSettings,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new RemoteConfigUseCase(firebaseRemoteConfig, firebaseRemoteConfigSettings, coroutineDispatchersProvider);
  }
}
