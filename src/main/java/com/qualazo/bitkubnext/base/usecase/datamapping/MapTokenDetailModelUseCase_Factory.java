/*
 * Builds MapTokenDetailModelUseCase objects for the Dagger object graph. The use case takes no
 * dependencies, so every create call returns one shared factory.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MapTokenDetailModelUseCase_Factory implements Factory<MapTokenDetailModelUseCase> {
  @Override
  public MapTokenDetailModelUseCase get() {
    return newInstance();
  }

  public static MapTokenDetailModelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapTokenDetailModelUseCase newInstance() {
    return new MapTokenDetailModelUseCase();
  }

  /**
   * The holder class is loaded and INSTANCE is built only on first use, while get still returns a
   * new use case each time.
   */
  public static final class InstanceHolder {
    public static final MapTokenDetailModelUseCase_Factory INSTANCE = new MapTokenDetailModelUseCase_Factory();

    private InstanceHolder() {}
  }
}
