/*
 * Supplies a SettingService by fetching a Retrofit from its provider and passing it to
 * NetworkModule.provideSettingService. The scope metadata here is empty, unlike the Singleton
 * factories beside it. Because get() holds no cache, every call asks the module for a fresh
 * result.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.SettingService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideSettingServiceFactory implements Factory<SettingService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSettingServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SettingService get() {
    // The Retrofit is requested only when get() runs, so its provider is consulted once per call.
    return provideSettingService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideSettingServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSettingServiceFactory(module, retrofitProvider);
  }

  public static SettingService provideSettingService(NetworkModule instance, Retrofit retrofit) {
    // Null from the module is rejected with a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingService(retrofit));
  }
}
