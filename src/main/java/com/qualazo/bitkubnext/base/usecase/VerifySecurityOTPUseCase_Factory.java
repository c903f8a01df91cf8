/*
 * Creates VerifySecurityOTPUseCase objects from an AccountRepository and a
 * CoroutineDispatchersProvider. get() resolves them in that order and forwards them to
 * newInstance, which calls the constructor. It depends on AccountRepository, unlike the
 * private-OTP factory, which uses NEXTAccountRepository.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.qualazo.bitkubnext.data.repository.AccountRepository;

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
public final class VerifySecurityOTPUseCase_Factory implements Factory<VerifySecurityOTPUseCase> {
  // Resolved on every get() call; the factory keeps no repository of its own.
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public VerifySecurityOTPUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public VerifySecurityOTPUseCase get() {
    // Each call returns a new use case. If the repository provider throws, the dispatchers
    // provider is not called.
    return newInstance(accountRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static VerifySecurityOTPUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new VerifySecurityOTPUseCase_Factory(accountRepositoryProvider, coroutineDispatchersProvider);
  }

  // Allows direct construction from already-resolved objects, with the repository first, matching
  // the constructor.
  public static VerifySecurityOTPUseCase newInstance(AccountRepository accountRepository,
      CoroutineDispatchersProvider coroutineDispatchers) {
    return new VerifySecurityOTPUseCase(accountRepository, coroutineDispatchers);
  }
}
