/*
 * Supplies the String key that Hilt's view-model key set uses for KNSViewModel. get() forwards to
 * the static provide(), which calls KeyModule.provide and rejects null; create() always returns
 * the same holder-held factory.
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
public final class KNSViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static KNSViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out the holder's single instance instead of a new object, which works because the
    // factory carries no state.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // rather than pass the null on as a key.
    return Preconditions.checkNotNullFromProvides(KNSViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built when this holder class is first loaded, which is on the first create() call.
   */
  public static final class InstanceHolder {
    public static final KNSViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KNSViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
