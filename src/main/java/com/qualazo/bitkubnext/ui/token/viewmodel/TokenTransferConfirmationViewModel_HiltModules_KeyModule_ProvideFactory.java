/*
 * Adds the string returned by TokenTransferConfirmationViewModel's KeyModule to Hilt's ViewModel
 * key set, which lets Hilt treat that ViewModel as one it can build. One shared factory instance
 * serves every request.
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
public final class TokenTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TokenTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Throws an exception instead of returning null when the module's provide() gives null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TokenTransferConfirmationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder creates the single instance only when create() first reads it.
   */
  public static final class InstanceHolder {
    public static final TokenTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TokenTransferConfirmationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
