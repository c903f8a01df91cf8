/*
 * Builds the Retrofit instance used for IPFS calls by combining an endpoint String, an
 * OkHttpClient and an RxJava3CallAdapterFactory through NetworkModule.provideIPFSRetrofit. The
 * endpoint and client are common types, so the component decides which binding feeds each
 * provider, and the @Named qualifier records that choice. The get() method pulls all three values
 * and then delegates to the static method, which rejects a null Retrofit.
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

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideIPFSRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  // Supplies the base URL as a plain String; which String arrives depends on how the component
  // wires this provider.
  private final Provider<String> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider;

  public NetworkModule_ProvideIPFSRetrofitFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava3CallAdapterFactoryProvider = rxJava3CallAdapterFactoryProvider;
  }

  // The providers are evaluated in the order endpoint, client, call adapter factory, so resolving
  // the client can trigger interceptor construction before the module call begins.
  @Override
  public Retrofit get() {
    return provideIPFSRetrofit(module, endpointProvider.get(), okHttpClientProvider.get(), rxJava3CallAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideIPFSRetrofitFactory create(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    return new NetworkModule_ProvideIPFSRetrofitFactory(module, endpointProvider, okHttpClientProvider, rxJava3CallAdapterFactoryProvider);
  }

  // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so the
  // IPFS service factory never receives a null Retrofit.
  public static Retrofit provideIPFSRetrofit(NetworkModule instance, String endpoint,
      OkHttpClient okHttpClient, RxJava3CallAdapterFactory rxJava3CallAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideIPFSRetrofit(endpoint, okHttpClient, rxJava3CallAdapterFactory));
  }
}
