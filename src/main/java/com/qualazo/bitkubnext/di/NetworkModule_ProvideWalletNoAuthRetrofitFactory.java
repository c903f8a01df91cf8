/*
 * Supplies the wallet no-auth Retrofit by collecting an endpoint string, an OkHttpClient and an
 * RxJava3CallAdapterFactory from three providers and handing them to
 * NetworkModule.provideWalletNoAuthRetrofit. It shares its Retrofit type with the other Retrofit
 * factories, so the recorded Named qualifier is what keeps the bindings apart. get() keeps no
 * cache.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideWalletNoAuthRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> endpointProvider;

  /**
   * Which OkHttpClient is used, and so which interceptors apply to these calls, is fixed by what
   * create was given.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Held as a provider so the adapter factory is only obtained inside get().
   */
  private final Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider;

  public NetworkModule_ProvideWalletNoAuthRetrofitFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava3CallAdapterFactoryProvider = rxJava3CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Providers run left to right, endpoint first, and any exception from one stops the rest and
    // the module call.
    return provideWalletNoAuthRetrofit(module, endpointProvider.get(), okHttpClientProvider.get(), rxJava3CallAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideWalletNoAuthRetrofitFactory create(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    return new NetworkModule_ProvideWalletNoAuthRetrofitFactory(module, endpointProvider, okHttpClientProvider, rxJava3CallAdapterFactoryProvider);
  }

  public static Retrofit provideWalletNoAuthRetrofit(NetworkModule instance, String endpoint,
      OkHttpClient okHttpClient, RxJava3CallAdapterFactory rxJava3CallAdapterFactory) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletNoAuthRetrofit(endpoint, okHttpClient, rxJava3CallAdapterFactory));
  }
}
