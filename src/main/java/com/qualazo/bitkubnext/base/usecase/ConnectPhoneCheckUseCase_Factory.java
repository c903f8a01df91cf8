/*
 * Creates ConnectPhoneCheckUseCase objects from an AccountRepository, two qualified Strings and a
 * CoroutineContext. The Strings are a captcha site key and a captcha service name. Since both have
 * type String, only the CaptchaSiteKey and CaptchaServiceName qualifiers recorded on the class
 * keep them apart, and the context is the IODispatcher binding. get() resolves all four providers
 * in constructor order and passes them to newInstance().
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
public final class ConnectPhoneCheckUseCase_Factory implements Factory<ConnectPhoneCheckUseCase> {
  public final Provider<AccountRepository> accountRepositoryProvider;

  // This site key provider must stay in the second position. Both String parameters share a type,
  // so swapping it with captchaServiceNameProvider in create() would still compile but hand the
  // use case the service name as its key.
  public final Provider<String> captchaSiteKeyProvider;

  public final Provider<String> captchaServiceNameProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public ConnectPhoneCheckUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<String> captchaSiteKeyProvider, Provider<String> captchaServiceNameProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.captchaSiteKeyProvider = captchaSiteKeyProvider;
    this.captchaServiceNameProvider = captchaServiceNameProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ConnectPhoneCheckUseCase get() {
    return newInstance(accountRepositoryProvider.get(), captchaSiteKeyProvider.get(), captchaServiceNameProvider.get(), coroutineContextProvider.get());
  }

  public static ConnectPhoneCheckUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<String> captchaSiteKeyProvider, Provider<String> captchaServiceNameProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new ConnectPhoneCheckUseCase_Factory(accountRepositoryProvider, captchaSiteKeyProvider, captchaServiceNameProvider, coroutineContextProvider);
  }

  public static ConnectPhoneCheckUseCase newInstance(AccountRepository accountRepository,
      String string, String string1, CoroutineContext coroutineContext) {
    return new ConnectPhoneCheckUseCase(accountRepository, string, string1, coroutineContext);
  }
}
