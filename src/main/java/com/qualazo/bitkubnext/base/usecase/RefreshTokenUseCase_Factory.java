/*
 * Creates RefreshTokenUseCase objects. get() resolves a RefreshTokenRepository, a
 * PreferenceProvider and a CoroutineDispatchersProvider from the stored providers, in that order,
 * and passes them to newInstance, which calls the constructor. create and the constructor only
 * store the providers, so building the factory never touches the repository or the preferences.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.data.repository.RefreshTokenRepository;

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
    "KotlinInternalInJava"
})
public final class RefreshTokenUseCase_Factory implements Factory<RefreshTokenUseCase> {
  public final Provider<RefreshTokenRepository> refreshTokenRepositoryProvider;

  // Despite its name, this field is a Provider wrapping a PreferenceProvider; calling get() on it
  // yields the PreferenceProvider object that the use case receives.
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public RefreshTokenUseCase_Factory(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.refreshTokenRepositoryProvider = refreshTokenRepositoryProvider;
    this.preferenceProvider = preferenceProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public RefreshTokenUseCase get() {
    // Order matters: the repository is resolved first, then preferences, then dispatchers. A
    // failure in one provider stops the rest from being called.
    return newInstance(refreshTokenRepositoryProvider.get(), preferenceProvider.get(), coroutineDispatchersProvider.get());
  }

  public static RefreshTokenUseCase_Factory create(
      Provider<RefreshTokenRepository> refreshTokenRepositoryProvider,
      Provider<PreferenceProvider> preferenceProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new RefreshTokenUseCase_Factory(refreshTokenRepositoryProvider, preferenceProvider, coroutineDispatchersProvider);
  }

  // Callers that already hold the three objects can use this to build the use case directly,
  // skipping any provider lookup.
  public static RefreshTokenUseCase newInstance(
      RefreshTokenRepository refreshTokenRepository, PreferenceProvider preferenceProvider,
      CoroutineDispatchersProvider coroutineDispatchers) {
    return new RefreshTokenUseCase(refreshTokenRepository, preferenceProvider, coroutineDispatchers);
  }
}
