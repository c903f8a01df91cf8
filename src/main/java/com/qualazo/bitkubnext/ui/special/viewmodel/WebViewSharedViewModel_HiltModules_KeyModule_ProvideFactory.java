/*
 * Supplies the string that WebViewSharedViewModel_HiltModules.KeyModule.provide() returns under
 * Hilt's view-model KeySet qualifier, and Preconditions.checkNotNullFromProvides throws if that
 * method returns null.
 */
package com.qualazo.bitkubnext.ui.special.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class WebViewSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WebViewSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory keeps no state, so create() returns the single holder instance, which the JVM
    // builds lazily and thread-safely on first access to InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WebViewSharedViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final WebViewSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WebViewSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
