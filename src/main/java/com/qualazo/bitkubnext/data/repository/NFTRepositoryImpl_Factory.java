/*
 * Builds NFTRepositoryImpl objects from four services: a redeem service, a GraphQL history
 * service, an NFT service and an NFT list service. The qualifier metadata records a
 * javax.inject.Named qualifier on at least one of these dependencies. create() stores the four
 * providers. get() fetches one value from each and passes them to newInstance in constructor
 * order.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.graphql.service.GraphQLNFTHistoryService;
import com.qualazo.bitkubnext.data.graphql.service.NFTRedeemService;
import com.qualazo.bitkubnext.data.service.NFTListService;
import com.qualazo.bitkubnext.data.service.NFTService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NFTRepositoryImpl_Factory implements Factory<NFTRepositoryImpl> {
  /**
   * NFTRedeemService_Factory and GraphQLNFTHistoryService_Factory implement Factory for the first
   * two provider types, so they can back these providers.
   */
  public final Provider<NFTRedeemService> nftRedeemServiceProvider;

  public final Provider<GraphQLNFTHistoryService> graphQLNFTHistoryServiceProvider;

  public final Provider<NFTService> nftServiceProvider;

  public final Provider<NFTListService> nftListServiceProvider;

  /**
   * The four parameters have distinct types, so a misordered argument fails to compile rather than
   * wiring the wrong service.
   */
  public NFTRepositoryImpl_Factory(Provider<NFTRedeemService> nftRedeemServiceProvider,
      Provider<GraphQLNFTHistoryService> graphQLNFTHistoryServiceProvider,
      Provider<NFTService> nftServiceProvider, Provider<NFTListService> nftListServiceProvider) {
    this.nftRedeemServiceProvider = nftRedeemServiceProvider;
    this.graphQLNFTHistoryServiceProvider = graphQLNFTHistoryServiceProvider;
    this.nftServiceProvider = nftServiceProvider;
    this.nftListServiceProvider = nftListServiceProvider;
  }

  /**
   * Providers are called left to right. Building one repository therefore resolves the redeem
   * service, then history, then NFT, then list, and each may construct its own dependencies in
   * turn. Nothing is cached, so every call yields a new repository.
   */
  @Override
  public NFTRepositoryImpl get() {
    return newInstance(nftRedeemServiceProvider.get(), graphQLNFTHistoryServiceProvider.get(), nftServiceProvider.get(), nftListServiceProvider.get());
  }

  public static NFTRepositoryImpl_Factory create(
      Provider<NFTRedeemService> nftRedeemServiceProvider,
      Provider<GraphQLNFTHistoryService> graphQLNFTHistoryServiceProvider,
      Provider<NFTService> nftServiceProvider, Provider<NFTListService> nftListServiceProvider) {
    return new NFTRepositoryImpl_Factory(nftRedeemServiceProvider, graphQLNFTHistoryServiceProvider, nftServiceProvider, nftListServiceProvider);
  }

  /**
   * Lets code that already holds all four services build the repository without providers. The
   * argument order is fixed by the repository constructor.
   */
  public static NFTRepositoryImpl newInstance(NFTRedeemService nftRedeemService,
      GraphQLNFTHistoryService graphQLNFTHistoryService, NFTService nftService,
      NFTListService nftListService) {
    return new NFTRepositoryImpl(nftRedeemService, graphQLNFTHistoryService, nftService, nftListService);
  }
}
