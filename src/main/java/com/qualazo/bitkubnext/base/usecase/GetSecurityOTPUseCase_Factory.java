/*
 * Builds GetSecurityOTPUseCase objects from an account repository, two Strings and a coroutine
 * context. create and the constructor keep the four providers. get() resolves them in field order
 * and passes the values to newInstance. @QualifierMetadata lists CaptchaSiteKey,
 * CaptchaServiceName and IODispatcher, the tags the graph uses to choose among String bindings and
 * among CoroutineContext bindings.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.data.repository.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata({
    "com.qualazo.bitkubnext.di.CaptchaSiteKey",
    "com.qualazo.bitkubnext.di.CaptchaServiceName",
    "com.qualazo.bitkubnext.di.IODispatcher"
})
@DaggerGenerated
public final class GetSecurityOTPUseCase_Factory implements Factory<GetSecurityOTPUseCase> {
  public final Provider<AccountRepository> accountRepositoryProvider;

  // Both String providers share a type, so swapping them in a call to create or the constructor
  // still compiles; only argument position keeps the two values apart.
  public final Provider<String> captchaSiteKeyProvider;

  public final Provider<String> captchaServiceNameProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public GetSecurityOTPUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<String> captchaSiteKeyProvider, Provider<String> captchaServiceNameProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.captchaSiteKeyProvider = captchaSiteKeyProvider;
    this.captchaServiceNameProvider = captchaServiceNameProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetSecurityOTPUseCase get() {
    // Each call builds a new use case from freshly resolved values; if any provider throws, no use
    // case is built.
    return newInstance(accountRepositoryProvider.get(), captchaSiteKeyProvider.get(), captchaServiceNameProvider.get(), coroutineContextProvider.get());
  }

  public static GetSecurityOTPUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<String> captchaSiteKeyProvider, Provider<String> captchaServiceNameProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetSecurityOTPUseCase_Factory(accountRepositoryProvider, captchaSiteKeyProvider, captchaServiceNameProvider, coroutineContextProvider);
  }

  public static GetSecurityOTPUseCase newInstance(AccountRepository accountRepository,
      String captchaSiteKey, String captchaServiceName, CoroutineContext coroutineContext) {
    return new GetSecurityOTPUseCase(accountRepository, captchaSiteKey, captchaServiceName, coroutineContext);
  }
}
