/*
 * Builds NftTransferConfirmationViewModel instances for Dagger from four providers. Each get()
 * call takes the Application and an androidx SavedStateHandle as constructor values through
 * newInstance, then sets the error mapper and preference provider on the finished object through
 * BaseViewModel_MembersInjector, so the constructor runs before those two are supplied. create()
 * wires the providers in, and newInstance() builds an object without the two later members.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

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
public final class NftTransferConfirmationViewModel_Factory implements Factory<NftTransferConfirmationViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * The SavedStateHandle comes from the androidx lifecycle library and holds the key-value state
   * tied to this view model; get() asks for it once per new instance.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  public NftTransferConfirmationViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public NftTransferConfirmationViewModel get() {
    // Application is asked before the saved state handle; if either provider throws, no instance
    // is built and the injection steps below never run.
    NftTransferConfirmationViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get());
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  public static NftTransferConfirmationViewModel_Factory create(
      Provider<Application> applicationProvider, Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new NftTransferConfirmationViewModel_Factory(applicationProvider, savedStateHandleProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Takes resolved values only, so its result has no error mapper or preference provider until
   * get() or a members injector adds them.
   */
  public static NftTransferConfirmationViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle) {
    return new NftTransferConfirmationViewModel(application, savedStateHandle);
  }
}
