/*
 * Supplies the wallet Retrofit by collecting an endpoint string, an OkHttpClient and an
 * RxJava3CallAdapterFactory from three providers and passing them to
 * NetworkModule.provideWalletRetrofit. The same Retrofit type comes from other factories, so the
 * recorded Named qualifier separates this binding. Each get() resolves all three inputs again.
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
public final class NetworkModule_ProvideWalletRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Endpoint string forwarded unchecked to the module; its value is set by the create caller.
   */
  private final Provider<String> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Obtained lazily so the adapter factory is requested only when a Retrofit is built.
   */
  private final Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider;

  public NetworkModule_ProvideWalletRetrofitFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava3CallAdapterFactoryProvider = rxJava3CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Evaluation order is endpoint, then client, then adapter factory, then the module call. A
    // failure at any step skips the steps after it.
    return provideWalletRetrofit(module, endpointProvider.get(), okHttpClientProvider.get(), rxJava3CallAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideWalletRetrofitFactory create(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    return new NetworkModule_ProvideWalletRetrofitFactory(module, endpointProvider, okHttpClientProvider, rxJava3CallAdapterFactoryProvider);
  }

  public static Retrofit provideWalletRetrofit(NetworkModule instance, String endpoint,
      OkHttpClient okHttpClient, RxJava3CallAdapterFactory rxJava3CallAdapterFactory) {
    // checkNotNullFromProvides rejects a null Retrofit with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideWalletRetrofit(endpoint, okHttpClient, rxJava3CallAdapterFactory));
  }
}
