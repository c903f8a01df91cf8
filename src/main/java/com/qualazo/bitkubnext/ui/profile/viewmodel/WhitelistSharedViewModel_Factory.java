/*
 * Builds WhitelistSharedViewModel objects for Dagger. get() passes only the Application to the
 * constructor through newInstance. It then sets the base-class ErrorMapper and PreferenceProvider
 * through BaseViewModel_MembersInjector. create() wraps the three providers in a factory, and
 * newInstance builds the object without setting those members.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistSharedViewModel_Factory implements Factory<WhitelistSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public WhitelistSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WhitelistSharedViewModel get() {
    // Only the Application reaches the constructor; the other two providers are read afterwards,
    // so their values are not available while the constructor runs.
    WhitelistSharedViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static WhitelistSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new WhitelistSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Sets no members, so a direct caller must also inject ErrorMapper and PreferenceProvider, as
   * get() does.
   */
  public static WhitelistSharedViewModel newInstance(Application application) {
    return new WhitelistSharedViewModel(application);
  }
}
