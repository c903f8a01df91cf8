/*
 * Builds NFTRedeemService objects from an ApolloClient and a Moshi instance. create() stores both
 * providers. get() draws one value from each, client first, and newInstance passes them in that
 * order to the service constructor.
 */
package com.qualazo.bitkubnext.data.graphql.service;

import com.apollographql.apollo3.ApolloClient;
import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTRedeemService_Factory implements Factory<NFTRedeemService> {
  public final Provider<ApolloClient> apolloClientProvider;

  public final Provider<Moshi> moshiProvider;

  public NFTRedeemService_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<Moshi> moshiProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Each call fetches fresh dependencies and builds a new service. Any sharing depends on how the
   * two providers are bound.
   */
  @Override
  public NFTRedeemService get() {
    return newInstance(apolloClientProvider.get(), moshiProvider.get());
  }

  public static NFTRedeemService_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<Moshi> moshiProvider) {
    return new NFTRedeemService_Factory(apolloClientProvider, moshiProvider);
  }

  /**
   * If the two arguments were swapped, the call would not compile, because the service constructor
   * takes the client first, then Moshi.
   */
  public static NFTRedeemService newInstance(ApolloClient apolloClient, Moshi moshi) {
    return new NFTRedeemService(apolloClient, moshi);
  }
}
