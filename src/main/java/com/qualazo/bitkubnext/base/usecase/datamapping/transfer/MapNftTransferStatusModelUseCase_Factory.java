/*
 * Dagger factory for MapNftTransferStatusModelUseCase, which has no dependencies: create() returns
 * one shared factory, and every get() builds a new use case through newInstance().
 */
package com.qualazo.bitkubnext.base.usecase.datamapping.transfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapNftTransferStatusModelUseCase_Factory implements Factory<MapNftTransferStatusModelUseCase> {
  @Override
  public MapNftTransferStatusModelUseCase get() {
    return newInstance();
  }

  public static MapNftTransferStatusModelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapNftTransferStatusModelUseCase newInstance() {
    return new MapNftTransferStatusModelUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Set when the JVM first initializes InstanceHolder, which happens once and is thread-safe, so
     * create() needs no locking.
     */
    public static final MapNftTransferStatusModelUseCase_Factory INSTANCE = new MapNftTransferStatusModelUseCase_Factory();

    private InstanceHolder() {}
  }
}
