/*
 * Creates GetNftTransferStatusUseCase for Dagger from a TransferRepository and a CoroutineContext,
 * the latter qualified as IODispatcher per the class metadata. The constructor stores the two
 * providers; each get() resolves them and builds a new use case through newInstance(), which other
 * code can also call directly with ready-made values.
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
public final class GetNftTransferStatusUseCase_Factory implements Factory<GetNftTransferStatusUseCase> {
  /**
   * Resolved only inside get(), not when the factory is built, so the repository is not obtained
   * until a use case is requested.
   */
  public final Provider<TransferRepository> transferRepositoryProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public GetNftTransferStatusUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetNftTransferStatusUseCase get() {
    // Both providers are queried again on every call.
    return newInstance(transferRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static GetNftTransferStatusUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetNftTransferStatusUseCase_Factory(transferRepositoryProvider, coroutineContextProvider);
  }

  public static GetNftTransferStatusUseCase newInstance(TransferRepository transferRepository,
      CoroutineContext coroutineContext) {
    return new GetNftTransferStatusUseCase(transferRepository, coroutineContext);
  }
}
