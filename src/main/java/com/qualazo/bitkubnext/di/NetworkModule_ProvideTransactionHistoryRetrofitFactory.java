/*
 * Supplies the transaction-history Retrofit by gathering an endpoint string, an OkHttpClient and
 * an RxJava3CallAdapterFactory from three providers and passing them to
 * NetworkModule.provideTransactionHistoryRetrofit. Each get() asks the three providers afresh, in
 * that order, and then the module. No result is kept in this class, although Singleton scope
 * metadata is recorded.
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
public final class NetworkModule_ProvideTransactionHistoryRetrofitFactory implements Factory<Retrofit> {
  private final NetworkModule module;

  /**
   * Endpoint string the module turns into this Retrofit. The factory forwards it unchecked.
   */
  private final Provider<String> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Kept as a provider so the adapter factory is requested only when get() runs.
   */
  private final Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider;

  public NetworkModule_ProvideTransactionHistoryRetrofitFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
    this.rxJava3CallAdapterFactoryProvider = rxJava3CallAdapterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Because arguments are evaluated left to right, the endpoint provider is called first and the
    // adapter-factory provider last. An exception from an earlier provider stops the later ones
    // from running.
    return provideTransactionHistoryRetrofit(module, endpointProvider.get(), okHttpClientProvider.get(), rxJava3CallAdapterFactoryProvider.get());
  }

  public static NetworkModule_ProvideTransactionHistoryRetrofitFactory create(
      NetworkModule module, Provider<String> endpointProvider,
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<RxJava3CallAdapterFactory> rxJava3CallAdapterFactoryProvider) {
    return new NetworkModule_ProvideTransactionHistoryRetrofitFactory(module, endpointProvider, okHttpClientProvider, rxJava3CallAdapterFactoryProvider);
  }

  public static Retrofit provideTransactionHistoryRetrofit(NetworkModule instance, String endpoint,
      OkHttpClient okHttpClient, RxJava3CallAdapterFactory rxJava3CallAdapterFactory) {
    // A null Retrofit from the module surfaces as a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(instance.provideTransactionHistoryRetrofit(endpoint, okHttpClient, rxJava3CallAdapterFactory));
  }
}
