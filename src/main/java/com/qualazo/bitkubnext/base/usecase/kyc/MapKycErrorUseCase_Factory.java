/*
 * Creates MapKycErrorUseCase for Dagger by drawing an ErrorMapper from the held provider on each
 * get() call and passing it to newInstance(); create() makes a new factory around whatever
 * provider it is given.
 */
package com.qualazo.bitkubnext.base.usecase.kyc;

import com.qualazo.bitkubnext.base.mapping.ErrorMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapKycErrorUseCase_Factory implements Factory<MapKycErrorUseCase> {
  public final Provider<ErrorMapper> errorMapperProvider;

  public MapKycErrorUseCase_Factory(Provider<ErrorMapper> errorMapperProvider) {
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public MapKycErrorUseCase get() {
    return newInstance(errorMapperProvider.get());
  }

  public static MapKycErrorUseCase_Factory create(Provider<ErrorMapper> errorMapperProvider) {
    return new MapKycErrorUseCase_Factory(errorMapperProvider);
  }

  /**
   * Direct constructor call, usable when an ErrorMapper is already at hand without a Provider.
   */
  public static MapKycErrorUseCase newInstance(ErrorMapper errorMapper) {
    return new MapKycErrorUseCase(errorMapper);
  }
}
