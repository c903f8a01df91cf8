/*
 * Builds GetPrivateSecurityOTPUseCase objects from a String, an NEXTAccountRepository and a
 * dispatchers provider. The providers are only stored at construction. get() reads all three and
 * passes them to newInstance in that order. The Named qualifier in @QualifierMetadata is the usual
 * way a particular String binding is picked out from any other String.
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
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class GetPrivateSecurityOTPUseCase_Factory implements Factory<GetPrivateSecurityOTPUseCase> {
  /**
   * Typed only as String, so nothing at compile time checks that the right named value is wired
   * in.
   */
  public final Provider<String> stringValueProvider;

  public final Provider<NEXTAccountRepository> nextAccountRepositoryProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public GetPrivateSecurityOTPUseCase_Factory(Provider<String> stringValueProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    this.stringValueProvider = stringValueProvider;
    this.nextAccountRepositoryProvider = nextAccountRepositoryProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
  }

  @Override
  public GetPrivateSecurityOTPUseCase get() {
    // Providers are resolved on each call, so a provider that throws surfaces here and not when
    // the factory is created.
    return newInstance(stringValueProvider.get(), nextAccountRepositoryProvider.get(), coroutineDispatchersProvider.get());
  }

  public static GetPrivateSecurityOTPUseCase_Factory create(Provider<String> stringValueProvider,
      Provider<NEXTAccountRepository> nextAccountRepositoryProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider) {
    return new GetPrivateSecurityOTPUseCase_Factory(stringValueProvider, nextAccountRepositoryProvider, coroutineDispatchersProvider);
  }

  /**
   * Position matters here: the String comes first, before the repository and the dispatchers.
   */
  public static GetPrivateSecurityOTPUseCase newInstance(String stringValue,
      NEXTAccountRepository nextAccountRepository,
      CoroutineDispatchersProvider coroutineDispatchersProvider) {
    return new GetPrivateSecurityOTPUseCase(stringValue, nextAccountRepository, coroutineDispatchersProvider);
  }
}
