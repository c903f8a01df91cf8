/*
 * Builds AirdropSharedViewModel instances for the injection framework. get() asks
 * applicationProvider for an Application and constructs the view model through newInstance. It
 * then passes an ErrorMapper and a PreferenceProvider to the base class's member injector. The
 * static create() wraps three providers in a factory, and newInstance is the only place here that
 * calls the constructor.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel;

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
public final class AirdropSharedViewModel_Factory implements Factory<AirdropSharedViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public AirdropSharedViewModel_Factory(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public AirdropSharedViewModel get() {
    AirdropSharedViewModel instance = newInstance(applicationProvider.get());
    // These two values arrive only after the constructor returns, so the view model's constructor
    // cannot rely on them. Each get() call resolves all three providers again and returns a new
    // object.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  public static AirdropSharedViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new AirdropSharedViewModel_Factory(applicationProvider, errorMapperProvider, preferenceProviderProvider);
  }

  public static AirdropSharedViewModel newInstance(Application application) {
    return new AirdropSharedViewModel(application);
  }
}
