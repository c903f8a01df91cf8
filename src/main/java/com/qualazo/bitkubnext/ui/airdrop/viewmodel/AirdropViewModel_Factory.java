/*
 * Constructs AirdropViewModel with its ten constructor dependencies and then sets two base-class
 * members. The constructor stores twelve providers without resolving any of them. get() resolves
 * ten of them, passes them positionally to newInstance, and afterwards hands an ErrorMapper and a
 * PreferenceProvider to BaseViewModel_MembersInjector. create() is a static shortcut to the
 * constructor, and newInstance is the only call to the view model's constructor, so a change to
 * that constructor's parameters has to be mirrored in newInstance, get() and the provider fields.
 */
package com.qualazo.bitkubnext.ui.airdrop.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase;
import com.qualazo.bitkubnext.base.usecase.IPFSUseCase;
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropLandingInfoUseCase;
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropLandingRedeemableUseCase;
import com.qualazo.bitkubnext.ui.airdrop.usecase.AirdropQueueRetrievingUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTBalanceOfBatchUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.NFTTokenListUseCase;
import com.qualazo.bitkubnext.ui.token.usecase.TokenDetailUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AirdropViewModel_Factory implements Factory<AirdropViewModel> {
  /**
   * Each provider field is read only in get(); being final, the set of providers is fixed once the
   * factory exists.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<AirdropLandingInfoUseCase> landingInfoUseCaseProvider;

  public final Provider<AirdropLandingRedeemableUseCase> landingRedeemableUseCaseProvider;

  public final Provider<AirdropQueueRetrievingUseCase> queueRetrievingUseCaseProvider;

  public final Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider;

  public final Provider<IPFSUseCase> ipfsUseCaseProvider;

  public final Provider<TokenDetailUseCase> tokenDetailUseCaseProvider;

  public final Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider;

  public final Provider<NFTBalanceOfBatchUseCase> nftBalanceOfBatchUseCaseProvider;

  /**
   * This is the last of the ten providers resolved before construction; the two that follow are
   * resolved only after the object exists.
   */
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  /**
   * Only stores the providers and resolves no dependency here, so a failing provider surfaces only
   * when get() runs.
   */
  public AirdropViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AirdropLandingInfoUseCase> landingInfoUseCaseProvider,
      Provider<AirdropLandingRedeemableUseCase> landingRedeemableUseCaseProvider,
      Provider<AirdropQueueRetrievingUseCase> queueRetrievingUseCaseProvider,
      Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider,
      Provider<IPFSUseCase> ipfsUseCaseProvider,
      Provider<TokenDetailUseCase> tokenDetailUseCaseProvider,
      Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider,
      Provider<NFTBalanceOfBatchUseCase> nftBalanceOfBatchUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.landingInfoUseCaseProvider = landingInfoUseCaseProvider;
    this.landingRedeemableUseCaseProvider = landingRedeemableUseCaseProvider;
    this.queueRetrievingUseCaseProvider = queueRetrievingUseCaseProvider;
    this.awaitTransactionConfirmationUseCaseProvider = awaitTransactionConfirmationUseCaseProvider;
    this.ipfsUseCaseProvider = ipfsUseCaseProvider;
    this.tokenDetailUseCaseProvider = tokenDetailUseCaseProvider;
    this.nftTokenListUseCaseProvider = nftTokenListUseCaseProvider;
    this.nftBalanceOfBatchUseCaseProvider = nftBalanceOfBatchUseCaseProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public AirdropViewModel get() {
    // Java evaluates the arguments left to right, so providers are resolved from application to
    // coroutine dispatchers; if one throws, the later ones are not called and no view model is
    // built. Every call returns a new AirdropViewModel: with twelve providers, one get() makes
    // twelve provider calls, ten here and two below.
    AirdropViewModel instance = newInstance(applicationProvider.get(), landingInfoUseCaseProvider.get(), landingRedeemableUseCaseProvider.get(), queueRetrievingUseCaseProvider.get(), awaitTransactionConfirmationUseCaseProvider.get(), ipfsUseCaseProvider.get(), tokenDetailUseCaseProvider.get(), nftTokenListUseCaseProvider.get(), nftBalanceOfBatchUseCaseProvider.get(), coroutineDispatchersProvider.get());
    // Runs after construction, so the constructor cannot see the error mapper or preference
    // provider yet; if errorMapperProvider throws, the instance is not returned.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    return instance;
  }

  /**
   * Takes the providers in the same order as the constructor and forwards them unchanged.
   */
  public static AirdropViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AirdropLandingInfoUseCase> landingInfoUseCaseProvider,
      Provider<AirdropLandingRedeemableUseCase> landingRedeemableUseCaseProvider,
      Provider<AirdropQueueRetrievingUseCase> queueRetrievingUseCaseProvider,
      Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider,
      Provider<IPFSUseCase> ipfsUseCaseProvider,
      Provider<TokenDetailUseCase> tokenDetailUseCaseProvider,
      Provider<NFTTokenListUseCase> nftTokenListUseCaseProvider,
      Provider<NFTBalanceOfBatchUseCase> nftBalanceOfBatchUseCaseProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new AirdropViewModel_Factory(applicationProvider, landingInfoUseCaseProvider, landingRedeemableUseCaseProvider, queueRetrievingUseCaseProvider, awaitTransactionConfirmationUseCaseProvider, ipfsUseCaseProvider, tokenDetailUseCaseProvider, nftTokenListUseCaseProvider, nftBalanceOfBatchUseCaseProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Parameter order here must match both the call in get() and the AirdropViewModel constructor.
   * The two base-class dependencies are absent because they are set separately after construction.
   */
  public static AirdropViewModel newInstance(Application application,
      AirdropLandingInfoUseCase landingInfoUseCase,
      AirdropLandingRedeemableUseCase landingRedeemableUseCase,
      AirdropQueueRetrievingUseCase queueRetrievingUseCase,
      AwaitTransactionConfirmationUseCase awaitTransactionConfirmationUseCase,
      IPFSUseCase ipfsUseCase, TokenDetailUseCase tokenDetailUseCase,
      NFTTokenListUseCase nftTokenListUseCase, NFTBalanceOfBatchUseCase nftBalanceOfBatchUseCase,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new AirdropViewModel(application, landingInfoUseCase, landingRedeemableUseCase, queueRetrievingUseCase, awaitTransactionConfirmationUseCase, ipfsUseCase, tokenDetailUseCase, nftTokenListUseCase, nftBalanceOfBatchUseCase, coroutineDispatchersProvider);
  }
}
