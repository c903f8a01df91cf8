/*
 * Assembles ProfileIconLoadNFTUseCase objects from four dependencies: a String token address, a
 * Web3J repository, an IPFS repository and coroutine dispatchers. The constructor and create store
 * the four providers. get() pulls one value from each, left to right, and passes them to
 * newInstance, which calls the use case constructor in that same order.
 */
package com.qualazo.bitkubnext.ui.profile.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.IPFSRepository;
import com.qualazo.bitkubnext.data.repository.Web3JRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata names javax.inject.Named because the String dependency is bound under a
 * name; a bare String type would not single out one binding.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ProfileIconLoadNFTUseCase_Factory implements Factory<ProfileIconLoadNFTUseCase> {
  /**
   * Supplies the plain String passed as the first constructor argument; its value comes from the
   * Named binding, not from this class.
   */
  public final Provider<String> nextProfileTokenAddressProvider;

  public final Provider<Web3JRepository> web3JRepositoryProvider;

  public final Provider<IPFSRepository> ipfsRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public ProfileIconLoadNFTUseCase_Factory(Provider<String> nextProfileTokenAddressProvider,
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<IPFSRepository> ipfsRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.nextProfileTokenAddressProvider = nextProfileTokenAddressProvider;
    this.web3JRepositoryProvider = web3JRepositoryProvider;
    this.ipfsRepositoryProvider = ipfsRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public ProfileIconLoadNFTUseCase get() {
    // A fresh use case is built on each call, and the String is read from its provider again each
    // time.
    return newInstance(nextProfileTokenAddressProvider.get(), web3JRepositoryProvider.get(), ipfsRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static ProfileIconLoadNFTUseCase_Factory create(
      Provider<String> nextProfileTokenAddressProvider,
      Provider<Web3JRepository> web3JRepositoryProvider,
      Provider<IPFSRepository> ipfsRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new ProfileIconLoadNFTUseCase_Factory(nextProfileTokenAddressProvider, web3JRepositoryProvider, ipfsRepositoryProvider, coroutineDispatchersProvider);
  }

  public static ProfileIconLoadNFTUseCase newInstance(String nextProfileTokenAddress,
      Web3JRepository web3JRepository, IPFSRepository ipfsRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ProfileIconLoadNFTUseCase(nextProfileTokenAddress, web3JRepository, ipfsRepository, coroutineDispatchersProvider);
  }
}
