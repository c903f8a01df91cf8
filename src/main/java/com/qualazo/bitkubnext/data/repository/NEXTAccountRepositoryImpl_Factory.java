/*
 * Builds NEXTAccountRepositoryImpl objects around a NEXTAccountService. create() stores the
 * service provider. get() fetches a service from it and passes it to newInstance, which calls the
 * repository constructor.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.service.NEXTAccountService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NEXTAccountRepositoryImpl_Factory implements Factory<NEXTAccountRepositoryImpl> {
  public final Provider<NEXTAccountService> nextAccountServiceProvider;

  public NEXTAccountRepositoryImpl_Factory(
      Provider<NEXTAccountService> nextAccountServiceProvider) {
    this.nextAccountServiceProvider = nextAccountServiceProvider;
  }

  /**
   * Each call constructs a new repository and pulls a service from the provider at that moment,
   * not when the factory was created.
   */
  @Override
  public NEXTAccountRepositoryImpl get() {
    return newInstance(nextAccountServiceProvider.get());
  }

  public static NEXTAccountRepositoryImpl_Factory create(
      Provider<NEXTAccountService> nextAccountServiceProvider) {
    return new NEXTAccountRepositoryImpl_Factory(nextAccountServiceProvider);
  }

  public static NEXTAccountRepositoryImpl newInstance(NEXTAccountService nextAccountService) {
    return new NEXTAccountRepositoryImpl(nextAccountService);
  }
}
