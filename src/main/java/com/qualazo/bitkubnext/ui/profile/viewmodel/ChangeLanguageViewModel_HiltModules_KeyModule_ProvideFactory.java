/*
 * Hands out the String key returned by ChangeLanguageViewModel_HiltModules.KeyModule, which the
 * qualifier metadata marks as part of Hilt's view model key set. One shared factory lives in
 * InstanceHolder and is created when that holder class is first initialized. get simply delegates
 * to provide.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key never reaches callers.
    return Preconditions.checkNotNullFromProvides(ChangeLanguageViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    public static final ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ChangeLanguageViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
