/*
 * Dagger factory that assembles an NFTRedeemSocialDaoListUseCase from an NFT repository, a
 * preference provider and a dispatcher provider. create wraps the three providers, and get
 * resolves them and passes the values to newInstance, which calls the constructor in the same
 * order. No instance is kept, so each get returns a new use case.
 */
package com.qualazo.bitkubnext.ui.nft.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.NFTRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTRedeemSocialDaoListUseCase_Factory implements Factory<NFTRedeemSocialDaoListUseCase> {
  public final Provider<NFTRepository> nftRepositoryProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public NFTRedeemSocialDaoListUseCase_Factory(Provider<NFTRepository> nftRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.nftRepositoryProvider = nftRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public NFTRedeemSocialDaoListUseCase get() {
    // Each call queries all three providers in the order NFT repository, preference, dispatchers.
    // If any provider throws, the exception propagates out of get and no use case is built.
    return newInstance(nftRepositoryProvider.get(), preferenceProvider.get(), coroutineDispatchersProvider.get());
  }

  public static NFTRedeemSocialDaoListUseCase_Factory create(
      Provider<NFTRepository> nftRepositoryProvider, Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new NFTRedeemSocialDaoListUseCase_Factory(nftRepositoryProvider, preferenceProvider, coroutineDispatchersProvider);
  }

  /**
   * Direct construction path that skips the providers and takes already-built dependencies in
   * constructor order.
   */
  public static NFTRedeemSocialDaoListUseCase newInstance(NFTRepository nftRepository,
      PreferenceProvider preferenceProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new NFTRedeemSocialDaoListUseCase(nftRepository, preferenceProvider, coroutineDispatchersProvider);
  }
}
