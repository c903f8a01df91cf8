/*
 * Supplies the @Named-qualified ApolloClient that NetworkModule.provideApolloClient creates from
 * an endpoint String and an OkHttpClient. Both inputs come from Providers read only inside get,
 * endpoint first, and the module result passes a null check before it is returned. The Singleton
 * scope annotation is metadata; the class holds just the module and the two providers and keeps no
 * client.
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
public final class NetworkModule_ProvideApolloClientFactory implements Factory<ApolloClient> {
  private final NetworkModule module;

  private final Provider<String> endpointProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideApolloClientFactory(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.module = module;
    this.endpointProvider = endpointProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public ApolloClient get() {
    return provideApolloClient(module, endpointProvider.get(), okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideApolloClientFactory create(NetworkModule module,
      Provider<String> endpointProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideApolloClientFactory(module, endpointProvider, okHttpClientProvider);
  }

  public static ApolloClient provideApolloClient(NetworkModule instance, String endpoint,
      OkHttpClient okHttp) {
    // The parameter is named okHttp here but is the same OkHttpClient that get pulled from
    // okHttpClientProvider.
    return Preconditions.checkNotNullFromProvides(instance.provideApolloClient(endpoint, okHttp));
  }
}
