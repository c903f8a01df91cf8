/*
 * Builds GetNftItemCountInMarketplaceUseCase objects from two providers, one for the marketplace
 * service and one for coroutine dispatchers. create or the constructor stores the providers. get
 * resolves both in that order and hands the results to newInstance, which calls the use case
 * constructor.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.graphql.service.MarketplaceV2sService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNftItemCountInMarketplaceUseCase_Factory implements Factory<GetNftItemCountInMarketplaceUseCase> {
  public final Provider<MarketplaceV2sService> marketplaceV2sService;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public GetNftItemCountInMarketplaceUseCase_Factory(
      Provider<MarketplaceV2sService> marketplaceV2sService,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.marketplaceV2sService = marketplaceV2sService;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * Every call constructs a new use case object; only the two providers decide whether the service
   * and dispatchers given to it are shared between calls.
   */
  @Override
  public GetNftItemCountInMarketplaceUseCase get() {
    return newInstance(marketplaceV2sService.get(), coroutineDispatchersProvider.get());
  }

  public static GetNftItemCountInMarketplaceUseCase_Factory create(
      Provider<MarketplaceV2sService> marketplaceV2sService,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new GetNftItemCountInMarketplaceUseCase_Factory(marketplaceV2sService, coroutineDispatchersProvider);
  }

  /**
   * Static, so a use case can be built from ready values without any providers; its argument order
   * mirrors the use case constructor exactly.
   */
  public static GetNftItemCountInMarketplaceUseCase newInstance(
      MarketplaceV2sService marketplaceV2sService,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new GetNftItemCountInMarketplaceUseCase(marketplaceV2sService, coroutineDispatchersProvider);
  }
}
