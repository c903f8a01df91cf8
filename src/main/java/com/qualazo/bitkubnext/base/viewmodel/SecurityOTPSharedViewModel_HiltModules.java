/*
 * Makes SecurityOTPSharedViewModel injectable as a Hilt view model. BindsModule contributes the
 * instance to a ViewModel map keyed by class name inside ViewModelComponent; KeyModule contributes
 * that key string to a set in ActivityRetainedComponent, which is consulted first when a view
 * model of this class is requested.
 */
package com.qualazo.bitkubnext.base.viewmodel;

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
    topLevelClass = SecurityOTPSharedViewModel.class
)
public final class SecurityOTPSharedViewModel_HiltModules {
  private SecurityOTPSharedViewModel_HiltModules() {
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    private BindsModule() {
    }

    @Binds
    @IntoMap
    @StringKey("com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(SecurityOTPSharedViewModel vm);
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
      // A mismatch with the StringKey above would leave the key set and the map disagreeing about
      // this class.
      return "com.qualazo.bitkubnext.base.viewmodel.SecurityOTPSharedViewModel";
    }
  }
}
