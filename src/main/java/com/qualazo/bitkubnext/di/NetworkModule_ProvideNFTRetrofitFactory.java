/*
 * Supplies a Retrofit from NetworkModule.provideNFTRetrofit using an endpoint string, an
 * OkHttpClient and an RxJava3 call adapter factory. The constructor and create() only capture the
 * providers. get() reads them in argument order and sends the values through a static helper that
 * refuses a null Retrofit.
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

/**
 * Named qualifiers keep this Retrofit and its endpoint input apart from the other Retrofit and
 * String bindings in the same module.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideNFTRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  private final Provider<String> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider;

  public NetworkModule_ProvideNFTRetrofitFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava3CallAdapterFactoryProvider = rxJava3CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Because no result is cached, repeated calls on this factory alone build separate Retrofit
    // instances.
    return provideNFTRetrofit(module, endpointProvider.get(), okHttpClientProvider.get(), rxJava3CallAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideNFTRetrofitFactory create(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    return new NetworkModule_ProvideNFTRetrofitFactory(module, endpointProvider, okHttpClientProvider, rxJava3CallAdapterFactoryProvider);
  }

  /**
   * Lets a caller that already holds the three inputs invoke the module without constructing a
   * factory. A null result raises NullPointerException.
   */
  public static Retrofit provideNFTRetrofit(NetworkModule instance, String endpoint,
      OkHttpClient okHttpClient, RxJava3CallAdapterFactory rxJava3CallAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideNFTRetrofit(endpoint, okHttpClient, rxJava3CallAdapterFactory));
  }
}
