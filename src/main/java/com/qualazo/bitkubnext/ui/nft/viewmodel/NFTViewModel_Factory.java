/*
 * Builds NFTViewModel instances for Dagger from twenty-one providers held in final fields. Each
 * get() call asks nineteen of them for values in the order of the NFTViewModel constructor and
 * passes them through newInstance, then sets the error mapper and preference provider on the new
 * object through BaseViewModel_MembersInjector, so those two are absent while the constructor
 * runs. The String argument is the one qualified binding, marked by javax.inject.Named in the
 * class metadata, and it becomes the constructor's nftContractAddress. create() wires the
 * providers in, and newInstance() builds an object without the two later members.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase;
import com.qualazo.bitkubnext.base.usecase.CompareVersionNameUseCase;
import com.qualazo.bitkubnext.base.usecase.CountryCodeUseCase;
import com.qualazo.bitkubnext.base.usecase.GetNftTokenDetailUseCase;
import com.qualazo.bitkubnext.base.usecase.NFTTokenFeeUseCase;
import com.qualazo.bitkubnext.base.usecase.NFTTransferVerifyUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTFreezeStatusUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTHistoryUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTPubGDetailUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemListUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemSocialDaoListUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTRedeemableHistoryUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTransactionIddUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTransferUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NFTViewModel_Factory implements Factory<NFTViewModel> {
  /**
   * Like every provider field here, it is read only inside get(), so creating the factory asks no
   * provider for a value.
   */
  public final Provider<Application> applicationProvider;

  /**
   * Bound under a javax.inject.Named qualifier, as the class's QualifierMetadata records, not by
   * the String type alone; its value reaches the view model as nftContractAddress, the second
   * constructor argument.
   */
  public final Provider<String> namedStringProvider;

  public final Provider<NFTPubGDetailUseCase> nftPubGDetailUseCaseProvider;

  public final Provider<NFTHistoryUseCase> nftHistoryUseCaseProvider;

  public final Provider<NFTRedeemableHistoryUseCase> nftRedeemableHistoryUseCaseProvider;

  public final Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider;

  public final Provider<NFTTransactionIddUseCase> nftTransactionIddUseCaseProvider;

  public final Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider;

  public final Provider<NFTTransferUseCase> nftTransferUseCaseProvider;

  public final Provider<NFTRedeemListUseCase> nftRedeemListUseCaseProvider;

  public final Provider<NFTRedeemSocialDaoListUseCase> nftRedeemSocialDaoListUseCaseProvider;

  public final Provider<NFTFreezeStatusUseCase> nftFreezeStatusUseCaseProvider;

  public final Provider<CountryCodeUseCase> countryCodeUseCaseProvider;

  public final Provider<NFTTokenFeeUseCase> nftTokenFeeUseCaseProvider;

  public final Provider<NFTTransferVerifyUseCase> nftTransferVerifyUseCaseProvider;

  public final Provider<GetNftTokenDetailUseCase> getNftTokenDetailUseCaseProvider;

  public final Provider<CompareVersionNameUseCase> compareVersionNameUseCaseProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  /**
   * Last of the nineteen constructor values gathered in get(), passed right after the remote
   * config provider's value.
   */
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * This and preferenceProviderProvider are not constructor arguments: get() uses them only once
   * the view model exists, through BaseViewModel_MembersInjector, matching what
   * NFTViewModel_MembersInjector does for instances built elsewhere.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  /**
   * Only stores the providers without calling any of them, so a provider that cannot yet produce a
   * value causes no failure until get() runs.
   */
  public NFTViewModel_Factory(Provider<Application> applicationProvider,
      Provider<String> namedStringProvider,
      Provider<NFTPubGDetailUseCase> nftPubGDetailUseCaseProvider,
      Provider<NFTHistoryUseCase> nftHistoryUseCaseProvider,
      Provider<NFTRedeemableHistoryUseCase> nftRedeemableHistoryUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<NFTTransactionIddUseCase> nftTransactionIddUseCaseProvider,
      Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider,
      Provider<NFTTransferUseCase> nftTransferUseCaseProvider,
      Provider<NFTRedeemListUseCase> nftRedeemListUseCaseProvider,
      Provider<NFTRedeemSocialDaoListUseCase> nftRedeemSocialDaoListUseCaseProvider,
      Provider<NFTFreezeStatusUseCase> nftFreezeStatusUseCaseProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<NFTTokenFeeUseCase> nftTokenFeeUseCaseProvider,
      Provider<NFTTransferVerifyUseCase> nftTransferVerifyUseCaseProvider,
      Provider<GetNftTokenDetailUseCase> getNftTokenDetailUseCaseProvider,
      Provider<CompareVersionNameUseCase> compareVersionNameUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.namedStringProvider = namedStringProvider;
    this.nftPubGDetailUseCaseProvider = nftPubGDetailUseCaseProvider;
    this.nftHistoryUseCaseProvider = nftHistoryUseCaseProvider;
    this.nftRedeemableHistoryUseCaseProvider = nftRedeemableHistoryUseCaseProvider;
    this.tokenBalanceOfUseCaseProvider = tokenBalanceOfUseCaseProvider;
    this.nftTransactionIddUseCaseProvider = nftTransactionIddUseCaseProvider;
    this.awaitTransactionConfirmationUseCaseProvider = awaitTransactionConfirmationUseCaseProvider;
    this.nftTransferUseCaseProvider = nftTransferUseCaseProvider;
    this.nftRedeemListUseCaseProvider = nftRedeemListUseCaseProvider;
    this.nftRedeemSocialDaoListUseCaseProvider = nftRedeemSocialDaoListUseCaseProvider;
    this.nftFreezeStatusUseCaseProvider = nftFreezeStatusUseCaseProvider;
    this.countryCodeUseCaseProvider = countryCodeUseCaseProvider;
    this.nftTokenFeeUseCaseProvider = nftTokenFeeUseCaseProvider;
    this.nftTransferVerifyUseCaseProvider = nftTransferVerifyUseCaseProvider;
    this.getNftTokenDetailUseCaseProvider = getNftTokenDetailUseCaseProvider;
    this.compareVersionNameUseCaseProvider = compareVersionNameUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public NFTViewModel get() {
    // Java evaluates these arguments left to right, so the providers are asked in constructor
    // order, each once per call: applicationProvider first, coroutineDispatchersProvider
    // nineteenth. If one throws, no later provider is asked and no view model is returned.
    NFTViewModel instance = newInstance(applicationProvider.get(), namedStringProvider.get(), nftPubGDetailUseCaseProvider.get(), nftHistoryUseCaseProvider.get(), nftRedeemableHistoryUseCaseProvider.get(), tokenBalanceOfUseCaseProvider.get(), nftTransactionIddUseCaseProvider.get(), awaitTransactionConfirmationUseCaseProvider.get(), nftTransferUseCaseProvider.get(), nftRedeemListUseCaseProvider.get(), nftRedeemSocialDaoListUseCaseProvider.get(), nftFreezeStatusUseCaseProvider.get(), countryCodeUseCaseProvider.get(), nftTokenFeeUseCaseProvider.get(), nftTransferVerifyUseCaseProvider.get(), getNftTokenDetailUseCaseProvider.get(), compareVersionNameUseCaseProvider.get(), remoteConfigProvider.get(), coroutineDispatchersProvider.get());
    // Runs only after the constructor returns, so NFTViewModel's constructor runs before these two
    // members are supplied; each comes from a fresh provider call, and the instance is handed out
    // only after both are set.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same twenty-one providers in the same order as the constructor,
   * which it simply forwards to; the last two must be the error mapper and preference providers
   * used after construction.
   */
  public static NFTViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<String> namedStringProvider,
      Provider<NFTPubGDetailUseCase> nftPubGDetailUseCaseProvider,
      Provider<NFTHistoryUseCase> nftHistoryUseCaseProvider,
      Provider<NFTRedeemableHistoryUseCase> nftRedeemableHistoryUseCaseProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<NFTTransactionIddUseCase> nftTransactionIddUseCaseProvider,
      Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider,
      Provider<NFTTransferUseCase> nftTransferUseCaseProvider,
      Provider<NFTRedeemListUseCase> nftRedeemListUseCaseProvider,
      Provider<NFTRedeemSocialDaoListUseCase> nftRedeemSocialDaoListUseCaseProvider,
      Provider<NFTFreezeStatusUseCase> nftFreezeStatusUseCaseProvider,
      Provider<CountryCodeUseCase> countryCodeUseCaseProvider,
      Provider<NFTTokenFeeUseCase> nftTokenFeeUseCaseProvider,
      Provider<NFTTransferVerifyUseCase> nftTransferVerifyUseCaseProvider,
      Provider<GetNftTokenDetailUseCase> getNftTokenDetailUseCaseProvider,
      Provider<CompareVersionNameUseCase> compareVersionNameUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new NFTViewModel_Factory(applicationProvider, namedStringProvider, nftPubGDetailUseCaseProvider, nftHistoryUseCaseProvider, nftRedeemableHistoryUseCaseProvider, tokenBalanceOfUseCaseProvider, nftTransactionIddUseCaseProvider, awaitTransactionConfirmationUseCaseProvider, nftTransferUseCaseProvider, nftRedeemListUseCaseProvider, nftRedeemSocialDaoListUseCaseProvider, nftFreezeStatusUseCaseProvider, countryCodeUseCaseProvider, nftTokenFeeUseCaseProvider, nftTransferVerifyUseCaseProvider, getNftTokenDetailUseCaseProvider, compareVersionNameUseCaseProvider, remoteConfigProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Builds the view model from values already resolved, with no provider calls and no member
   * injection. Each parameter has a different declared type, so the single String, the contract
   * address, cannot be passed in another parameter's place without a compile error.
   */
  public static NFTViewModel newInstance(Application application, String nftContractAddress,
      NFTPubGDetailUseCase nftPubGDetailUseCase, NFTHistoryUseCase nftHistoryUseCase,
      NFTRedeemableHistoryUseCase redeemableHistoryUseCase,
      TokenBalanceOfUseCase tokenBalanceOfUseCase,
      NFTTransactionIddUseCase nftTransactionIddUseCase,
      AwaitTransactionConfirmationUseCase awaitTransactionConfirmationUseCase,
      NFTTransferUseCase nftTransferUseCase, NFTRedeemListUseCase nftRedeemListUseCase,
      NFTRedeemSocialDaoListUseCase nftRedeemSocialDaoListUseCase,
      NFTFreezeStatusUseCase nftFreezeStatusUseCase, CountryCodeUseCase countryCodeUseCase,
      NFTTokenFeeUseCase nftTokenFeeUseCase, NFTTransferVerifyUseCase nftTransferVerifyUseCase,
      GetNftTokenDetailUseCase getNftTokenDetailUseCase,
      CompareVersionNameUseCase compareVersionNameUseCase, RemoteConfigProvider remoteConfigProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new NFTViewModel(application, nftContractAddress, nftPubGDetailUseCase, nftHistoryUseCase, redeemableHistoryUseCase, tokenBalanceOfUseCase, nftTransactionIddUseCase, awaitTransactionConfirmationUseCase, nftTransferUseCase, nftRedeemListUseCase, nftRedeemSocialDaoListUseCase, nftFreezeStatusUseCase, countryCodeUseCase, nftTokenFeeUseCase, nftTransferVerifyUseCase, getNftTokenDetailUseCase, compareVersionNameUseCase, remoteConfigProvider, coroutineDispatchersProvider);
  }
}
