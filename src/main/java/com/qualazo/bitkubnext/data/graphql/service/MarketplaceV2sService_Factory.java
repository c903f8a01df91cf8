/*
 * Builds MarketplaceV2sService objects from an ApolloClient. The qualifier metadata records a
 * javax.inject.Named qualifier on that single dependency. The provider given to create() must
 * therefore be the client bound under that name, not just any ApolloClient.
 */
package com.qualazo.bitkubnext.data.graphql.service;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class MarketplaceV2sService_Factory implements Factory<MarketplaceV2sService> {
  public final Provider<ApolloClient> apolloClientProvider;

  public MarketplaceV2sService_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * Fetches a client from the provider on each call and constructs a new service around it, with
   * no caching.
   */
  @Override
  public MarketplaceV2sService get() {
    return newInstance(apolloClientProvider.get());
  }

  public static MarketplaceV2sService_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new MarketplaceV2sService_Factory(apolloClientProvider);
  }

  public static MarketplaceV2sService newInstance(ApolloClient apolloClient) {
    return new MarketplaceV2sService(apolloClient);
  }
}
