/*
 * Builds MapTokenTransferSubmissionResultModelUseCase objects for the Dagger object graph. The use
 * case has no constructor dependencies, so create always returns the same shared factory.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapTokenTransferSubmissionResultModelUseCase_Factory implements Factory<MapTokenTransferSubmissionResultModelUseCase> {
  @Override
  public MapTokenTransferSubmissionResultModelUseCase get() {
    return newInstance();
  }

  public static MapTokenTransferSubmissionResultModelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapTokenTransferSubmissionResultModelUseCase newInstance() {
    return new MapTokenTransferSubmissionResultModelUseCase();
  }

  /**
   * The JVM initializes INSTANCE only the first time the holder class is accessed, and the shared
   * factory still yields a new use case from every get call.
   */
  public static final class InstanceHolder {
    public static final MapTokenTransferSubmissionResultModelUseCase_Factory INSTANCE = new MapTokenTransferSubmissionResultModelUseCase_Factory();

    private InstanceHolder() {}
  }
}
