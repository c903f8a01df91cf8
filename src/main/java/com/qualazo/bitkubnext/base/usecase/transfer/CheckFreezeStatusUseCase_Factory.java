/*
 * Assembles CheckFreezeStatusUseCase from three dependencies: a Web3JRepository, a
 * PreferenceProvider and a CoroutineContext qualified as IODispatcher. The factory holds one
 * Provider per dependency, and get() resolves all three on each call before handing them to
 * newInstance(). The three types differ, so the compiler catches any mix-up in argument order.
 */
package com.qualazo.bitkubnext.base.usecase.transfer;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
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
public final class CheckFreezeStatusUseCase_Factory implements Factory<CheckFreezeStatusUseCase> {
  public final Provider<Web3JRepository> web3JRepositoryProvider;

  /**
   * Holds a Provider whose value is itself a PreferenceProvider; get() unwraps it once per call.
   */
  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Bound under the IODispatcher qualifier listed in the class metadata.
   */
  public final Provider<CoroutineContext> coroutineContextProvider;

  public CheckFreezeStatusUseCase_Factory(Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.web3JRepositoryProvider = web3JRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public CheckFreezeStatusUseCase get() {
    // Java evaluates arguments left to right, so the repository provider is called first, then
    // preferences, then the context.
    return newInstance(web3JRepositoryProvider.get(), preferenceProvider.get(), coroutineContextProvider.get());
  }

  public static CheckFreezeStatusUseCase_Factory create(
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new CheckFreezeStatusUseCase_Factory(web3JRepositoryProvider, preferenceProvider, coroutineContextProvider);
  }

  public static CheckFreezeStatusUseCase newInstance(Web3JRepository web3JRepository,
      PreferenceProvider preferenceProvider, CoroutineContext coroutineContext) {
    return new CheckFreezeStatusUseCase(web3JRepository, preferenceProvider, coroutineContext);
  }
}
