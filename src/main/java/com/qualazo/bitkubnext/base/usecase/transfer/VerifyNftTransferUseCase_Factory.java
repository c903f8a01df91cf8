/*
 * Creates VerifyNftTransferUseCase from a PreferenceProvider, a TransferRepository and a
 * CoroutineContext qualified as IODispatcher. The factory holds one Provider per dependency and
 * resolves all three on each get(), passing them to newInstance() in the order preferences,
 * repository, context. VerifyTokenTransferUseCase_Factory takes its first two arguments the other
 * way round, so code copied between the two needs its argument order checked.
 */
package com.qualazo.bitkubnext.base.usecase.transfer;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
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
public final class VerifyNftTransferUseCase_Factory implements Factory<VerifyNftTransferUseCase> {
  /**
   * A Provider of PreferenceProvider; get() unwraps it to the object the use case receives.
   */
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<TransferRepository> transferRepositoryProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public VerifyNftTransferUseCase_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public VerifyNftTransferUseCase get() {
    // Arguments are evaluated left to right, so preferences are resolved before the repository and
    // the context.
    return newInstance(preferenceProvider.get(), transferRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static VerifyNftTransferUseCase_Factory create(
      Provider<PreferenceProvider> preferenceProvider,
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new VerifyNftTransferUseCase_Factory(preferenceProvider, transferRepositoryProvider, coroutineContextProvider);
  }

  public static VerifyNftTransferUseCase newInstance(PreferenceProvider preferenceProvider,
      TransferRepository transferRepository, CoroutineContext ioDispatcher) {
    return new VerifyNftTransferUseCase(preferenceProvider, transferRepository, ioDispatcher);
  }
}
