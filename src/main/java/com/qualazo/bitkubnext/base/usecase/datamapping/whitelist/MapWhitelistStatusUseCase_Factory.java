/*
 * Supplies MapWhitelistStatusUseCase to Dagger; because the use case needs no dependencies, one
 * shared factory from create() serves every request, and get() constructs a new object per call.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping.whitelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapWhitelistStatusUseCase_Factory implements Factory<MapWhitelistStatusUseCase> {
  @Override
  public MapWhitelistStatusUseCase get() {
    return newInstance();
  }

  /**
   * Returns the same holder-held factory on every call rather than allocating a new one.
   */
  public static MapWhitelistStatusUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapWhitelistStatusUseCase newInstance() {
    return new MapWhitelistStatusUseCase();
  }

  public static final class InstanceHolder {
    public static final MapWhitelistStatusUseCase_Factory INSTANCE = new MapWhitelistStatusUseCase_Factory();

    private InstanceHolder() {}
  }
}
