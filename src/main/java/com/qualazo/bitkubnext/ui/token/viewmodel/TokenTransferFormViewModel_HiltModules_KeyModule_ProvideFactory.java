/*
 * Gives Hilt's ViewModel key set the string key from TokenTransferFormViewModel's KeyModule, which
 * lets Hilt recognise that ViewModel as one of its own. The factory keeps no state, so one
 * instance is shared.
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
public final class TokenTransferFormViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TokenTransferFormViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null from the module's provide() raises an exception here instead of reaching the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TokenTransferFormViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final TokenTransferFormViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TokenTransferFormViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
