/*
 * Supplies the String key that Hilt's view-model key set uses for RecaptchaViewModel. The static
 * provide() calls KeyModule.provide and rejects null, get() delegates to it, and create() returns
 * one shared factory.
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
public final class RecaptchaViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecaptchaViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Always hands back the holder's single instance; the stateless factory needs no per-caller
    // copy.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so no null key reaches the key set.
    return Preconditions.checkNotNullFromProvides(RecaptchaViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Loading this holder, which the first create() call does, is what builds INSTANCE.
   */
  public static final class InstanceHolder {
    public static final RecaptchaViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecaptchaViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
