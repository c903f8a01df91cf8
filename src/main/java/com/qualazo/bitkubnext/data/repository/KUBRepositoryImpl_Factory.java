/*
 * Builds KUBRepositoryImpl objects around a KubRedeemService. create() stores the provider. get()
 * fetches a service and hands it to newInstance, which constructs the repository.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.graphql.service.KubRedeemService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class KUBRepositoryImpl_Factory implements Factory<KUBRepositoryImpl> {
  public final Provider<KubRedeemService> kubRedeemServiceProvider;

  public KUBRepositoryImpl_Factory(Provider<KubRedeemService> kubRedeemServiceProvider) {
    this.kubRedeemServiceProvider = kubRedeemServiceProvider;
  }

  /**
   * KubRedeemService_Factory implements Factory<KubRedeemService>, so it can serve as this
   * provider. One get() here can then also build an Apollo and Moshi backed service.
   */
  @Override
  public KUBRepositoryImpl get() {
    return newInstance(kubRedeemServiceProvider.get());
  }

  public static KUBRepositoryImpl_Factory create(
      Provider<KubRedeemService> kubRedeemServiceProvider) {
    return new KUBRepositoryImpl_Factory(kubRedeemServiceProvider);
  }

  public static KUBRepositoryImpl newInstance(KubRedeemService kubRedeemService) {
    return new KUBRepositoryImpl(kubRedeemService);
  }
}
