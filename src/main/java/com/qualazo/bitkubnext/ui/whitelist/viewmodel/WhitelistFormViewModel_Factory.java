/*
 * Creates WhitelistFormViewModel objects on request. It keeps one Provider per dependency, and
 * each get() resolves them and passes eight values to the constructor through newInstance. It then
 * writes the error mapper and preference provider into the new object through
 * BaseViewModel_MembersInjector. The object must exist before those two writes, so construction
 * always comes first. create() wraps a set of providers in a new factory, and newInstance() is the
 * bare constructor call for values that are already resolved.
 */
package com.qualazo.bitkubnext.ui.whitelist.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.whitelist.CreateWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistByIdUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.UpdateWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.VerifyCreateWhitelistInfoUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.VerifyUpdateWhitelistInfoUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistFormViewModel_Factory implements Factory<WhitelistFormViewModel> {
  /**
   * The first eight provider fields feed the constructor. The last two, errorMapperProvider and
   * preferenceProvider, are read only after construction, for the base-class member injection.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<TokenER20UseCase> tokenER20UseCaseProvider;

  public final Provider<VerifyCreateWhitelistInfoUseCase> verifyCreateWhitelistInfoUseCaseProvider;

  public final Provider<VerifyUpdateWhitelistInfoUseCase> verifyUpdateWhitelistInfoUseCaseProvider;

  public final Provider<GetWhitelistByIdUseCase> getWhitelistByIdUseCaseProvider;

  public final Provider<CreateWhitelistUseCase> createWhitelistUseCaseProvider;

  public final Provider<UpdateWhitelistUseCase> updateWhitelistUseCaseProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Only stores the providers and calls none of them, so no dependency is resolved until get()
   * runs.
   */
  public WhitelistFormViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<VerifyCreateWhitelistInfoUseCase> verifyCreateWhitelistInfoUseCaseProvider,
      Provider<VerifyUpdateWhitelistInfoUseCase> verifyUpdateWhitelistInfoUseCaseProvider,
      Provider<GetWhitelistByIdUseCase> getWhitelistByIdUseCaseProvider,
      Provider<CreateWhitelistUseCase> createWhitelistUseCaseProvider,
      Provider<UpdateWhitelistUseCase> updateWhitelistUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.tokenER20UseCaseProvider = tokenER20UseCaseProvider;
    this.verifyCreateWhitelistInfoUseCaseProvider = verifyCreateWhitelistInfoUseCaseProvider;
    this.verifyUpdateWhitelistInfoUseCaseProvider = verifyUpdateWhitelistInfoUseCaseProvider;
    this.getWhitelistByIdUseCaseProvider = getWhitelistByIdUseCaseProvider;
    this.createWhitelistUseCaseProvider = createWhitelistUseCaseProvider;
    this.updateWhitelistUseCaseProvider = updateWhitelistUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  @Override
  public WhitelistFormViewModel get() {
    // Calls each of the eight constructor providers once, left to right. Whether a call returns a
    // new or a shared object depends on how that provider is bound, not on this class. The
    // argument order must match the WhitelistFormViewModel constructor parameter for parameter.
    WhitelistFormViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), tokenER20UseCaseProvider.get(), verifyCreateWhitelistInfoUseCaseProvider.get(), verifyUpdateWhitelistInfoUseCaseProvider.get(), getWhitelistByIdUseCaseProvider.get(), createWhitelistUseCaseProvider.get(), updateWhitelistUseCaseProvider.get());
    // Runs after the constructor returns, so code inside the constructor cannot rely on receiving
    // the error mapper or preference provider from this path. The error mapper is written first,
    // then the preference provider.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Does the same as calling the constructor with the same ten providers, and likewise resolves
   * nothing up front.
   */
  public static WhitelistFormViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<VerifyCreateWhitelistInfoUseCase> verifyCreateWhitelistInfoUseCaseProvider,
      Provider<VerifyUpdateWhitelistInfoUseCase> verifyUpdateWhitelistInfoUseCaseProvider,
      Provider<GetWhitelistByIdUseCase> getWhitelistByIdUseCaseProvider,
      Provider<CreateWhitelistUseCase> createWhitelistUseCaseProvider,
      Provider<UpdateWhitelistUseCase> updateWhitelistUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProvider) {
    return new WhitelistFormViewModel_Factory(applicationProvider, savedStateHandleProvider, tokenER20UseCaseProvider, verifyCreateWhitelistInfoUseCaseProvider, verifyUpdateWhitelistInfoUseCaseProvider, getWhitelistByIdUseCaseProvider, createWhitelistUseCaseProvider, updateWhitelistUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Performs only the constructor call and skips the two base-class injections that get() adds. A
   * caller that uses this directly must inject the error mapper and preference provider itself,
   * for example through WhitelistFormViewModel_MembersInjector.
   */
  public static WhitelistFormViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, TokenER20UseCase tokenER20UseCase,
      VerifyCreateWhitelistInfoUseCase verifyCreateWhitelistInfoUseCase,
      VerifyUpdateWhitelistInfoUseCase verifyUpdateWhitelistInfoUseCase,
      GetWhitelistByIdUseCase getWhitelistByIdUseCase,
      CreateWhitelistUseCase createWhitelistUseCase,
      UpdateWhitelistUseCase updateWhitelistUseCase) {
    return new WhitelistFormViewModel(application, savedStateHandle, tokenER20UseCase, verifyCreateWhitelistInfoUseCase, verifyUpdateWhitelistInfoUseCase, getWhitelistByIdUseCase, createWhitelistUseCase, updateWhitelistUseCase);
  }
}
