/*
 * Builds TokenER20UseCase instances for Dagger from five providers, one of which supplies a String
 * bound under a javax.inject.Named qualifier, as the class metadata records. create() wraps the
 * providers in a factory. get() pulls one value from each provider at call time and hands them to
 * newInstance(). newInstance() calls the constructor directly, so code that already holds the five
 * values can skip the providers.
 */
package com.qualazo.bitkubnext.ui.home.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.base.provider.RemoteConfigProvider;
import com.qualazo.bitkubnext.data.repository.WalletRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class TokenER20UseCase_Factory implements Factory<TokenER20UseCase> {
  /**
   * Supplies the value that newInstance receives as kubAddress, the first constructor argument.
   */
  public final Provider<String> stringProvider;

  public final Provider<CoroutineDispatchersProvider> dispatchersProvider;

  public final Provider<WalletRepository> walletRepositoryProvider;

  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<RemoteConfigProvider> remoteConfigProvider;

  public TokenER20UseCase_Factory(Provider<String> stringProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider) {
    this.stringProvider = stringProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.remoteConfigProvider = remoteConfigProvider;
  }

  @Override
  public TokenER20UseCase get() {
    // Each call asks every provider for a value, in constructor order, and builds a new use case.
    // Whether those dependencies are shared between calls depends on how each provider is bound,
    // not on this factory.
    return newInstance(stringProvider.get(), dispatchersProvider.get(), walletRepositoryProvider.get(), preferenceProvider.get(), remoteConfigProvider.get());
  }

  public static TokenER20UseCase_Factory create(Provider<String> stringProvider,
      Provider<CoroutineDispatchersProvider> dispatchersProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<RemoteConfigProvider> remoteConfigProvider) {
    return new TokenER20UseCase_Factory(stringProvider, dispatchersProvider, walletRepositoryProvider, preferenceProvider, remoteConfigProvider);
  }

  /**
   * Argument order mirrors the TokenER20UseCase constructor with the String first, so any
   * reordering of that constructor must be matched here and in get().
   */
  public static TokenER20UseCase newInstance(String kubAddress,
      CoroutineDispatchersProvider dispatchers, WalletRepository walletRepository,
      PreferenceProvider preferenceProvider, RemoteConfigProvider remoteConfigProvider) {
    return new TokenER20UseCase(kubAddress, dispatchers, walletRepository, preferenceProvider, remoteConfigProvider);
  }
}
