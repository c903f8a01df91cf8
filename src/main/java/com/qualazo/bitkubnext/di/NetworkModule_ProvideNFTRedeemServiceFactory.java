/*
 * Builds an NFTRedeemService from an ApolloClient and a Moshi instance by calling
 * NetworkModule.provideNFTRedeemService. Unlike the Retrofit-based service factories, its inputs
 * are a GraphQL client and a JSON library object. get() resolves both providers on each call and
 * then applies the same null check.
 */
package com.qualazo.bitkubnext.di;

import com.apollographql.apollo3.ApolloClient;
import com.qualazo.bitkubnext.data.graphql.service.NFTRedeemService;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Named appears in the qualifier metadata, so at least one input or the result is bound under a
 * name rather than by type alone.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideNFTRedeemServiceFactory implements Factory<NFTRedeemService> {
  private final NetworkModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<Moshi> moshiProvider;

  public NetworkModule_ProvideNFTRedeemServiceFactory(NetworkModule module,
      Provider<ApolloClient> apolloClientProvider, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public NFTRedeemService get() {
    // The Apollo client is obtained before Moshi, following argument order. Each call yields
    // whatever new or shared instances those providers return.
    return provideNFTRedeemService(module, apolloClientProvider.get(), moshiProvider.get());
  }

  public static NetworkModule_ProvideNFTRedeemServiceFactory create(NetworkModule module,
      Provider<ApolloClient> apolloClientProvider, Provider<Moshi> moshiProvider) {
    return new NetworkModule_ProvideNFTRedeemServiceFactory(module, apolloClientProvider, moshiProvider);
  }

  /**
   * Throws NullPointerException if the module hands back null instead of a service.
   */
  public static NFTRedeemService provideNFTRedeemService(NetworkModule instance,
      ApolloClient apolloClient, Moshi moshi) {
    return Preconditions.checkNotNullFromProvides(instance.provideNFTRedeemService(apolloClient, moshi));
  }
}
