/*
 * Creates a GraphQLNFTHistoryService by passing an ApolloClient to
 * NetworkModule.provideGraphQLNFTHistoryService. The ApolloClient is read from its Provider on
 * every get call, the service returned is checked for null, and nothing is stored, so repeated
 * calls build new services unless a caller keeps one.
 */
package com.qualazo.bitkubnext.di;

import com.apollographql.apollo3.ApolloClient;
import com.qualazo.bitkubnext.data.graphql.service.GraphQLNFTHistoryService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkModule_ProvideGraphQLNFTHistoryServiceFactory implements Factory<GraphQLNFTHistoryService> {
  private final NetworkModule module;

  /**
   * The ApolloClient is supplied through a Provider so it is only created when get runs, not when
   * this factory is constructed.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  public NetworkModule_ProvideGraphQLNFTHistoryServiceFactory(NetworkModule module,
      Provider<ApolloClient> apolloClientProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
  }

  @Override
  public GraphQLNFTHistoryService get() {
    // Each call resolves the ApolloClient anew and passes it straight to the static method below.
    return provideGraphQLNFTHistoryService(module, apolloClientProvider.get());
  }

  public static NetworkModule_ProvideGraphQLNFTHistoryServiceFactory create(NetworkModule module,
      Provider<ApolloClient> apolloClientProvider) {
    return new NetworkModule_ProvideGraphQLNFTHistoryServiceFactory(module, apolloClientProvider);
  }

  public static GraphQLNFTHistoryService provideGraphQLNFTHistoryService(NetworkModule instance,
      ApolloClient apolloClient) {
    // A null service from the module throws NullPointerException, so get never returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideGraphQLNFTHistoryService(apolloClient));
  }
}
