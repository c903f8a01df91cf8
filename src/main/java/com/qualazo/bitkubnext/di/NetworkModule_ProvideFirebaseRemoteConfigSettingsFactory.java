/*
 * Hands out the FirebaseRemoteConfigSettings built by
 * NetworkModule.provideFirebaseRemoteConfigSettings, with no dependencies besides the module. The
 * empty qualifier metadata marks it as an unqualified binding, and each get call asks the module
 * for a new value because this factory holds none.
 */
package com.qualazo.bitkubnext.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideFirebaseRemoteConfigSettingsFactory implements Factory<FirebaseRemoteConfigSettings> {
  private final NetworkModule module;

  public NetworkModule_ProvideFirebaseRemoteConfigSettingsFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfigSettings get() {
    // The module method takes no arguments, so no Provider is consulted here.
    return provideFirebaseRemoteConfigSettings(module);
  }

  public static NetworkModule_ProvideFirebaseRemoteConfigSettingsFactory create(
      NetworkModule module) {
    return new NetworkModule_ProvideFirebaseRemoteConfigSettingsFactory(module);
  }

  public static FirebaseRemoteConfigSettings provideFirebaseRemoteConfigSettings(
      NetworkModule instance) {
    // A null return from the module throws NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfigSettings());
  }
}
