/*
 * Dagger factory that builds an NFTRedeemListUseCase from five injected providers. The component
 * obtains it through create, and each get call asks every provider for a value and hands the
 * values to newInstance, which calls the use case constructor. The class holds nothing beyond the
 * provider references, so it caches nothing: every get yields a new use case. Whether the
 * dependencies themselves are shared is decided by their own providers.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.NFTRepository;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists Named, so at least one dependency here is bound under a Named
 * qualifier rather than by type alone.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NFTRedeemListUseCase_Factory implements Factory<NFTRedeemListUseCase> {
  /**
   * The value resolved from this provider is passed to the use case as redeemStampAddress.
   */
  public final Provider<String> stringProvider;

  public final Provider<NFTRepository> nftRepositoryProvider;

  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public NFTRedeemListUseCase_Factory(Provider<String> stringProvider,
      Provider<NFTRepository> nftRepositoryProvider,
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.stringProvider = stringProvider;
    this.nftRepositoryProvider = nftRepositoryProvider;
    this.web3JRepositoryProvider = web3JRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public NFTRedeemListUseCase get() {
    // Java evaluates the arguments left to right, so the providers are queried in constructor
    // order. The constructor does no null checks, so a null provider field throws
    // NullPointerException here rather than when the factory is created.
    return newInstance(stringProvider.get(), nftRepositoryProvider.get(), web3JRepositoryProvider.get(), preferenceProvider.get(), coroutineDispatchersProvider.get());
  }

  public static NFTRedeemListUseCase_Factory create(Provider<String> stringProvider,
      Provider<NFTRepository> nftRepositoryProvider,
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new NFTRedeemListUseCase_Factory(stringProvider, nftRepositoryProvider, web3JRepositoryProvider, preferenceProvider, coroutineDispatchersProvider);
  }

  /**
   * Parameter order must match the NFTRedeemListUseCase constructor exactly, with the string first
   * as redeemStampAddress. This method also lets callers build the use case directly from ready
   * dependencies, without providers.
   */
  public static NFTRedeemListUseCase newInstance(String redeemStampAddress,
      NFTRepository nftRepository, Web3JRepository web3JRepository, PreferenceProvider preference,
      CoroutineDispatchersProvider coroutinesDispatcherProvider) {
    return new NFTRedeemListUseCase(redeemStampAddress, nftRepository, web3JRepository, preference, coroutinesDispatcherProvider);
  }
}
