/*
 * Provides the String key for FirebaseViewModel in Hilt's view model key set. The key comes from
 * FirebaseViewModel_HiltModules.KeyModule.provide and goes through
 * Preconditions.checkNotNullFromProvides, which throws on null. The class carries no state, so
 * create returns the shared InstanceHolder instance, which is created the first time that holder
 * is touched.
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
public final class FirebaseViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirebaseViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(FirebaseViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final FirebaseViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirebaseViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
