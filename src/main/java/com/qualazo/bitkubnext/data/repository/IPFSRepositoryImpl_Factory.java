/*
 * Builds IPFSRepositoryImpl objects around an IPFSService. create() wraps the service provider.
 * get() fetches a service on every call and passes it to newInstance, which constructs the
 * repository.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.service.IPFSService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class IPFSRepositoryImpl_Factory implements Factory<IPFSRepositoryImpl> {
  public final Provider<IPFSService> ipfsServiceProvider;

  public IPFSRepositoryImpl_Factory(Provider<IPFSService> ipfsServiceProvider) {
    this.ipfsServiceProvider = ipfsServiceProvider;
  }

  /**
   * Nothing is cached, so every get() call returns a new repository instance.
   */
  @Override
  public IPFSRepositoryImpl get() {
    return newInstance(ipfsServiceProvider.get());
  }

  public static IPFSRepositoryImpl_Factory create(
      Provider<IPFSService> ipfsServiceProvider) {
    return new IPFSRepositoryImpl_Factory(ipfsServiceProvider);
  }

  public static IPFSRepositoryImpl newInstance(IPFSService ipfsService) {
    return new IPFSRepositoryImpl(ipfsService);
  }
}
