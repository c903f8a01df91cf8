/*
 * Builds Web3JRepositoryImpl instances for Dagger around a single web3j Web3j client, which is
 * resolved once per get call.
 */
package com.qualazo.bitkubnext.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import org.web3j.protocol.Web3j;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class Web3JRepositoryImpl_Factory implements Factory<Web3JRepositoryImpl> {
  public final Provider<Web3j> web3jProvider;

  public Web3JRepositoryImpl_Factory(Provider<Web3j> web3jProvider) {
    this.web3jProvider = web3jProvider;
  }

  @Override
  public Web3JRepositoryImpl get() {
    // Each call builds a new repository; whether it shares its Web3j client with others depends on
    // the binding behind web3jProvider.
    return newInstance(web3jProvider.get());
  }

  public static Web3JRepositoryImpl_Factory create(Provider<Web3j> web3jProvider) {
    return new Web3JRepositoryImpl_Factory(web3jProvider);
  }

  public static Web3JRepositoryImpl newInstance(Web3j web3j) {
    return new Web3JRepositoryImpl(web3j);
  }
}
