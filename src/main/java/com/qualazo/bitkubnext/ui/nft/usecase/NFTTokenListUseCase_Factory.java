/*
 * Dagger factory that builds an NFTTokenListUseCase from five providers, including remote config
 * alongside the NFT and Web3J repositories. create captures the providers once, and each get
 * resolves all five in turn and feeds them to newInstance, which passes them unchanged to the use
 * case constructor. The factory keeps only the provider references. Repeated get calls therefore
 * produce distinct use case objects, which still share a dependency whenever that dependency's
 * provider returns a shared instance.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.data.repository.NFTRepository;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTTokenListUseCase_Factory implements Factory<NFTTokenListUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<NFTRepository> nftRepositoryProvider;

  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public NFTTokenListUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NFTRepository> nftRepositoryProvider,
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.nftRepositoryProvider = nftRepositoryProvider;
    this.web3JRepositoryProvider = web3JRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public NFTTokenListUseCase get() {
    // All five provider lookups run on every call, in declaration order. An exception from any one
    // of them aborts construction.
    return newInstance(coroutineDispatchersProvider.get(), nftRepositoryProvider.get(), web3JRepositoryProvider.get(), preferenceProvider.get(), remoteConfigProvider.get());
  }

  public static NFTTokenListUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<NFTRepository> nftRepositoryProvider,
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider) {
    return new NFTTokenListUseCase_Factory(coroutineDispatchersProvider, nftRepositoryProvider, web3JRepositoryProvider, preferenceProvider, remoteConfigProvider);
  }

  /**
   * The argument order is coroutine dispatchers, NFT repository, Web3J repository, preference,
   * remote config, and it must stay aligned with the use case constructor.
   */
  public static NFTTokenListUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchersProvider, NFTRepository nftRepository,
      Web3JRepository web3JRepository, PreferenceProvider preference,
      RemoteConfigProvider remoteConfigProvider) {
    return new NFTTokenListUseCase(coroutineDispatchersProvider, nftRepository, web3JRepository, preference, remoteConfigProvider);
  }
}
