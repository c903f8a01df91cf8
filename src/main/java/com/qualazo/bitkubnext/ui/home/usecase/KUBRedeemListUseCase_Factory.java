/*
 * Assembles KUBRedeemListUseCase objects from six dependencies: a String bound under a
 * javax.inject.Named qualifier, the KUB, NFT and Web3J repositories, preferences, and the
 * coroutine-dispatcher provider. The constructor and create only store the six providers. Each
 * get() resolves all six in declaration order and passes them to newInstance, which always
 * constructs a new use case.
 */
package com.qualazo.bitkubnext.ui.home.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.KUBRepository;
import com.qualazo.bitkubnext.data.repository.NFTRepository;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class KUBRedeemListUseCase_Factory implements Factory<KUBRedeemListUseCase> {
  public final Provider<String> namedString;

  public final Provider<KUBRepository> kubRepository;

  public final Provider<NFTRepository> nftRepository;

  public final Provider<Web3JRepository> web3JRepository;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public KUBRedeemListUseCase_Factory(Provider<String> namedString,
      Provider<KUBRepository> kubRepository, Provider<NFTRepository> nftRepository,
      Provider<Web3JRepository> web3JRepository, Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.namedString = namedString;
    this.kubRepository = kubRepository;
    this.nftRepository = nftRepository;
    this.web3JRepository = web3JRepository;
    this.preferenceProvider = preferenceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  /**
   * The six lookups run in the fixed order string, KUB, NFT, Web3J, preferences, dispatchers. If
   * an earlier one throws, the later ones are never requested.
   */
  @Override
  public KUBRedeemListUseCase get() {
    return newInstance(namedString.get(), kubRepository.get(), nftRepository.get(), web3JRepository.get(), preferenceProvider.get(), coroutineDispatchersProvider.get());
  }

  /**
   * Parameter order here, in the constructor and in newInstance must stay identical. A change to
   * the use case constructor needs matching edits in all three places.
   */
  public static KUBRedeemListUseCase_Factory create(Provider<String> namedString,
      Provider<KUBRepository> kubRepository, Provider<NFTRepository> nftRepository,
      Provider<Web3JRepository> web3JRepository, Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new KUBRedeemListUseCase_Factory(namedString, kubRepository, nftRepository, web3JRepository, preferenceProvider, coroutineDispatchersProvider);
  }

  /**
   * Passes the values through unchanged; the three repository parameters have distinct types, so
   * mixing them up fails to compile.
   */
  public static KUBRedeemListUseCase newInstance(String namedString, KUBRepository kubRepository,
      NFTRepository nftRepository, Web3JRepository web3JRepository,
      PreferenceProvider preferenceProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new KUBRedeemListUseCase(namedString, kubRepository, nftRepository, web3JRepository, preferenceProvider, coroutineDispatchersProvider);
  }
}
