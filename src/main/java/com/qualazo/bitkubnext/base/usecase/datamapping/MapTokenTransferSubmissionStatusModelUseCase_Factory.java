/*
 * Builds MapTokenTransferSubmissionStatusModelUseCase objects for the Dagger object graph. There
 * are no dependencies to inject, so create always hands out the same factory instance.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapTokenTransferSubmissionStatusModelUseCase_Factory implements Factory<MapTokenTransferSubmissionStatusModelUseCase> {
  @Override
  public MapTokenTransferSubmissionStatusModelUseCase get() {
    return newInstance();
  }

  public static MapTokenTransferSubmissionStatusModelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapTokenTransferSubmissionStatusModelUseCase newInstance() {
    return new MapTokenTransferSubmissionStatusModelUseCase();
  }

  /**
   * INSTANCE comes into existence when this holder class is first accessed, and the shared factory
   * still returns a new use case from every get call.
   */
  public static final class InstanceHolder {
    public static final MapTokenTransferSubmissionStatusModelUseCase_Factory INSTANCE = new MapTokenTransferSubmissionStatusModelUseCase_Factory();

    private InstanceHolder() {}
  }
}
