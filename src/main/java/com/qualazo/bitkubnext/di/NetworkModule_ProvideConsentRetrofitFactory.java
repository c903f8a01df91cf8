/*
 * Builds the Retrofit used for consent calls by passing an endpoint string, an OkHttpClient and an
 * RxJava3 call adapter factory to NetworkModule.provideConsentRetrofit. All three inputs arrive
 * through Providers that are read only inside get, and the module's result is null-checked before
 * it is returned. Nothing is stored, so each get builds a new Retrofit unless its caller keeps
 * one.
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
public final class NetworkModule_ProvideConsentRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * A bare String type cannot say which endpoint it holds; the value comes from whatever Provider
   * the constructor or create receives.
   */
  private final Provider<String> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider;

  public NetworkModule_ProvideConsentRetrofitFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava3CallAdapterFactoryProvider = rxJava3CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Java evaluates these arguments left to right, so the endpoint is resolved first, then the
    // client, then the adapter factory, and an exception in one stops the later ones from being
    // requested.
    return provideConsentRetrofit(module, endpointProvider.get(), okHttpClientProvider.get(), rxJava3CallAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideConsentRetrofitFactory create(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    return new NetworkModule_ProvideConsentRetrofitFactory(module, endpointProvider, okHttpClientProvider, rxJava3CallAdapterFactoryProvider);
  }

  public static Retrofit provideConsentRetrofit(NetworkModule instance, String endpoint,
      OkHttpClient okHttpClient, RxJava3CallAdapterFactory rxJava3CallAdapterFactory) {
    // If the module returns null, NullPointerException is thrown here, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideConsentRetrofit(endpoint, okHttpClient, rxJava3CallAdapterFactory));
  }
}
