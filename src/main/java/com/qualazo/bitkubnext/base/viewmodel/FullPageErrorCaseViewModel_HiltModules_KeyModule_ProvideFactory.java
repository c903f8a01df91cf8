/*
 * Supplies the String key that Hilt's view-model key set uses for FullPageErrorCaseViewModel.
 * get() and the static provide() both delegate to KeyModule.provide and reject a null result, and
 * create() hands every caller one shared factory.
 */
package com.qualazo.bitkubnext.base.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FullPageErrorCaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FullPageErrorCaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the single instance from the holder instead of building a new factory; the factory
    // has no fields, so one object can serve all callers.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(FullPageErrorCaseViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes INSTANCE only when this holder class is first touched, which happens on
   * the first create() call.
   */
  public static final class InstanceHolder {
    public static final FullPageErrorCaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FullPageErrorCaseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
