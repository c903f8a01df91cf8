/*
 * Builds the Retrofit instance for KYC account calls from an endpoint String, an OkHttpClient and
 * an RxJava3CallAdapterFactory through NetworkModule.provideKYCAccountRetrofit. It mirrors the
 * IPFS Retrofit factory, but because the endpoint and client are shared types, the component's
 * wiring decides which URL and which client this Retrofit uses. The get() method resolves all
 * three values and then delegates to the static method, which rejects a null result.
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
public final class NetworkModule_ProvideKYCAccountRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  // Supplies the base URL String; a different String binding wired here changes the host for every
  // KYC account request.
  private final Provider<String> endpointProvider;

  // Supplies the client the Retrofit sends requests through; any of the named clients could be
  // wired here.
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider;

  public NetworkModule_ProvideKYCAccountRetrofitFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava3CallAdapterFactoryProvider = rxJava3CallAdapterFactoryProvider;
  }

  // The endpoint is resolved first, then the client, then the adapter factory, and only after that
  // is the module called. No Retrofit is kept between calls.
  @Override
  public Retrofit get() {
    return provideKYCAccountRetrofit(module, endpointProvider.get(), okHttpClientProvider.get(), rxJava3CallAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideKYCAccountRetrofitFactory create(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    return new NetworkModule_ProvideKYCAccountRetrofitFactory(module, endpointProvider, okHttpClientProvider, rxJava3CallAdapterFactoryProvider);
  }

  // A null return from the module raises a NullPointerException at once instead of failing later
  // inside the KYC service factory.
  public static Retrofit provideKYCAccountRetrofit(NetworkModule instance, String endpoint,
      OkHttpClient okHttpClient, RxJava3CallAdapterFactory rxJava3CallAdapterFactory) {
    return Preconditions.checkNotNullFromProvides(instance.provideKYCAccountRetrofit(endpoint, okHttpClient, rxJava3CallAdapterFactory));
  }
}
