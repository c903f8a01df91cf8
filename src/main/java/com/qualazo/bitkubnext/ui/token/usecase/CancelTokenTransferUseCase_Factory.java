/*
 * Builds CancelTokenTransferUseCase objects for Dagger from a TransferRepository and a
 * CoroutineContext. get() takes one value from each provider and hands both to newInstance, which
 * calls the constructor, so each get() call returns a new use case.
 */
package com.qualazo.bitkubnext.ui.token.usecase;

import com.qualazo.bitkubnext.data.repository.TransferRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The empty scope means nothing is cached here. The qualifier string names the key Dagger used to
 * pick which CoroutineContext binding fills the context provider.
 */
@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
public final class CancelTokenTransferUseCase_Factory implements Factory<CancelTokenTransferUseCase> {
  public final Provider<TransferRepository> transferRepositoryProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public CancelTokenTransferUseCase_Factory(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.transferRepositoryProvider = transferRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public CancelTokenTransferUseCase get() {
    // The repository is requested before the context. If either provider throws, the exception
    // propagates and no use case is built.
    return newInstance(transferRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static CancelTokenTransferUseCase_Factory create(
      Provider<TransferRepository> transferRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new CancelTokenTransferUseCase_Factory(transferRepositoryProvider, coroutineContextProvider);
  }

  /**
   * This is the only construction path in the class. get() routes through it, and callers holding
   * ready dependencies can use it directly.
   */
  public static CancelTokenTransferUseCase newInstance(TransferRepository transferRepository,
      CoroutineContext coroutineContext) {
    return new CancelTokenTransferUseCase(transferRepository, coroutineContext);
  }
}
