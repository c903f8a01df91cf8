/*
 * Supplies a RefreshTokenService by taking a Retrofit from its provider and handing it to
 * NetworkModule.provideRefreshTokenService, failing if that method returns null. Singleton scope
 * and Named qualifier metadata are recorded, but get() itself keeps no cache, so each call fetches
 * a Retrofit and asks the module again.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.RefreshTokenService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import retrofit2.Retrofit;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideRefreshTokenServiceFactory implements Factory<RefreshTokenService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideRefreshTokenServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RefreshTokenService get() {
    // The Retrofit is resolved from its provider on every get() call, not once at construction.
    return provideRefreshTokenService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideRefreshTokenServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideRefreshTokenServiceFactory(module, retrofitProvider);
  }

  public static RefreshTokenService provideRefreshTokenService(NetworkModule instance,
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so
    // callers never receive a null service.
    return Preconditions.checkNotNullFromProvides(instance.provideRefreshTokenService(retrofit));
  }
}
