/*
 * Supplies an ApolloClient by reading an endpoint string and an OkHttpClient from their providers
 * and handing both to NetworkModule.provideSubgraphClient. Singleton scope and Named qualifier
 * metadata are recorded, and the result must be non-null or the call throws.
 */
package com.qualazo.bitkubnext.di;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideSubgraphClientFactory implements Factory<ApolloClient> {
  private final NetworkModule module;

  /**
   * The String this provider yields is set by whoever calls create. The factory passes it on
   * without checking its form.
   */
  private final Provider<String> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideSubgraphClientFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    // Java evaluates arguments left to right, so the endpoint is resolved before the OkHttpClient,
    // matching the module method's parameter order.
    return provideSubgraphClient(module, endpointProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideSubgraphClientFactory create(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideSubgraphClientFactory(module, endpointProvider, okHttpClientProvider);
  }

  public static ApolloClient provideSubgraphClient(NetworkModule instance, String endpoint,
      OkHttpClient okHttpClient) {
    // A null ApolloClient from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideSubgraphClient(endpoint, okHttpClient));
  }
}
