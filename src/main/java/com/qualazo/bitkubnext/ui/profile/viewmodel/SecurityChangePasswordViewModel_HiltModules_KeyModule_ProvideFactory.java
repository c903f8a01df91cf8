/*
 * Supplies the String key that the HiltViewModelMap key set, named in the qualifier, holds for
 * SecurityChangePasswordViewModel. provide() takes the key from
 * SecurityChangePasswordViewModel_HiltModules.KeyModule and rejects null through Preconditions.
 * get() delegates to provide(), and create() returns one shared instance.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SecurityChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SecurityChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SecurityChangePasswordViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialised on the first create() call, and the JVM's
     * class-initialisation rules make creating this single instance thread-safe.
     */
    public static final SecurityChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SecurityChangePasswordViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
