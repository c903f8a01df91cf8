/*
 * Supplies SubmitTokenTransferUseCase to Dagger, combining a TransferRepository with the
 * CoroutineContext qualified as IODispatcher. Construction just stores the two providers; each
 * get() calls both and hands the results to newInstance(), which makes one new use case per
 * request. The use cases share nothing beyond what the providers return.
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
public final class SubmitTokenTransferUseCase_Factory implements Factory<SubmitTokenTransferUseCase> {
  /**
   * Stored unresolved; the repository is fetched only when get() runs.
   */
  public final Provider<TransferRepository> transferRepositoryProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public SubmitTokenTransferUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public SubmitTokenTransferUseCase get() {
    return newInstance(transferRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static SubmitTokenTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new SubmitTokenTransferUseCase_Factory(transferRepositoryProvider, coroutineContextProvider);
  }

  /**
   * The context is passed under the name ioDispatcher; the order, repository then context, must
   * match the constructor.
   */
  public static SubmitTokenTransferUseCase newInstance(TransferRepository transferRepository,
      CoroutineContext ioDispatcher) {
    return new SubmitTokenTransferUseCase(transferRepository, ioDispatcher);
  }
}
