/*
 * Hands Hilt's ViewModel key set the string from TokenViewModel's KeyModule, so Hilt treats
 * TokenViewModel as a ViewModel it builds. One stateless instance serves all calls to create().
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
public final class TokenViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TokenViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module's provide() ends in an exception here rather than becoming a null entry
   * in the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TokenViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final TokenViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TokenViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
