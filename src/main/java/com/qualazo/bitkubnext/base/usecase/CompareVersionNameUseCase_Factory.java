/*
 * Builds CompareVersionNameUseCase objects with no dependencies, since get() and newInstance()
 * both call the no-argument constructor, giving a new object per call.
 */
package com.qualazo.bitkubnext.base.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CompareVersionNameUseCase_Factory implements Factory<CompareVersionNameUseCase> {
  @Override
  public CompareVersionNameUseCase get() {
    return newInstance();
  }

  public static CompareVersionNameUseCase_Factory create() {
    return CompareVersionNameUseCase_Factory.InstanceHolder.INSTANCE;
  }

  public static CompareVersionNameUseCase newInstance() {
    return new CompareVersionNameUseCase();
  }

  /**
   * This is a lazy holder: INSTANCE is created on the first create() call through JVM class
   * initialization, which runs once and is thread-safe.
   */
  public static final class InstanceHolder {
    public static final CompareVersionNameUseCase_Factory INSTANCE = new CompareVersionNameUseCase_Factory();

    private InstanceHolder() {}
  }
}
