/*
 * Registers ChangeLanguageViewModel with Hilt's ViewModel lookup in two halves, both keyed by its
 * fully qualified class name. BindsModule, in the ViewModel component, maps that name to the
 * injected instance. KeyModule, in the activity-retained component, adds the same name to the key
 * set.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

@OriginatingElement(
    topLevelClass = ChangeLanguageViewModel.class
)
public final class ChangeLanguageViewModel_HiltModules {
  private ChangeLanguageViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    /**
     * Binds the injected instance as a ViewModel under the class-name key.
     */
    @Binds
    @IntoMap
    @StringKey("com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(ChangeLanguageViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    private KeyModule() {
    }

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Must stay identical to the StringKey above, so both halves name the same class.
      return "com.qualazo.bitkubnext.ui.profile.viewmodel.ChangeLanguageViewModel";
    }
  }
}
