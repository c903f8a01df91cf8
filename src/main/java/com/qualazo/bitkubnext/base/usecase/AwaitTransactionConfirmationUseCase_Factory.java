/*
 * Creates AwaitTransactionConfirmationUseCase objects from a Web3JRepository and a
 * CoroutineContext. Unlike the dispatcher-provider factories, the context arrives directly as a
 * value, and the qualifier recorded on the class ties it to the IODispatcher binding. get() reads
 * the repository provider and then the context provider, passing both to newInstance() in
 * constructor order.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
public final class AwaitTransactionConfirmationUseCase_Factory implements Factory<AwaitTransactionConfirmationUseCase> {
  public final Provider<Web3JRepository> web3JRepositoryProvider;

  /**
   * Supplies the CoroutineContext bound under the IODispatcher qualifier and is read once per
   * get() call.
   */
  public final Provider<CoroutineContext> coroutineContextProvider;

  public AwaitTransactionConfirmationUseCase_Factory(
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.web3JRepositoryProvider = web3JRepositoryProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public AwaitTransactionConfirmationUseCase get() {
    // Each call returns a new use case object.
    return newInstance(web3JRepositoryProvider.get(), coroutineContextProvider.get());
  }

  public static AwaitTransactionConfirmationUseCase_Factory create(
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new AwaitTransactionConfirmationUseCase_Factory(web3JRepositoryProvider, coroutineContextProvider);
  }

  public static AwaitTransactionConfirmationUseCase newInstance(
      Web3JRepository web3JRepository, CoroutineContext coroutineContext) {
    return new AwaitTransactionConfirmationUseCase(web3JRepository, coroutineContext);
  }
}
