/*
 * Builds MapTokenTransferInfoModelUseCase objects for the Dagger object graph. The use case has no
 * dependencies, so one factory instance is shared by every create call.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapTokenTransferInfoModelUseCase_Factory implements Factory<MapTokenTransferInfoModelUseCase> {
  @Override
  public MapTokenTransferInfoModelUseCase get() {
    return newInstance();
  }

  public static MapTokenTransferInfoModelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapTokenTransferInfoModelUseCase newInstance() {
    return new MapTokenTransferInfoModelUseCase();
  }

  /**
   * INSTANCE is built lazily when the holder class is first loaded, yet each get still constructs
   * a separate use case.
   */
  public static final class InstanceHolder {
    public static final MapTokenTransferInfoModelUseCase_Factory INSTANCE = new MapTokenTransferInfoModelUseCase_Factory();

    private InstanceHolder() {}
  }
}
