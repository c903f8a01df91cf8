/*
 * Builds NftTransferFormViewModel instances for the dependency graph. The constructor, or the
 * static create, only stores sixteen providers. get resolves fourteen of them into constructor
 * arguments and calls newInstance, then sets the error mapper and preference provider on the base
 * view model fields. Because those two are set after construction, the view model's constructor
 * cannot rely on them. Every get call asks each provider again, so whether instances are shared
 * between view models depends on the providers' scopes, not on this factory.
 */
package com.qualazo.bitkubnext.ui.nft.viewmodel;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.usecase.GetMyKKUBUseCase;
import com.qualazo.bitkubnext.base.usecase.NFTTokenFeeUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.CancelNftTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.CheckFreezeStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.CheckMorningMoonTokenFreezeStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.GetNftTransferStatusUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.SubmitNftTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.transfer.VerifyNftTransferUseCase;
import com.qualazo.bitkubnext.base.usecase.userinput.CheckKnsAddressUseCase;
import com.qualazo.bitkubnext.base.usecase.userinput.CheckPhoneNumberUseCase;
import com.qualazo.bitkubnext.base.usecase.userinput.CheckWalletAddressUseCase;
import com.qualazo.bitkubnext.base.usecase.whitelist.GetWhitelistStatusUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NftTransferFormViewModel_Factory implements Factory<NftTransferFormViewModel> {
  /**
   * The fourteen constructor providers, from this one through the one for
   * CheckMorningMoonTokenFreezeStatusUseCase, are listed in the view model constructor's parameter
   * order. get, create and newInstance all rely on that order, so a change to the view model's
   * parameters must be mirrored in all three.
   */
  public final Provider<Application> applicationProvider;

  /**
   * Resolved once per get call and passed as the second constructor argument, right after the
   * Application.
   */
  public final Provider<SavedStateHandle> savedStateHandleProvider;

  public final Provider<GetMyKKUBUseCase> getMyKkubUseCaseProvider;

  public final Provider<NFTTokenFeeUseCase> nftTokenFeeUseCaseProvider;

  public final Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider;

  public final Provider<CheckPhoneNumberUseCase> checkPhoneNumberUseCaseProvider;

  public final Provider<CheckWalletAddressUseCase> checkWalletAddressUseCaseProvider;

  public final Provider<CheckKnsAddressUseCase> checkKnsAddressUseCaseProvider;

  public final Provider<CheckFreezeStatusUseCase> checkFreezeStatusUseCaseProvider;

  public final Provider<VerifyNftTransferUseCase> verifyNftTransferUseCaseProvider;

  public final Provider<CancelNftTransferUseCase> cancelNftTransferUseCaseProvider;

  public final Provider<SubmitNftTransferUseCase> submitNftTransferUseCaseProvider;

  public final Provider<GetNftTransferStatusUseCase> getNftTransferStatusUseCaseProvider;

  public final Provider<CheckMorningMoonTokenFreezeStatusUseCase> checkMorningMoonTokenFreezeStatusUseCaseProvider;

  /**
   * This provider and the preference provider below are never passed to the constructor. They are
   * used only after construction, through the base view model setters in get.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProviderProvider;

  /**
   * Stores the providers without calling any of them, so no dependency is resolved until get runs.
   * A null provider is not rejected here; it fails only when get dereferences it.
   */
  public NftTransferFormViewModel_Factory(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMyKKUBUseCase> getMyKkubUseCaseProvider,
      Provider<NFTTokenFeeUseCase> nftTokenFeeUseCaseProvider,
      Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider,
      Provider<CheckPhoneNumberUseCase> checkPhoneNumberUseCaseProvider,
      Provider<CheckWalletAddressUseCase> checkWalletAddressUseCaseProvider,
      Provider<CheckKnsAddressUseCase> checkKnsAddressUseCaseProvider,
      Provider<CheckFreezeStatusUseCase> checkFreezeStatusUseCaseProvider,
      Provider<VerifyNftTransferUseCase> verifyNftTransferUseCaseProvider,
      Provider<CancelNftTransferUseCase> cancelNftTransferUseCaseProvider,
      Provider<SubmitNftTransferUseCase> submitNftTransferUseCaseProvider,
      Provider<GetNftTransferStatusUseCase> getNftTransferStatusUseCaseProvider,
      Provider<CheckMorningMoonTokenFreezeStatusUseCase> checkMorningMoonTokenFreezeStatusUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    this.applicationProvider = applicationProvider;
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.getMyKkubUseCaseProvider = getMyKkubUseCaseProvider;
    this.nftTokenFeeUseCaseProvider = nftTokenFeeUseCaseProvider;
    this.getWhitelistStatusUseCaseProvider = getWhitelistStatusUseCaseProvider;
    this.checkPhoneNumberUseCaseProvider = checkPhoneNumberUseCaseProvider;
    this.checkWalletAddressUseCaseProvider = checkWalletAddressUseCaseProvider;
    this.checkKnsAddressUseCaseProvider = checkKnsAddressUseCaseProvider;
    this.checkFreezeStatusUseCaseProvider = checkFreezeStatusUseCaseProvider;
    this.verifyNftTransferUseCaseProvider = verifyNftTransferUseCaseProvider;
    this.cancelNftTransferUseCaseProvider = cancelNftTransferUseCaseProvider;
    this.submitNftTransferUseCaseProvider = submitNftTransferUseCaseProvider;
    this.getNftTransferStatusUseCaseProvider = getNftTransferStatusUseCaseProvider;
    this.checkMorningMoonTokenFreezeStatusUseCaseProvider = checkMorningMoonTokenFreezeStatusUseCaseProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProviderProvider = preferenceProviderProvider;
  }

  @Override
  public NftTransferFormViewModel get() {
    // Arguments are resolved left to right in parameter order. If one provider throws,
    // construction stops and the providers after it are never asked. A partly built view model is
    // also never returned.
    NftTransferFormViewModel instance = newInstance(applicationProvider.get(), savedStateHandleProvider.get(), getMyKkubUseCaseProvider.get(), nftTokenFeeUseCaseProvider.get(), getWhitelistStatusUseCaseProvider.get(), checkPhoneNumberUseCaseProvider.get(), checkWalletAddressUseCaseProvider.get(), checkKnsAddressUseCaseProvider.get(), checkFreezeStatusUseCaseProvider.get(), verifyNftTransferUseCaseProvider.get(), cancelNftTransferUseCaseProvider.get(), submitNftTransferUseCaseProvider.get(), getNftTransferStatusUseCaseProvider.get(), checkMorningMoonTokenFreezeStatusUseCaseProvider.get());
    // Runs only once the constructor has returned. For example, a view model that reads the error
    // mapper inside its constructor would see it unset at that point.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProviderProvider.get());
    // The instance is returned with both base fields filled in. The factory keeps no reference to
    // it, so each call yields a separate object.
    return instance;
  }

  /**
   * Same as calling the constructor, exposed as a static method so callers can build the factory
   * from providers without naming the constructor.
   */
  public static NftTransferFormViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<GetMyKKUBUseCase> getMyKkubUseCaseProvider,
      Provider<NFTTokenFeeUseCase> nftTokenFeeUseCaseProvider,
      Provider<GetWhitelistStatusUseCase> getWhitelistStatusUseCaseProvider,
      Provider<CheckPhoneNumberUseCase> checkPhoneNumberUseCaseProvider,
      Provider<CheckWalletAddressUseCase> checkWalletAddressUseCaseProvider,
      Provider<CheckKnsAddressUseCase> checkKnsAddressUseCaseProvider,
      Provider<CheckFreezeStatusUseCase> checkFreezeStatusUseCaseProvider,
      Provider<VerifyNftTransferUseCase> verifyNftTransferUseCaseProvider,
      Provider<CancelNftTransferUseCase> cancelNftTransferUseCaseProvider,
      Provider<SubmitNftTransferUseCase> submitNftTransferUseCaseProvider,
      Provider<GetNftTransferStatusUseCase> getNftTransferStatusUseCaseProvider,
      Provider<CheckMorningMoonTokenFreezeStatusUseCase> checkMorningMoonTokenFreezeStatusUseCaseProvider,
      Provider<ErrorMapper> errorMapperProvider,
      Provider<PreferenceProvider> preferenceProviderProvider) {
    return new NftTransferFormViewModel_Factory(applicationProvider, savedStateHandleProvider, getMyKkubUseCaseProvider, nftTokenFeeUseCaseProvider, getWhitelistStatusUseCaseProvider, checkPhoneNumberUseCaseProvider, checkWalletAddressUseCaseProvider, checkKnsAddressUseCaseProvider, checkFreezeStatusUseCaseProvider, verifyNftTransferUseCaseProvider, cancelNftTransferUseCaseProvider, submitNftTransferUseCaseProvider, getNftTransferStatusUseCaseProvider, checkMorningMoonTokenFreezeStatusUseCaseProvider, errorMapperProvider, preferenceProviderProvider);
  }

  /**
   * Calls the view model constructor directly with values that are already resolved. It skips the
   * providers and the base field setters, so a view model built through this method alone has no
   * error mapper or preference provider. The caller must then apply BaseViewModel_MembersInjector
   * itself, as get does.
   */
  public static NftTransferFormViewModel newInstance(Application application,
      SavedStateHandle savedStateHandle, GetMyKKUBUseCase getMyKKUBUseCase,
      NFTTokenFeeUseCase nftTokenFeeUseCase, GetWhitelistStatusUseCase getWhitelistStatusUseCase,
      CheckPhoneNumberUseCase checkPhoneNumberUseCase,
      CheckWalletAddressUseCase checkWalletAddressUseCase,
      CheckKnsAddressUseCase checkKnsAddressUseCase,
      CheckFreezeStatusUseCase checkFreezeStatusUseCase,
      VerifyNftTransferUseCase verifyNftTransferUseCase,
      CancelNftTransferUseCase cancelNftTransferUseCase,
      SubmitNftTransferUseCase submitNftTransferUseCase,
      GetNftTransferStatusUseCase getNftTransferStatusUseCase,
      CheckMorningMoonTokenFreezeStatusUseCase checkMorningMoonTokenFreezeStatusUseCase) {
    return new NftTransferFormViewModel(application, savedStateHandle, getMyKKUBUseCase, nftTokenFeeUseCase, getWhitelistStatusUseCase, checkPhoneNumberUseCase, checkWalletAddressUseCase, checkKnsAddressUseCase, checkFreezeStatusUseCase, verifyNftTransferUseCase, cancelNftTransferUseCase, submitNftTransferUseCase, getNftTransferStatusUseCase, checkMorningMoonTokenFreezeStatusUseCase);
  }
}
