/*
 * Dagger factory for GetTokenTransferSubmissionStatusUseCase, which needs a TransferRepository and
 * the CoroutineContext bound under the IODispatcher qualifier. The two providers are stored at
 * construction and resolved on every get(), and each result goes to newInstance(), where the
 * context arrives as ioDispatcher. The factory keeps no state beyond the providers, so one factory
 * can serve many requests.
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
public final class GetTokenTransferSubmissionStatusUseCase_Factory implements Factory<GetTokenTransferSubmissionStatusUseCase> {
  public final Provider<TransferRepository> transferRepositoryProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public GetTokenTransferSubmissionStatusUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetTokenTransferSubmissionStatusUseCase get() {
    // Each call asks both providers again and returns a distinct use case object.
    return newInstance(transferRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static GetTokenTransferSubmissionStatusUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetTokenTransferSubmissionStatusUseCase_Factory(transferRepositoryProvider, coroutineContextProvider);
  }

  /**
   * Lets callers that already hold concrete values skip the Provider layer.
   */
  public static GetTokenTransferSubmissionStatusUseCase newInstance(
      TransferRepository transferRepository, CoroutineContext ioDispatcher) {
    return new GetTokenTransferSubmissionStatusUseCase(transferRepository, ioDispatcher);
  }
}
