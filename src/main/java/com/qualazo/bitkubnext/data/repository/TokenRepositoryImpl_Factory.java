/*
 * Builds TokenRepositoryImpl objects from a TransferService and a MapTokenDetailModelUseCase.
 * create() stores both providers. get() fetches a value from each, transfer service first, and
 * newInstance passes them to the repository constructor in that order.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenDetailModelUseCase;
import com.qualazo.bitkubnext.data.service.wallet2.TransferService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenRepositoryImpl_Factory implements Factory<TokenRepositoryImpl> {
  public final Provider<TransferService> transferServiceProvider;

  public final Provider<MapTokenDetailModelUseCase> mapTokenDetailModelUseCaseProvider;

  public TokenRepositoryImpl_Factory(Provider<TransferService> transferServiceProvider,
      Provider<MapTokenDetailModelUseCase> mapTokenDetailModelUseCaseProvider) {
    this.transferServiceProvider = transferServiceProvider;
    this.mapTokenDetailModelUseCaseProvider = mapTokenDetailModelUseCaseProvider;
  }

  /**
   * Java evaluates arguments left to right, so the transfer service is obtained before the mapping
   * use case. Each call builds a new repository from freshly fetched dependencies.
   */
  @Override
  public TokenRepositoryImpl get() {
    return newInstance(transferServiceProvider.get(), mapTokenDetailModelUseCaseProvider.get());
  }

  public static TokenRepositoryImpl_Factory create(
      Provider<TransferService> transferServiceProvider,
      Provider<MapTokenDetailModelUseCase> mapTokenDetailModelUseCaseProvider) {
    return new TokenRepositoryImpl_Factory(transferServiceProvider, mapTokenDetailModelUseCaseProvider);
  }

  /**
   * The parameter types differ, so a swapped argument order fails to compile. The order must still
   * follow the repository constructor.
   */
  public static TokenRepositoryImpl newInstance(TransferService transferService,
      MapTokenDetailModelUseCase mapTokenDetailModelUseCase) {
    return new TokenRepositoryImpl(transferService, mapTokenDetailModelUseCase);
  }
}
