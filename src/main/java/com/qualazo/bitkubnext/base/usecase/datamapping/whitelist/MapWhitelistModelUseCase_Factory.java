/*
 * Dagger factory for MapWhitelistModelUseCase, which takes no constructor arguments; get() returns
 * a fresh instance every time, and create() reuses the one factory kept in InstanceHolder.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping.whitelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapWhitelistModelUseCase_Factory implements Factory<MapWhitelistModelUseCase> {
  @Override
  public MapWhitelistModelUseCase get() {
    return newInstance();
  }

  public static MapWhitelistModelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Builds the use case without going through the factory instance.
   */
  public static MapWhitelistModelUseCase newInstance() {
    return new MapWhitelistModelUseCase();
  }

  public static final class InstanceHolder {
    public static final MapWhitelistModelUseCase_Factory INSTANCE = new MapWhitelistModelUseCase_Factory();

    private InstanceHolder() {}
  }
}
