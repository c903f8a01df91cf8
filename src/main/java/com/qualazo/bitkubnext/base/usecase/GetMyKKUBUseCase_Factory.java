/*
 * Builds GetMyKKUBUseCase objects from four providers: a preference provider, a
 * TokenBalanceOfUseCase, a String and a coroutine context. Construction only keeps the providers.
 * get() resolves each one and passes the values, in the same order, to newInstance, which calls
 * the use case constructor. @QualifierMetadata records both Named and IODispatcher, because a bare
 * String or CoroutineContext can be told apart from other bindings of its type only by a
 * qualifier.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.provider.PreferenceProvider;
import com.qualazo.bitkubnext.ui.token.usecase.TokenBalanceOfUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata({
    "javax.inject.Named",
    "com.qualazo.bitkubnext.di.IODispatcher"
})
@DaggerGenerated
public final class GetMyKKUBUseCase_Factory implements Factory<GetMyKKUBUseCase> {
  public final Provider<PreferenceProvider> preferenceProvider;

  public final Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider;

  // A plain String; the qualifier, not the type, decides which String the graph supplies here.
  public final Provider<String> stringValueProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public GetMyKKUBUseCase_Factory(Provider<PreferenceProvider> preferenceProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<String> stringValueProvider, Provider<CoroutineContext> coroutineContextProvider) {
    this.preferenceProvider = preferenceProvider;
    this.tokenBalanceOfUseCaseProvider = tokenBalanceOfUseCaseProvider;
    this.stringValueProvider = stringValueProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public GetMyKKUBUseCase get() {
    // Providers are read at call time in argument order, so each get() sees the current bindings
    // and returns a new object.
    return newInstance(preferenceProvider.get(), tokenBalanceOfUseCaseProvider.get(), stringValueProvider.get(), coroutineContextProvider.get());
  }

  public static GetMyKKUBUseCase_Factory create(
      Provider<PreferenceProvider> preferenceProvider,
      Provider<TokenBalanceOfUseCase> tokenBalanceOfUseCaseProvider,
      Provider<String> stringValueProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GetMyKKUBUseCase_Factory(preferenceProvider, tokenBalanceOfUseCaseProvider, stringValueProvider, coroutineContextProvider);
  }

  // Builds the use case directly from ready values and skips the providers; the argument order
  // must match the constructor.
  public static GetMyKKUBUseCase newInstance(PreferenceProvider preferenceProvider,
      TokenBalanceOfUseCase tokenBalanceOfUseCase, String stringValue,
      CoroutineContext coroutineContext) {
    return new GetMyKKUBUseCase(preferenceProvider, tokenBalanceOfUseCase, stringValue, coroutineContext);
  }
}
