/*
 * Builds KubRedeemService objects that need both an ApolloClient and a Moshi instance. create()
 * stores the two providers. get() draws one value from each and passes them to newInstance, which
 * calls the service constructor.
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
public final class KubRedeemService_Factory implements Factory<KubRedeemService> {
  public final Provider<ApolloClient> apolloClientProvider;

  public final Provider<Moshi> moshiProvider;

  public KubRedeemService_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<Moshi> moshiProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.moshiProvider = moshiProvider;
  }

  /**
   * Java evaluates arguments left to right, so the client is fetched before the Moshi instance.
   * Nothing is cached here, so each call yields a new service.
   */
  @Override
  public KubRedeemService get() {
    return newInstance(apolloClientProvider.get(), moshiProvider.get());
  }

  public static KubRedeemService_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<Moshi> moshiProvider) {
    return new KubRedeemService_Factory(apolloClientProvider, moshiProvider);
  }

  /**
   * The argument order must match the service constructor: the client first, then Moshi.
   */
  public static KubRedeemService newInstance(ApolloClient apolloClient, Moshi moshi) {
    return new KubRedeemService(apolloClient, moshi);
  }
}
