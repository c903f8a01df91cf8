/*
 * Builds KYCAccountRepositoryImpl objects around a KYCAccountService. create() stores the service
 * provider. Each get() fetches a service from it and passes it to newInstance, which calls the
 * repository constructor.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.service.KYCAccountService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KYCAccountRepositoryImpl_Factory implements Factory<KYCAccountRepositoryImpl> {
  public final Provider<KYCAccountService> kycAccountServiceProvider;

  public KYCAccountRepositoryImpl_Factory(
      Provider<KYCAccountService> kycAccountServiceProvider) {
    this.kycAccountServiceProvider = kycAccountServiceProvider;
  }

  /**
   * The factory keeps no instance, so every call constructs a new repository. Reuse depends only
   * on how the graph binds this factory.
   */
  @Override
  public KYCAccountRepositoryImpl get() {
    return newInstance(kycAccountServiceProvider.get());
  }

  public static KYCAccountRepositoryImpl_Factory create(
      Provider<KYCAccountService> kycAccountServiceProvider) {
    return new KYCAccountRepositoryImpl_Factory(kycAccountServiceProvider);
  }

  public static KYCAccountRepositoryImpl newInstance(KYCAccountService kycAccountService) {
    return new KYCAccountRepositoryImpl(kycAccountService);
  }
}
