/*
 * Lets Dagger obtain MapNftTransferVerificationModelUseCase objects through a factory with no
 * fields: the shared instance from create() holds no state, and each get() call returns a newly
 * constructed use case.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping.transfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapNftTransferVerificationModelUseCase_Factory implements Factory<MapNftTransferVerificationModelUseCase> {
  @Override
  public MapNftTransferVerificationModelUseCase get() {
    return newInstance();
  }

  public static MapNftTransferVerificationModelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MapNftTransferVerificationModelUseCase newInstance() {
    return new MapNftTransferVerificationModelUseCase();
  }

  public static final class InstanceHolder {
    /**
     * Created the first time create() reads this field, so the factory costs nothing until Dagger
     * asks for it.
     */
    public static final MapNftTransferVerificationModelUseCase_Factory INSTANCE = new MapNftTransferVerificationModelUseCase_Factory();

    private InstanceHolder() {}
  }
}
