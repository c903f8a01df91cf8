/*
 * Builds VerifyPrivateSecurityOTPUseCase objects. get() resolves an NEXTAccountRepository and then
 * a CoroutineDispatchersProvider from the stored providers and passes them to newInstance, which
 * calls the constructor. Here the repository comes first and the dispatchers second, the reverse
 * of the PIN and password change factories.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.NEXTAccountRepository;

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
public final class VerifyPrivateSecurityOTPUseCase_Factory implements Factory<VerifyPrivateSecurityOTPUseCase> {
  // Only read inside get(); a null provider stored here fails with a NullPointerException at that
  // point rather than during construction.
  public final Provider<NEXTAccountRepository> nextAccountRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public VerifyPrivateSecurityOTPUseCase_Factory(
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.nextAccountRepositoryProvider = nextAccountRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public VerifyPrivateSecurityOTPUseCase get() {
    // The repository provider is called first, so if it throws, the dispatchers provider is never
    // reached.
    return newInstance(nextAccountRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static VerifyPrivateSecurityOTPUseCase_Factory create(
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new VerifyPrivateSecurityOTPUseCase_Factory(nextAccountRepositoryProvider, coroutineDispatchersProvider);
  }

  // Keep the repository-first order when calling this directly, since it is forwarded positionally
  // to the constructor.
  public static VerifyPrivateSecurityOTPUseCase newInstance(
      NEXTAccountRepository nextAccountRepository,
      CoroutineDispatchersProvider coroutineDispatchers) {
    return new VerifyPrivateSecurityOTPUseCase(nextAccountRepository, coroutineDispatchers);
  }
}
