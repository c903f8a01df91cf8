/*
 * Builds WhitelistViewModel instances for dependency injection. The constructor and create() only
 * store seventeen providers, and nothing is resolved until get() runs. Each get() call asks every
 * provider once and passes fifteen of the results to the WhitelistViewModel constructor through
 * newInstance(). It then sets the error mapper and preference provider on the new object through
 * BaseViewModel_MembersInjector. Construction therefore always comes before those two assignments,
 * so the view model's constructor and initializers cannot see the injected values.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase;
import com.qualazo.bitkubnext.base.usecase.WhitelistGetStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.DeleteWhitelistUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistByIdUseCase;
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistCreateFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistDeleteFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistEditFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistGetFavoriteByIDUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistGetFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistUpdateStatusUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistVerifyCreateFavoriteUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistVerifyEditFavoriteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory contract. In the code here every get() call constructs a new
 * WhitelistViewModel, because newInstance always calls the constructor. Any reuse of a single
 * instance has to come from whatever wraps this factory.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WhitelistViewModel_Factory implements Factory<WhitelistViewModel> {
  // Providers are stored unresolved. Each one's get() runs once per call to this factory's get(),
  // so any scoping or reuse of a dependency belongs to that provider, not to this class.
  public final Provider<Application> applicationProvider;

  public final Provider<TokenER20UseCase> tokenER20UseCaseProvider;

  public final Provider<CountryCodeUseCase> countryCodeUseCaseProvider;

  public final Provider<GetWhitelistByIdUseCase> getWhitelistByIdUseCaseProvider;

  public final Provider<WhitelistGetFavoriteByIDUseCase> whitelistGetFavoriteByIDUseCaseProvider;

  public final Provider<WhitelistGetFavoriteUseCase> whitelistGetFavoriteUseCaseProvider;

  public final Provider<WhitelistGetStatusUseCase> whitelistGetStatusUseCaseProvider;

  public final Provider<WhitelistUpdateStatusUseCase> whitelistUpdateStatusUseCaseProvider;

  public final Provider<WhitelistVerifyCreateFavoriteUseCase> whitelistVerifyCreateFavoriteUseCaseProvider;

  public final Provider<WhitelistVerifyEditFavoriteUseCase> whitelistVerifyEditFavoriteUseCaseProvider;

  public final Provider<WhitelistCreateFavoriteUseCase> whitelistCreateFavoriteUseCaseProvider;

  public final Provider<WhitelistEditFavoriteUseCase> whitelistEditFavoriteUseCaseProvider;

  public final Provider<WhitelistDeleteFavoriteUseCase> whitelistDeleteFavoriteUseCaseProvider;

  public final Provider<DeleteWhitelistUseCase> deleteWhitelistUseCaseProvider;

  // Supplies the coroutine dispatchers, the fifteenth and last value that newInstance passes to
  // the WhitelistViewModel constructor.
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  // This field and preferenceProviderProvider are not constructor arguments of WhitelistViewModel.
  // get() uses them only after the instance exists, to fill the fields that
  // BaseViewModel_MembersInjector sets.
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  // Every parameter has a distinct Provider type. An argument passed in the wrong position from
  // create() therefore fails to compile instead of silently miswiring a dependency.
  public WhitelistViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<GetWhitelistByIdUseCase> getWhitelistByIdUseCaseProvider,
      Provider<WhitelistGetFavoriteByIDUseCase> whitelistGetFavoriteByIDUseCaseProvider,
      Provider<WhitelistGetFavoriteUseCase> whitelistGetFavoriteUseCaseProvider,
      Provider<WhitelistGetStatusUseCase> whitelistGetStatusUseCaseProvider,
      Provider<WhitelistUpdateStatusUseCase> whitelistUpdateStatusUseCaseProvider,
      Provider<WhitelistVerifyCreateFavoriteUseCase> whitelistVerifyCreateFavoriteUseCaseProvider,
      Provider<WhitelistVerifyEditFavoriteUseCase> whitelistVerifyEditFavoriteUseCaseProvider,
      Provider<WhitelistCreateFavoriteUseCase> whitelistCreateFavoriteUseCaseProvider,
      Provider<WhitelistEditFavoriteUseCase> whitelistEditFavoriteUseCaseProvider,
      Provider<WhitelistDeleteFavoriteUseCase> whitelistDeleteFavoriteUseCaseProvider,
      Provider<DeleteWhitelistUseCase> deleteWhitelistUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.tokenER20UseCaseProvider = tokenER20UseCaseProvider;
    this.countryCodeUseCaseProvider = countryCodeUseCaseProvider;
    this.getWhitelistByIdUseCaseProvider = getWhitelistByIdUseCaseProvider;
    this.whitelistGetFavoriteByIDUseCaseProvider = whitelistGetFavoriteByIDUseCaseProvider;
    this.whitelistGetFavoriteUseCaseProvider = whitelistGetFavoriteUseCaseProvider;
    this.whitelistGetStatusUseCaseProvider = whitelistGetStatusUseCaseProvider;
    this.whitelistUpdateStatusUseCaseProvider = whitelistUpdateStatusUseCaseProvider;
    this.whitelistVerifyCreateFavoriteUseCaseProvider = whitelistVerifyCreateFavoriteUseCaseProvider;
    this.whitelistVerifyEditFavoriteUseCaseProvider = whitelistVerifyEditFavoriteUseCaseProvider;
    this.whitelistCreateFavoriteUseCaseProvider = whitelistCreateFavoriteUseCaseProvider;
    this.whitelistEditFavoriteUseCaseProvider = whitelistEditFavoriteUseCaseProvider;
    this.whitelistDeleteFavoriteUseCaseProvider = whitelistDeleteFavoriteUseCaseProvider;
    this.deleteWhitelistUseCaseProvider = deleteWhitelistUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  // get() is the only path in this class that yields a view model with both base fields filled;
  // newInstance alone skips them.
  @Override
  public WhitelistViewModel get() {
    // Arguments are resolved left to right in constructor order. If a provider throws, no instance
    // is built and the two later injections never run. For example, a failure in
    // deleteWhitelistUseCaseProvider.get() happens after the first thirteen providers have already
    // been asked.
    WhitelistViewModel instance = newInstance(applicationProvider.get(), tokenER20UseCaseProvider.get(), countryCodeUseCaseProvider.get(), getWhitelistByIdUseCaseProvider.get(), whitelistGetFavoriteByIDUseCaseProvider.get(), whitelistGetFavoriteUseCaseProvider.get(), whitelistGetStatusUseCaseProvider.get(), whitelistUpdateStatusUseCaseProvider.get(), whitelistVerifyCreateFavoriteUseCaseProvider.get(), whitelistVerifyEditFavoriteUseCaseProvider.get(), whitelistCreateFavoriteUseCaseProvider.get(), whitelistEditFavoriteUseCaseProvider.get(), whitelistDeleteFavoriteUseCaseProvider.get(), deleteWhitelistUseCaseProvider.get(), coroutineDispatchersProvider.get());
    // Field injection follows construction, with errorMapper set before preferenceProvider. This
    // is the same order WhitelistViewModel_MembersInjector.injectMembers uses, so logic that needs
    // either value must not run from the constructor.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  // Static entry point that only wraps the constructor. It calls no provider, so creating the
  // factory has no effect on the dependencies until get() is invoked.
  public static WhitelistViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<GetWhitelistByIdUseCase> getWhitelistByIdUseCaseProvider,
      Provider<WhitelistGetFavoriteByIDUseCase> whitelistGetFavoriteByIDUseCaseProvider,
      Provider<WhitelistGetFavoriteUseCase> whitelistGetFavoriteUseCaseProvider,
      Provider<WhitelistGetStatusUseCase> whitelistGetStatusUseCaseProvider,
      Provider<WhitelistUpdateStatusUseCase> whitelistUpdateStatusUseCaseProvider,
      Provider<WhitelistVerifyCreateFavoriteUseCase> whitelistVerifyCreateFavoriteUseCaseProvider,
      Provider<WhitelistVerifyEditFavoriteUseCase> whitelistVerifyEditFavoriteUseCaseProvider,
      Provider<WhitelistCreateFavoriteUseCase> whitelistCreateFavoriteUseCaseProvider,
      Provider<WhitelistEditFavoriteUseCase> whitelistEditFavoriteUseCaseProvider,
      Provider<WhitelistDeleteFavoriteUseCase> whitelistDeleteFavoriteUseCaseProvider,
      Provider<DeleteWhitelistUseCase> deleteWhitelistUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    // Forwards the providers in constructor order. Adding a dependency means updating the fields,
    // the constructor, create() and get() together, and also newInstance when the dependency is a
    // constructor argument.
    return new WhitelistViewModel_Factory(applicationProvider, tokenER20UseCaseProvider, countryCodeUseCaseProvider, getWhitelistByIdUseCaseProvider, whitelistGetFavoriteByIDUseCaseProvider, whitelistGetFavoriteUseCaseProvider, whitelistGetStatusUseCaseProvider, whitelistUpdateStatusUseCaseProvider, whitelistVerifyCreateFavoriteUseCaseProvider, whitelistVerifyEditFavoriteUseCaseProvider, whitelistCreateFavoriteUseCaseProvider, whitelistEditFavoriteUseCaseProvider, whitelistDeleteFavoriteUseCaseProvider, deleteWhitelistUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProviderProvider);
  }

  // Builds a view model from dependencies that are already resolved, without touching errorMapper
  // or preferenceProvider. Callers that bypass get() must inject those two themselves, for example
  // through WhitelistViewModel_MembersInjector; otherwise the fields stay as the constructor left
  // them.
  public static WhitelistViewModel newInstance(Application application,
      TokenER20UseCase tokenER20UseCase, CountryCodeUseCase countryCodeUseCase,
      GetWhitelistByIdUseCase getWhitelistByIdUseCase,
      WhitelistGetFavoriteByIDUseCase whitelistGetFavoriteByIDUseCase,
      WhitelistGetFavoriteUseCase whitelistGetFavoriteUseCase,
      WhitelistGetStatusUseCase whitelistGetStatusUseCase,
      WhitelistUpdateStatusUseCase whitelistUpdateStatusUseCase,
      WhitelistVerifyCreateFavoriteUseCase whitelistVerifyCreateFavoriteUseCase,
      WhitelistVerifyEditFavoriteUseCase whitelistVerifyEditFavoriteUseCase,
      WhitelistCreateFavoriteUseCase whitelistCreateFavoriteUseCase,
      WhitelistEditFavoriteUseCase whitelistEditFavoriteUseCase,
      WhitelistDeleteFavoriteUseCase whitelistDeleteFavoriteUseCase,
      DeleteWhitelistUseCase deleteWhitelistUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new WhitelistViewModel(application, tokenER20UseCase, countryCodeUseCase, getWhitelistByIdUseCase, whitelistGetFavoriteByIDUseCase, whitelistGetFavoriteUseCase, whitelistGetStatusUseCase, whitelistUpdateStatusUseCase, whitelistVerifyCreateFavoriteUseCase, whitelistVerifyEditFavoriteUseCase, whitelistCreateFavoriteUseCase, whitelistEditFavoriteUseCase, whitelistDeleteFavoriteUseCase, deleteWhitelistUseCase, coroutineDispatchersProvider);
  }
}
