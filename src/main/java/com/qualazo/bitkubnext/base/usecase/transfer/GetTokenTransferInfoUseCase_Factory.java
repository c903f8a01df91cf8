/*
 * Provides GetTokenTransferInfoUseCase, built from a TransferRepository and an
 * IODispatcher-qualified CoroutineContext. create() and the public constructor both just wrap the
 * two providers; nothing is resolved until get(), which calls each provider and forwards the
 * results to newInstance() to construct a separate use case per request.
 */
package com.qualazo.bitkubnext.base.usecase.transfer;

import com.qualazo.bitkubnext.data.repository.TransferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
public final class GetTokenTransferInfoUseCase_Factory implements Factory<GetTokenTransferInfoUseCase> {
  public final Provider<TransferRepository> transferRepositoryProvider;

  /**
   * Qualified with IODispatcher, so the context comes from that binding, not from an unqualified
   * CoroutineContext.
   */
  public final Provider<CoroutineContext> coroutineContextProvider;

  public GetTokenTransferInfoUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetTokenTransferInfoUseCase get() {
    return newInstance(transferRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static GetTokenTransferInfoUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetTokenTransferInfoUseCase_Factory(transferRepositoryProvider, coroutineContextProvider);
  }

  /**
   * Arguments must follow the use case constructor order: repository, then context.
   */
  public static GetTokenTransferInfoUseCase newInstance(TransferRepository transferRepository,
      CoroutineContext coroutineContext) {
    return new GetTokenTransferInfoUseCase(transferRepository, coroutineContext);
  }
}
