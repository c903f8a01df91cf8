/*
 * Dagger factory for CancelNftTransferUseCase, combining a TransferRepository with a
 * CoroutineContext. The qualifier metadata names IODispatcher, so the injected context is the one
 * bound under that qualifier rather than an unqualified CoroutineContext. Providers are kept as
 * fields and resolved only inside get(), which returns a new use case each time.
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
public final class CancelNftTransferUseCase_Factory implements Factory<CancelNftTransferUseCase> {
  public final Provider<TransferRepository> transferRepositoryProvider;

  /**
   * Resolves to the CoroutineContext bound under the IODispatcher qualifier, not an unqualified
   * one.
   */
  public final Provider<CoroutineContext> coroutineContextProvider;

  public CancelNftTransferUseCase_Factory(Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public CancelNftTransferUseCase get() {
    // Repository first, context second, matching the parameter order of newInstance().
    return newInstance(transferRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static CancelNftTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new CancelNftTransferUseCase_Factory(transferRepositoryProvider, coroutineContextProvider);
  }

  public static CancelNftTransferUseCase newInstance(TransferRepository transferRepository,
      CoroutineContext coroutineContext) {
    return new CancelNftTransferUseCase(transferRepository, coroutineContext);
  }
}
