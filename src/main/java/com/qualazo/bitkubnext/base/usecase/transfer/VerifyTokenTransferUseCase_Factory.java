/*
 * Assembles VerifyTokenTransferUseCase for Dagger from a TransferRepository, a PreferenceProvider
 * and the CoroutineContext bound under IODispatcher. Each dependency sits behind its own Provider
 * field and is fetched only when get() runs, then passed to newInstance(), which calls the
 * constructor with the repository first. Every get() produces a new use case, and every create()
 * produces a new factory around the supplied providers.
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
public final class VerifyTokenTransferUseCase_Factory implements Factory<VerifyTokenTransferUseCase> {
  public final Provider<TransferRepository> transferRepositoryProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Comes from the IODispatcher binding named in the class metadata and reaches the constructor as
   * ioDispatcher.
   */
  public final Provider<CoroutineContext> coroutineContextProvider;

  public VerifyTokenTransferUseCase_Factory(Provider<TransferRepository> transferRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public VerifyTokenTransferUseCase get() {
    // The order repository, preferences, context matches newInstance(); because the three types
    // differ, a wrong order fails to compile.
    return newInstance(transferRepositoryProvider.get(), preferenceProvider.get(), coroutineContextProvider.get());
  }

  public static VerifyTokenTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new VerifyTokenTransferUseCase_Factory(transferRepositoryProvider, preferenceProvider, coroutineContextProvider);
  }

  public static VerifyTokenTransferUseCase newInstance(TransferRepository transferRepository,
      PreferenceProvider preferenceProvider, CoroutineContext ioDispatcher) {
    return new VerifyTokenTransferUseCase(transferRepository, preferenceProvider, ioDispatcher);
  }
}
