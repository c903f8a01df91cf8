/*
 * Builds RedemptionRepositoryImpl objects around a RedemptionService. create() stores the service
 * provider. Each get() fetches a service from it and passes it to newInstance, which calls the
 * repository constructor.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.service.RedemptionService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RedemptionRepositoryImpl_Factory implements Factory<RedemptionRepositoryImpl> {
  public final Provider<RedemptionService> redemptionServiceProvider;

  public RedemptionRepositoryImpl_Factory(Provider<RedemptionService> redemptionServiceProvider) {
    this.redemptionServiceProvider = redemptionServiceProvider;
  }

  /**
   * The factory keeps no instance, so repeated calls return distinct repositories built from
   * whatever the provider yields then.
   */
  @Override
  public RedemptionRepositoryImpl get() {
    return newInstance(redemptionServiceProvider.get());
  }

  public static RedemptionRepositoryImpl_Factory create(
      Provider<RedemptionService> redemptionServiceProvider) {
    return new RedemptionRepositoryImpl_Factory(redemptionServiceProvider);
  }

  public static RedemptionRepositoryImpl newInstance(RedemptionService redemptionService) {
    return new RedemptionRepositoryImpl(redemptionService);
  }
}
