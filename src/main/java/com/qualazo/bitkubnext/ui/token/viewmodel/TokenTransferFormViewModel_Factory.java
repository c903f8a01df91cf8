/*
 * Builds a TokenTransferFormViewModel for Dagger out of fourteen providers. Twelve of them feed
 * the constructor in a fixed order: the Application, a SavedStateHandle and ten use cases. The
 * remaining two, the error mapper and the preference provider, are injected through the base
 * ViewModel's member injector once the object exists. create() only wraps providers. get() is
 * where every provider is asked for a value and the ViewModel is actually built, once per call,
 * with no caching because the binding has no scope.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.GetMyKKUBUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.CheckMorningMoonTokenFreezeStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.GetTokenTransferInfoUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.GetTokenTransferSubmissionStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.SubmitTokenTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.VerifyTokenTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.CancelTokenTransferUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.GetTokenDetailUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope metadata means the ViewModel binding is unscoped, so the factory holds only
 * providers and never keeps a ViewModel it has built.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenTransferFormViewModel_Factory implements Factory<TokenTransferFormViewModel> {
  public final Provider<Application> applicationProvider;

  /**
   * The saved-state handle is requested on each get() and handed to the constructor as its second
   * argument.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  /**
   * Each of the ten use-case providers from here on is read exactly once per get(). Whether that
   * yields a new use-case object or a shared one depends on that binding's scope, which this
   * factory does not decide.
   */
  public final Provider<GetTokenDetailUseCase> getTokenDetailUseCaseProvider;

  public final Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider;

  public final Provider<GetTokenTransferInfoUseCase> getTokenTransferInfoUseCaseProvider;

  public final Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider;

  public final Provider<GetMyKKUBUseCase> getMyKKUBUseCaseProvider;

  public final Provider<VerifyTokenTransferUseCase> verifyTokenTransferUseCaseProvider;

  public final Provider<CheckMorningMoonTokenFreezeStatusUseCase> checkMorningMoonTokenFreezeStatusUseCaseProvider;

  public final Provider<SubmitTokenTransferUseCase> submitTokenTransferUseCaseProvider;

  public final Provider<CancelTokenTransferUseCase> cancelTokenTransferUseCaseProvider;

  public final Provider<GetTokenTransferSubmissionStatusUseCase> getTokenTransferSubmissionStatusUseCaseProvider;

  /**
   * The error mapper and the preference provider (next field) are not constructor arguments. get()
   * applies them through BaseViewModel_MembersInjector only after construction is done.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Stores the fourteen providers without calling any of them, so no dependency is created until
   * get() runs.
   */
  public TokenTransferFormViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTokenDetailUseCase> getTokenDetailUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<GetTokenTransferInfoUseCase> getTokenTransferInfoUseCaseProvider,
      Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider,
      Provider<GetMyKKUBUseCase> getMyKKUBUseCaseProvider,
      Provider<VerifyTokenTransferUseCase> verifyTokenTransferUseCaseProvider,
      Provider<CheckMorningMoonTokenFreezeStatusUseCase> checkMorningMoonTokenFreezeStatusUseCaseProvider,
      Provider<SubmitTokenTransferUseCase> submitTokenTransferUseCaseProvider,
      Provider<CancelTokenTransferUseCase> cancelTokenTransferUseCaseProvider,
      Provider<GetTokenTransferSubmissionStatusUseCase> getTokenTransferSubmissionStatusUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getTokenDetailUseCaseProvider = getTokenDetailUseCaseProvider;
    this.tokenBalanceOfUseCaseProvider = tokenBalanceOfUseCaseProvider;
    this.getTokenTransferInfoUseCaseProvider = getTokenTransferInfoUseCaseProvider;
    this.getWhitelistStatusUseCaseProvider = getWhitelistStatusUseCaseProvider;
    this.getMyKKUBUseCaseProvider = getMyKKUBUseCaseProvider;
    this.verifyTokenTransferUseCaseProvider = verifyTokenTransferUseCaseProvider;
    this.checkMorningMoonTokenFreezeStatusUseCaseProvider = checkMorningMoonTokenFreezeStatusUseCaseProvider;
    this.submitTokenTransferUseCaseProvider = submitTokenTransferUseCaseProvider;
    this.cancelTokenTransferUseCaseProvider = cancelTokenTransferUseCaseProvider;
    this.getTokenTransferSubmissionStatusUseCaseProvider = getTokenTransferSubmissionStatusUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Builds one new ViewModel per call, so two calls give two distinct objects that share only what
   * the providers themselves share.
   */
  @Override
  public TokenTransferFormViewModel get() {
    // Java evaluates these provider calls left to right, so dependencies are obtained in
    // constructor order. The arguments must stay in the same order as newInstance's parameters,
    // Application first and the submission-status use case last.
    TokenTransferFormViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), getTokenDetailUseCaseProvider.get(), tokenBalanceOfUseCaseProvider.get(), getTokenTransferInfoUseCaseProvider.get(), getWhitelistStatusUseCaseProvider.get(), getMyKKUBUseCaseProvider.get(), verifyTokenTransferUseCaseProvider.get(), checkMorningMoonTokenFreezeStatusUseCaseProvider.get(), submitTokenTransferUseCaseProvider.get(), cancelTokenTransferUseCaseProvider.get(), getTokenTransferSubmissionStatusUseCaseProvider.get());
    // Runs only after the constructor has returned, so code in the constructor cannot use what
    // these two calls set.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * A static entry point that wraps the same fourteen providers in a new factory. It calls none of
   * them, and each call returns a separate factory.
   */
  public static TokenTransferFormViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetTokenDetailUseCase> getTokenDetailUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<GetTokenTransferInfoUseCase> getTokenTransferInfoUseCaseProvider,
      Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider,
      Provider<GetMyKKUBUseCase> getMyKKUBUseCaseProvider,
      Provider<VerifyTokenTransferUseCase> verifyTokenTransferUseCaseProvider,
      Provider<CheckMorningMoonTokenFreezeStatusUseCase> checkMorningMoonTokenFreezeStatusUseCaseProvider,
      Provider<SubmitTokenTransferUseCase> submitTokenTransferUseCaseProvider,
      Provider<CancelTokenTransferUseCase> cancelTokenTransferUseCaseProvider,
      Provider<GetTokenTransferSubmissionStatusUseCase> getTokenTransferSubmissionStatusUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new TokenTransferFormViewModel_Factory(applicationProvider, savedStateHandleProvider, getTokenDetailUseCaseProvider, tokenBalanceOfUseCaseProvider, getTokenTransferInfoUseCaseProvider, getWhitelistStatusUseCaseProvider, getMyKKUBUseCaseProvider, verifyTokenTransferUseCaseProvider, checkMorningMoonTokenFreezeStatusUseCaseProvider, submitTokenTransferUseCaseProvider, cancelTokenTransferUseCaseProvider, getTokenTransferSubmissionStatusUseCaseProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * A plain constructor call taking the twelve constructor dependencies. get() uses it, and
   * callers that already hold the values can use it to skip the providers. This method does not
   * apply the error mapper or the preference provider, so a ViewModel made this way does not
   * receive them here.
   */
  public static TokenTransferFormViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, GetTokenDetailUseCase getTokenDetailUseCase,
      TokenBalanceOfUseCase tokenBalanceOfUseCase,
      GetTokenTransferInfoUseCase getTokenTransferInfoUseCase,
      GetWhitelistStatusUseCase getWhitelistStatusUseCase, GetMyKKUBUseCase getMyKKUBUseCase,
      VerifyTokenTransferUseCase verifyTokenTransferUseCase,
      CheckMorningMoonTokenFreezeStatusUseCase checkMorningMoonTokenFreezeStatusUseCase,
      SubmitTokenTransferUseCase submitTokenTransferUseCase,
      CancelTokenTransferUseCase cancelTokenTransferUseCase,
      GetTokenTransferSubmissionStatusUseCase getTokenTransferSubmissionStatusUseCase) {
    return new TokenTransferFormViewModel(application, savedStateHandle, getTokenDetailUseCase, tokenBalanceOfUseCase, getTokenTransferInfoUseCase, getWhitelistStatusUseCase, getMyKKUBUseCase, verifyTokenTransferUseCase, checkMorningMoonTokenFreezeStatusUseCase, submitTokenTransferUseCase, cancelTokenTransferUseCase, getTokenTransferSubmissionStatusUseCase);
  }
}
