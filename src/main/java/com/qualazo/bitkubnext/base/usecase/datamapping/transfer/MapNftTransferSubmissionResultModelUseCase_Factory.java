/*
 * Provides MapNftTransferSubmissionResultModelUseCase instances for Dagger without any inputs;
 * create() hands back a single shared factory, and get() delegates to newInstance(), so each call
 * constructs a separate use case.
 */
package com.qualazo.bitkubnext.base.usecase.datamapping.transfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MapNftTransferSubmissionResultModelUseCase_Factory implements Factory<MapNftTransferSubmissionResultModelUseCase> {
  @Override
  public MapNftTransferSubmissionResultModelUseCase get() {
    return newInstance();
  }

  public static MapNftTransferSubmissionResultModelUseCase_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static entry so other Dagger code can build the use case directly without going through the
   * factory object.
   */
  public static MapNftTransferSubmissionResultModelUseCase newInstance() {
    return new MapNftTransferSubmissionResultModelUseCase();
  }

  public static final class InstanceHolder {
    public static final MapNftTransferSubmissionResultModelUseCase_Factory INSTANCE = new MapNftTransferSubmissionResultModelUseCase_Factory();

    private InstanceHolder() {}
  }
}
