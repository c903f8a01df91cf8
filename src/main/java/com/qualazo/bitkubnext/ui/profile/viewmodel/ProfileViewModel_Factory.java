/*
 * Produces a ProfileViewModel wired with the application, account info, profile-icon NFT load, set
 * and unset, pin-code token, NFT-by-queue, platform, transaction-confirmation, remote-config and
 * coroutine-dispatcher collaborators, then completes it with the two base-class dependencies.
 * Thirteen providers are captured once at construction and kept in public final fields. Nothing is
 * resolved until get() runs, so building the factory does not create any use case. Each get()
 * builds a separate view model, newInstance offers construction alone, and create is the static
 * equivalent of the constructor.
 */
package com.qualazo.bitkubnext.ui.profile.viewmodel;

import android.app.Application;

import com.qualazo.bitkubnext.base.BaseViewModel_MembersInjector;
import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.base.usecase.AccountInfoUseCase;
import com.qualazo.bitkubnext.base.usecase.AwaitTransactionConfirmationUseCase;
import com.qualazo.bitkubnext.ui.nft.usecase.PinCodeTokenUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.PlatformUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileGetNFTByQueueUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileIconLoadNFTUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileIconSetNFTUseCase;
import com.qualazo.bitkubnext.ui.profile.usecase.ProfileIconUnsetNFTUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  /**
   * Providers for the eleven constructor arguments are declared in the exact order newInstance
   * expects them, and the last two fields serve member injection only.
   */
  public final Provider<Application> applicationProvider;

  public final Provider<AccountInfoUseCase> accountInfoUseCaseProvider;

  public final Provider<ProfileIconLoadNFTUseCase> profileIconLoadNFTUseCaseProvider;

  public final Provider<PinCodeTokenUseCase> pinCodeTokenUseCaseProvider;

  public final Provider<ProfileIconSetNFTUseCase> profileIconSetNFTUseCaseProvider;

  public final Provider<ProfileIconUnsetNFTUseCase> profileIconUnsetNFTUseCaseProvider;

  public final Provider<ProfileGetNFTByQueueUseCase> profileGetNFTByQueueUseCaseProvider;

  public final Provider<PlatformUseCase> platformUseCaseProvider;

  public final Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  /**
   * These two feed the BaseViewModel fields and are never passed to the ProfileViewModel
   * constructor.
   */
  public final Provider<ErrorMapper> errorMapperProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  /**
   * Stores each provider as given without calling it, so a provider that cannot yet produce its
   * value only fails later, when get() asks for it.
   */
  public ProfileViewModel_Factory(Provider<Application> applicationProvider,
      Provider<AccountInfoUseCase> accountInfoUseCaseProvider,
      Provider<ProfileIconLoadNFTUseCase> profileIconLoadNFTUseCaseProvider,
      Provider<PinCodeTokenUseCase> pinCodeTokenUseCaseProvider,
      Provider<ProfileIconSetNFTUseCase> profileIconSetNFTUseCaseProvider,
      Provider<ProfileIconUnsetNFTUseCase> profileIconUnsetNFTUseCaseProvider,
      Provider<ProfileGetNFTByQueueUseCase> profileGetNFTByQueueUseCaseProvider,
      Provider<PlatformUseCase> platformUseCaseProvider,
      Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    this.applicationProvider = applicationProvider;
    this.accountInfoUseCaseProvider = accountInfoUseCaseProvider;
    this.profileIconLoadNFTUseCaseProvider = profileIconLoadNFTUseCaseProvider;
    this.pinCodeTokenUseCaseProvider = pinCodeTokenUseCaseProvider;
    this.profileIconSetNFTUseCaseProvider = profileIconSetNFTUseCaseProvider;
    this.profileIconUnsetNFTUseCaseProvider = profileIconUnsetNFTUseCaseProvider;
    this.profileGetNFTByQueueUseCaseProvider = profileGetNFTByQueueUseCaseProvider;
    this.platformUseCaseProvider = platformUseCaseProvider;
    this.awaitTransactionConfirmationUseCaseProvider = awaitTransactionConfirmationUseCaseProvider;
    this.remoteConfigProvider = remoteConfigProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.errorMapperProvider = errorMapperProvider;
    this.preferenceProvider = preferenceProvider;
  }

  /**
   * Worked count: each call makes 13 provider lookups, 11 into newInstance and 2 into
   * BaseViewModel_MembersInjector, and this class caches none of them between calls.
   */
  @Override
  public ProfileViewModel get() {
    // Arguments are resolved left to right in constructor order. A provider that throws stops the
    // build before any later provider is queried and before the view model exists.
    ProfileViewModel instance = newInstance(applicationProvider.get(), accountInfoUseCaseProvider.get(), profileIconLoadNFTUseCaseProvider.get(), pinCodeTokenUseCaseProvider.get(), profileIconSetNFTUseCaseProvider.get(), profileIconUnsetNFTUseCaseProvider.get(), profileGetNFTByQueueUseCaseProvider.get(), platformUseCaseProvider.get(), awaitTransactionConfirmationUseCaseProvider.get(), remoteConfigProvider.get(), coroutineDispatchersProvider.get());
    // Runs after the constructor returns because member injection needs the instance. The object
    // is returned only after these two lines have set its error mapper and preference provider.
    BaseViewModel_MembersInjector.injectErrorMapper(instance, errorMapperProvider.get());
    BaseViewModel_MembersInjector.injectPreferenceProvider(instance, preferenceProvider.get());
    return instance;
  }

  /**
   * Each of the thirteen parameters has a distinct Provider type, so passing them in the wrong
   * order is rejected at compile time.
   */
  public static ProfileViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<AccountInfoUseCase> accountInfoUseCaseProvider,
      Provider<ProfileIconLoadNFTUseCase> profileIconLoadNFTUseCaseProvider,
      Provider<PinCodeTokenUseCase> pinCodeTokenUseCaseProvider,
      Provider<ProfileIconSetNFTUseCase> profileIconSetNFTUseCaseProvider,
      Provider<ProfileIconUnsetNFTUseCase> profileIconUnsetNFTUseCaseProvider,
      Provider<ProfileGetNFTByQueueUseCase> profileGetNFTByQueueUseCaseProvider,
      Provider<PlatformUseCase> platformUseCaseProvider,
      Provider<AwaitTransactionConfirmationUseCase> awaitTransactionConfirmationUseCaseProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<ErrorMapper> errorMapperProvider, Provider<PreferenceProvider> preferenceProvider) {
    return new ProfileViewModel_Factory(applicationProvider, accountInfoUseCaseProvider, profileIconLoadNFTUseCaseProvider, pinCodeTokenUseCaseProvider, profileIconSetNFTUseCaseProvider, profileIconUnsetNFTUseCaseProvider, profileGetNFTByQueueUseCaseProvider, platformUseCaseProvider, awaitTransactionConfirmationUseCaseProvider, remoteConfigProvider, coroutineDispatchersProvider, errorMapperProvider, preferenceProvider);
  }

  /**
   * Constructs without member injection. A caller using this directly gets a view model whose base
   * error mapper and preference provider stay unset until ProfileViewModel_MembersInjector or an
   * equivalent step runs.
   */
  public static ProfileViewModel newInstance(Application application,
      AccountInfoUseCase accountInfoUseCase,
      ProfileIconLoadNFTUseCase profileIconLoadNFTUseCase,
      PinCodeTokenUseCase pinCodeTokenUseCase,
      ProfileIconSetNFTUseCase profileIconSetNFTUseCase,
      ProfileIconUnsetNFTUseCase profileIconUnsetNFTUseCase,
      ProfileGetNFTByQueueUseCase profileGetNFTByQueueUseCase, PlatformUseCase platformUseCase,
      AwaitTransactionConfirmationUseCase awaitTransactionConfirmationUseCase,
      RemoteConfigProvider remoteConfigProvider,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new ProfileViewModel(application, accountInfoUseCase, profileIconLoadNFTUseCase, pinCodeTokenUseCase, profileIconSetNFTUseCase, profileIconUnsetNFTUseCase, profileGetNFTByQueueUseCase, platformUseCase, awaitTransactionConfirmationUseCase, remoteConfigProvider, coroutineDispatchersProvider);
  }
}
