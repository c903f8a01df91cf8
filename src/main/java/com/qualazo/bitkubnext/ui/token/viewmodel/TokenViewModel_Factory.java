/*
 * Builds a TokenViewModel for Dagger from fourteen providers. Twelve values go to the constructor:
 * the Application, nine use cases, a String token address and a coroutine dispatchers provider.
 * The last two, the error mapper and the preference provider, are injected through the base
 * ViewModel's member injector once the object exists. Every get() asks each provider again and
 * returns a new ViewModel. create() only packages the providers, and newInstance() is the bare
 * constructor call.
 */
package com.qualazo.bitkubnext.ui.token.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase;
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase;
import com.qualazo.bitkubnext.base.usecase.GetSnapShotPriceUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.GetQueueIdUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenDetailUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenHistoryUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TransferErc20UseCase;
import com.qualazo.bitkubnext.ui.token.usecase.WalletVerifyUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope marks the ViewModel as unscoped, so no built instance is kept. The Named entry
 * records that at least one dependency is requested under a javax.inject.Named qualifier.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TokenViewModel_Factory implements Factory<TokenViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<TokenDetailUseCase> tokenDetailUseCaseProvider;

  public final Provider<WalletVerifyUseCase> walletVerifyUseCaseProvider;

  public final Provider<TransferErc20UseCase> transferErc20UseCaseProvider;

  public final Provider<GetQueueIdUseCase> getQueueIdUseCaseProvider;

  /**
   * TokenBalanceOfUseCase is also a constructor dependency of TokenTransferFormViewModel. Whether
   * the two ViewModels receive the same object depends on that binding's scope, not on either
   * factory.
   */
  public final Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider;

  public final Provider<TokenHistoryUseCase> tokenHistoryUseCaseProvider;

  public final Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider;

  public final Provider<GetSnapShotPriceUseCase> getSnapShotPriceUseCaseProvider;

  public final Provider<CountryCodeUseCase> countryCodeUseCaseProvider;

  /**
   * Supplies the token address passed as the eleventh constructor argument. Its type, String, is
   * the only one among these dependencies too general to pick a binding by type alone, so a
   * qualifier is what tells it apart from other String bindings.
   */
  public final Provider<String> kubTokenAddressProvider;

  /**
   * Fetched once per get() and handed to the constructor as its last argument, so the ViewModel
   * receives the dispatchers object itself.
   */
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Only stores the providers; no dependency is created until get().
   */
  public TokenViewModel_Factory(Provider<Application> applicationProvider,
      Provider<TokenDetailUseCase> tokenDetailUseCaseProvider,
      Provider<WalletVerifyUseCase> walletVerifyUseCaseProvider,
      Provider<TransferErc20UseCase> transferErc20UseCaseProvider,
      Provider<GetQueueIdUseCase> getQueueIdUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<TokenHistoryUseCase> tokenHistoryUseCaseProvider,
      Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider,
      Provider<GetSnapShotPriceUseCase> getSnapShotPriceUseCaseProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<String> kubTokenAddressProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.tokenDetailUseCaseProvider = tokenDetailUseCaseProvider;
    this.walletVerifyUseCaseProvider = walletVerifyUseCaseProvider;
    this.transferErc20UseCaseProvider = transferErc20UseCaseProvider;
    this.getQueueIdUseCaseProvider = getQueueIdUseCaseProvider;
    this.tokenBalanceOfUseCaseProvider = tokenBalanceOfUseCaseProvider;
    this.tokenHistoryUseCaseProvider = tokenHistoryUseCaseProvider;
    this.awaitTransactionConfirmationUseCaseProvider = awaitTransactionConfirmationUseCaseProvider;
    this.getSnapShotPriceUseCaseProvider = getSnapShotPriceUseCaseProvider;
    this.countryCodeUseCaseProvider = countryCodeUseCaseProvider;
    this.kubTokenAddressProvider = kubTokenAddressProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Creates one new ViewModel per call, and this class reuses nothing from a previous call.
   */
  @Override
  public TokenViewModel get() {
    // Java evaluates these provider calls left to right, so dependencies are obtained in
    // constructor order. The order must match newInstance's parameters, with the address String
    // and the dispatchers provider last.
    TokenViewModel instance = newInstance(applicationProvider.get(), tokenDetailUseCaseProvider.get(), walletVerifyUseCaseProvider.get(), transferErc20UseCaseProvider.get(), getQueueIdUseCaseProvider.get(), tokenBalanceOfUseCaseProvider.get(), tokenHistoryUseCaseProvider.get(), awaitTransactionConfirmationUseCaseProvider.get(), getSnapShotPriceUseCaseProvider.get(), countryCodeUseCaseProvider.get(), kubTokenAddressProvider.get(), coroutineDispatchersProvider.get());
    // Runs after construction, so the constructor cannot use what these two base-member injections
    // set.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * A static entry point that wraps the fourteen providers in a new factory without calling any of
   * them.
   */
  public static TokenViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<TokenDetailUseCase> tokenDetailUseCaseProvider,
      Provider<WalletVerifyUseCase> walletVerifyUseCaseProvider,
      Provider<TransferErc20UseCase> transferErc20UseCaseProvider,
      Provider<GetQueueIdUseCase> getQueueIdUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<TokenHistoryUseCase> tokenHistoryUseCaseProvider,
      Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider,
      Provider<GetSnapShotPriceUseCase> getSnapShotPriceUseCaseProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider, Provider<String> kubTokenAddressProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new TokenViewModel_Factory(applicationProvider, tokenDetailUseCaseProvider, walletVerifyUseCaseProvider, transferErc20UseCaseProvider, getQueueIdUseCaseProvider, tokenBalanceOfUseCaseProvider, tokenHistoryUseCaseProvider, awaitTransactionConfirmationUseCaseProvider, getSnapShotPriceUseCaseProvider, countryCodeUseCaseProvider, kubTokenAddressProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * A bare constructor call with the twelve constructor values. get() uses it, and a caller using
   * it directly gets no error mapper or preference provider injection from this method.
   */
  public static TokenViewModel newInstance(Application application,
      TokenDetailUseCase tokenDetailUseCase, WalletVerifyUseCase walletVerifyUseCase,
      TransferErc20UseCase transferErc20UseCase, GetQueueIdUseCase getQueueIdUseCase,
      TokenBalanceOfUseCase tokenBalanceOfUseCase, TokenHistoryUseCase tokenHistoryUseCase,
      AwaitTransactionConfirmationUseCase awaitTransactionConfirmationUseCase,
      GetSnapShotPriceUseCase getSnapShotPriceUseCase, CountryCodeUseCase countryCodeUseCase,
      String kubTokenAddress, CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new TokenViewModel(application, tokenDetailUseCase, walletVerifyUseCase, transferErc20UseCase, getQueueIdUseCase, tokenBalanceOfUseCase, tokenHistoryUseCase, awaitTransactionConfirmationUseCase, getSnapShotPriceUseCase, countryCodeUseCase, kubTokenAddress, coroutineDispatchersProvider);
  }
}
