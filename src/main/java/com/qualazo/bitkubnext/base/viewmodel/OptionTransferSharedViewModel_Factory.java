/*
 * Creates OptionTransferSharedViewModel instances. The constructor takes only the Application, and
 * get() then fills the inherited ErrorMapper and PreferenceProvider fields through
 * BaseViewModel_MembersInjector. The three providers are held for the factory's lifetime and
 * queried on every get(), so each call returns a new, fully injected view model.
 */
package com.qualazo.bitkubnext.base.viewmodel;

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
public final class OptionTransferSharedViewModel_Factory implements Factory<OptionTransferSharedViewModel> {
  /**
   * Called once per get() to obtain the single constructor argument.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public OptionTransferSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public OptionTransferSharedViewModel get() {
    // Construction needs only the application. The two base fields are injected afterwards on the
    // finished object, so the constructor cannot rely on them already being injected.
    OptionTransferSharedViewModel instance = newInstance(applicationProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor that returns a new factory every time.
   */
  public static OptionTransferSharedViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new OptionTransferSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Performs only construction, with no field injection; callers must inject the base fields
   * themselves.
   */
  public static OptionTransferSharedViewModel newInstance(Application application) {
    return new OptionTransferSharedViewModel(application);
  }
}
