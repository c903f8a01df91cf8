/*
 * Supplies the GraphQL-backed KubRedeemService by passing an ApolloClient and a Moshi instance to
 * NetworkModule.provideKubRedeemService. Unlike the Retrofit-based services in this package, it
 * needs no Retrofit or OkHttpClient directly, only the Apollo client and a JSON adapter source.
 * The get() method resolves both providers and then delegates to the static method, which rejects
 * a null result.
 */
package com.qualazo.bitkubnext.di;

import com.apollographql.apollo3.ApolloClient;
import com.qualazo.bitkubnext.data.graphql.service.KubRedeemService;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata("javax.inject.Singleton")
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NetworkModule_ProvideKubRedeemServiceFactory implements Factory<KubRedeemService> {
  private final NetworkModule module;

  // Supplies the Apollo client that the service's GraphQL operations go through.
  private final Provider<ApolloClient> apolloClientProvider;

  // Supplies the Moshi instance handed to the service alongside the Apollo client.
  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideKubRedeemServiceFactory(NetworkModule module,
      Provider<ApolloClient> apolloClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.moshiProvider = moshiProvider;
  }

  // The Apollo client is resolved before Moshi, following left-to-right argument order. Each call
  // builds a new service unless scoping is applied outside this class.
  @Override
  public KubRedeemService get() {
    return provideKubRedeemService(module, apolloClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideKubRedeemServiceFactory create(NetworkModule module,
      Provider<ApolloClient> apolloClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideKubRedeemServiceFactory(module, apolloClientProvider, moshiProvider);
  }

  // checkNotNullFromProvides throws a NullPointerException if the module returns null, so callers
  // never receive a null service.
  public static KubRedeemService provideKubRedeemService(NetworkModule instance,
      ApolloClient apolloClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideKubRedeemService(apolloClient, moshi));
  }
}
