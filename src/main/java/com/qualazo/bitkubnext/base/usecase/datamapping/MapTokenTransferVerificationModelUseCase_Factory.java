/*
 * Builds MapTokenTransferVerificationModelUseCase objects for the Dagger object graph. With no
 * dependencies to inject, create always returns the same shared factory.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapTokenTransferVerificationModelUseCase_Factory implements Factory<MapTokenTransferVerificationModelUseCase> {
  @Override
  public MapTokenTransferVerificationModelUseCase get() {
    return newInstance();
  }

  public static MapTokenTransferVerificationModelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapTokenTransferVerificationModelUseCase newInstance() {
    return new MapTokenTransferVerificationModelUseCase();
  }

  /**
   * The holder class delays building INSTANCE until first access, but each get call still
   * constructs a separate use case.
   */
  public static final class InstanceHolder {
    public static final MapTokenTransferVerificationModelUseCase_Factory INSTANCE = new MapTokenTransferVerificationModelUseCase_Factory();

    private InstanceHolder() {}
  }
}
