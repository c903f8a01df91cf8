/*
 * Supplies the string key returned by TokenSharedViewModel's KeyModule as a binding in Hilt's
 * ViewModel key set, which is how Hilt recognises that ViewModel as one it builds.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TokenSharedViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TokenSharedViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws rather than handing on null if the module's provide() returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TokenSharedViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class delays creating the single stateless instance until create() first reads it.
   */
  public static final class InstanceHolder {
    public static final TokenSharedViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TokenSharedViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
