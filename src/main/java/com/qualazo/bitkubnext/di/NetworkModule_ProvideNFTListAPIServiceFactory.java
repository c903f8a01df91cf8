/*
 * Produces an NFTListService by passing a Retrofit from the injected provider to
 * NetworkModule.provideNFTListAPIService. Which endpoint the service talks to is decided by the
 * Retrofit provider supplied through create() or the constructor, not by this class.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.NFTListService;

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
public final class NetworkModule_ProvideNFTListAPIServiceFactory implements Factory<NFTListService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNFTListAPIServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NFTListService get() {
    // The Retrofit is fetched fresh on every call, and no service instance is kept between calls.
    return provideNFTListAPIService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNFTListAPIServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNFTListAPIServiceFactory(module, retrofitProvider);
  }

  /**
   * Static form of the provision, which calls the module directly with a Retrofit already in hand.
   * A null from the module becomes a NullPointerException.
   */
  public static NFTListService provideNFTListAPIService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNFTListAPIService(retrofit));
  }
}
