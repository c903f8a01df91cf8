/*
 * Builds SubmitNftTransferUseCase for Dagger from a TransferRepository and an
 * IODispatcher-qualified CoroutineContext. The factory keeps only the two providers; get() reads
 * both and passes them to newInstance(), so a new use case is made each time, while create() wraps
 * any provider pair in a new factory.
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
public final class SubmitNftTransferUseCase_Factory implements Factory<SubmitNftTransferUseCase> {
  public final Provider<TransferRepository> transferRepositoryProvider;

  /**
   * Its value reaches the constructor as ioDispatcher; the class-level qualifier metadata names
   * IODispatcher for it.
   */
  public final Provider<CoroutineContext> coroutineContextProvider;

  public SubmitNftTransferUseCase_Factory(Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public SubmitNftTransferUseCase get() {
    return newInstance(transferRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static SubmitNftTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    // Unlike the no-argument factories, this allocates a new factory on every call.
    return new SubmitNftTransferUseCase_Factory(transferRepositoryProvider, coroutineContextProvider);
  }

  public static SubmitNftTransferUseCase newInstance(TransferRepository transferRepository,
      CoroutineContext ioDispatcher) {
    return new SubmitNftTransferUseCase(transferRepository, ioDispatcher);
  }
}
