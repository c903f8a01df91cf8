/*
 * Builds GraphQLNFTHistoryService objects from an ApolloClient for the dependency graph. create()
 * wraps the client provider in a factory. get() asks that provider for a client on every call and
 * passes it to newInstance, which constructs the service.
 */
package com.qualazo.bitkubnext.data.graphql.service;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GraphQLNFTHistoryService_Factory implements Factory<GraphQLNFTHistoryService> {
  public final Provider<ApolloClient> apolloClientProvider;

  public GraphQLNFTHistoryService_Factory(Provider<ApolloClient> apolloClientProvider) {
    this.apolloClientProvider = apolloClientProvider;
  }

  /**
   * The factory keeps no instance, so every get() call constructs a new service.
   */
  @Override
  public GraphQLNFTHistoryService get() {
    return newInstance(apolloClientProvider.get());
  }

  public static GraphQLNFTHistoryService_Factory create(
      Provider<ApolloClient> apolloClientProvider) {
    return new GraphQLNFTHistoryService_Factory(apolloClientProvider);
  }

  /**
   * Lets code that already holds a client build the service without going through a provider.
   */
  public static GraphQLNFTHistoryService newInstance(ApolloClient apolloClient) {
    return new GraphQLNFTHistoryService(apolloClient);
  }
}
