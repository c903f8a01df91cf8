/*
 * Supplies the String key under which SystemConfigViewModel is entered in Hilt's view model key
 * set, as the qualifier metadata marks. create() returns one shared factory, and get() and
 * provide() both return the value from KeyModule.provide().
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
public final class SystemConfigViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SystemConfigViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(SystemConfigViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this holder class on first use, so INSTANCE is built once, when create()
   * is first called.
   */
  public static final class InstanceHolder {
    public static final SystemConfigViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SystemConfigViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
