/*
 * Produces DeleteAccountTosViewModel instances from six providers. get passes the application,
 * CheckHasAcceptedDeleteAccountConsentUseCase, GetAllDeleteAccountConsentDetailsUseCase and
 * ConsentSubmitUseCase to the constructor. It then injects ErrorMapper and PreferenceProvider
 * through BaseViewModel_MembersInjector. Providers are resolved on each get, and the factory
 * itself holds no view model or resolved dependency. The static create and newInstance offer
 * wrapping and bare construction without needing an existing factory.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.ConsentSubmitUseCase;
import com.qualazo.bitkubnext.base.usecase.accountdeletion.CheckHasAcceptedDeleteAccountConsentUseCase;
import com.qualazo.bitkubnext.base.usecase.accountdeletion.GetAllDeleteAccountConsentDetailsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DeleteAccountTosViewModel_Factory implements Factory<DeleteAccountTosViewModel> {
  // Six providers in total: four reach the constructor and two reach the member-injection step.
  // Adding a constructor dependency means extending both this field list and newInstance's
  // parameters in matching order.
  public final Provider<Application> applicationProvider;

  public final Provider<CheckHasAcceptedDeleteAccountConsentUseCase> checkHasAcceptedDeleteAccountConsentUseCaseProvider;

  public final Provider<GetAllDeleteAccountConsentDetailsUseCase> getAllDeleteAccountConsentDetailsUseCaseProvider;

  public final Provider<ConsentSubmitUseCase> consentSubmitUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  // Only stores the providers; no dependency is resolved until get is called.
  public DeleteAccountTosViewModel_Factory(Provider<Application> applicationProvider,
      Provider<CheckHasAcceptedDeleteAccountConsentUseCase> checkHasAcceptedDeleteAccountConsentUseCaseProvider,
      Provider<GetAllDeleteAccountConsentDetailsUseCase> getAllDeleteAccountConsentDetailsUseCaseProvider,
      Provider<ConsentSubmitUseCase> consentSubmitUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.checkHasAcceptedDeleteAccountConsentUseCaseProvider = checkHasAcceptedDeleteAccountConsentUseCaseProvider;
    this.getAllDeleteAccountConsentDetailsUseCaseProvider = getAllDeleteAccountConsentDetailsUseCaseProvider;
    this.consentSubmitUseCaseProvider = consentSubmitUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public DeleteAccountTosViewModel get() {
    // Each get call makes four provider calls here and two more below, for six resolutions per
    // view model. The constructor sees only the first four.
    DeleteAccountTosViewModel instance = newInstance(applicationProvider.get(), checkHasAcceptedDeleteAccountConsentUseCaseProvider.get(), getAllDeleteAccountConsentDetailsUseCaseProvider.get(), consentSubmitUseCaseProvider.get());
    // Member injection has to follow construction, because it needs an instance to assign into.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  public static DeleteAccountTosViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<CheckHasAcceptedDeleteAccountConsentUseCase> checkHasAcceptedDeleteAccountConsentUseCaseProvider,
      Provider<GetAllDeleteAccountConsentDetailsUseCase> getAllDeleteAccountConsentDetailsUseCaseProvider,
      Provider<ConsentSubmitUseCase> consentSubmitUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new DeleteAccountTosViewModel_Factory(applicationProvider, checkHasAcceptedDeleteAccountConsentUseCaseProvider, getAllDeleteAccountConsentDetailsUseCaseProvider, consentSubmitUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  // Argument order must match the view model constructor. The four parameter types are all
  // distinct, so a swapped argument fails to compile rather than silently passing the wrong
  // dependency.
  public static DeleteAccountTosViewModel newInstance(Application application,
      CheckHasAcceptedDeleteAccountConsentUseCase checkHasAcceptedDeleteAccountConsentUseCase,
      GetAllDeleteAccountConsentDetailsUseCase getAllDeleteAccountConsentDetailsUseCase,
      ConsentSubmitUseCase consentSubmitUseCase) {
    return new DeleteAccountTosViewModel(application, checkHasAcceptedDeleteAccountConsentUseCase, getAllDeleteAccountConsentDetailsUseCase, consentSubmitUseCase);
  }
}
