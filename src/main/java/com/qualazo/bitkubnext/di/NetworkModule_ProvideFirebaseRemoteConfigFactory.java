/*
 * Hands out the FirebaseRemoteConfig returned by NetworkModule.provideFirebaseRemoteConfig, taking
 * no inputs besides the module. The empty qualifier metadata means this binding carries no
 * qualifier, and each get calls the module again since nothing is cached here.
 */
package com.qualazo.bitkubnext.di;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideFirebaseRemoteConfigFactory implements Factory<FirebaseRemoteConfig> {
  private final NetworkModule module;

  public NetworkModule_ProvideFirebaseRemoteConfigFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public FirebaseRemoteConfig get() {
    // No Provider is needed, because the module method takes no arguments.
    return provideFirebaseRemoteConfig(module);
  }

  public static NetworkModule_ProvideFirebaseRemoteConfigFactory create(NetworkModule module) {
    return new NetworkModule_ProvideFirebaseRemoteConfigFactory(module);
  }

  public static FirebaseRemoteConfig provideFirebaseRemoteConfig(NetworkModule instance) {
    // A null from the module throws NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseRemoteConfig());
  }
}
