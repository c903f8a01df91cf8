/*
 * Creates ConnectPhoneCreateUseCase objects with the same four dependencies, in the same order, as
 * the phone check factory: an AccountRepository, a captcha site key, a captcha service name and an
 * IODispatcher CoroutineContext. The two captcha values are both Strings and are told apart only
 * by the qualifiers recorded on the class. Providers are kept from construction, and each get()
 * call resolves them afresh into a new use case.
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
public final class ConnectPhoneCreateUseCase_Factory implements Factory<ConnectPhoneCreateUseCase> {
  public final Provider<AccountRepository> accountRepositoryProvider;

  public final Provider<String> captchaSiteKeyProvider;

  public final Provider<String> captchaServiceNameProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public ConnectPhoneCreateUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<String> captchaSiteKeyProvider, Provider<String> captchaServiceNameProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.captchaSiteKeyProvider = captchaSiteKeyProvider;
    this.captchaServiceNameProvider = captchaServiceNameProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public ConnectPhoneCreateUseCase get() {
    return newInstance(accountRepositoryProvider.get(), captchaSiteKeyProvider.get(), captchaServiceNameProvider.get(), coroutineContextProvider.get());
  }

  public static ConnectPhoneCreateUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<String> captchaSiteKeyProvider, Provider<String> captchaServiceNameProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new ConnectPhoneCreateUseCase_Factory(accountRepositoryProvider, captchaSiteKeyProvider, captchaServiceNameProvider, coroutineContextProvider);
  }

  // Argument positions carry meaning: string is the captcha site key and string1 the captcha
  // service name, as get() supplies them. Passing them reversed compiles without error but swaps
  // the two values inside the use case.
  public static ConnectPhoneCreateUseCase newInstance(AccountRepository accountRepository,
      String string, String string1, CoroutineContext coroutineContext) {
    return new ConnectPhoneCreateUseCase(accountRepository, string, string1, coroutineContext);
  }
}
