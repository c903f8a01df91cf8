/*
 * Produces an NFTService by giving NetworkModule.provideNFTService the Retrofit supplied by the
 * injected provider. get() fetches that Retrofit on every call, so the service's base URL and HTTP
 * client follow whichever Retrofit binding the provider represents.
 */
package com.qualazo.bitkubnext.di;

import com.qualazo.bitkubnext.data.service.NFTService;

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
public final class NetworkModule_ProvideNFTServiceFactory implements Factory<NFTService> {
  private final NetworkModule module;

  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideNFTServiceFactory(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public NFTService get() {
    // No service is retained between calls, and each call fetches the Retrofit again before
    // creating the service.
    return provideNFTService(module, retrofitProvider.get());
  }

  public static NetworkModule_ProvideNFTServiceFactory create(NetworkModule module,
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideNFTServiceFactory(module, retrofitProvider);
  }

  /**
   * Dagger's null check turns a null service from the module into a NullPointerException.
   */
  public static NFTService provideNFTService(NetworkModule instance, Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(instance.provideNFTService(retrofit));
  }
}
