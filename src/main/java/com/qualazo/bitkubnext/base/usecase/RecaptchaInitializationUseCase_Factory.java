/*
 * Produces RecaptchaInitializationUseCase objects from four providers: a String, a
 * CoroutineDispatchersProvider, a RecaptchaClient and an ErrorMapper. get() resolves them in that
 * order and forwards them to newInstance. Unlike the other reCAPTCHA factories, it also needs a
 * plain String value, which it passes first to the constructor.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.qualazo.bitkubnext.base.provider.CoroutineDispatchersProvider;
import com.google.android.gms.recaptcha.RecaptchaClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata lists javax.inject.Named. At least one dependency is therefore looked up
 * under a named binding, and that binding must exist in the graph for the component to build.
 */
@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RecaptchaInitializationUseCase_Factory implements Factory<RecaptchaInitializationUseCase> {
  // Supplies the String passed as the first constructor argument. This factory forwards whatever
  // the provider returns and does no null or empty check on it.
  public final Provider<String> stringProvider;

  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<RecaptchaClient> recaptchaClientProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public RecaptchaInitializationUseCase_Factory(Provider<String> stringProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<RecaptchaClient> recaptchaClientProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.stringProvider = stringProvider;
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.recaptchaClientProvider = recaptchaClientProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public RecaptchaInitializationUseCase get() {
    // Four provider calls are made per get(). If an earlier one throws, the later ones are skipped
    // and no use case is created.
    return newInstance(stringProvider.get(), coroutineDispatchersProvider.get(), recaptchaClientProvider.get(), errorMapperProvider.get());
  }

  public static RecaptchaInitializationUseCase_Factory create(Provider<String> stringProvider,
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<RecaptchaClient> recaptchaClientProvider, Provider<ErrorMapper> errorMapperProvider) {
    return new RecaptchaInitializationUseCase_Factory(stringProvider, coroutineDispatchersProvider, recaptchaClientProvider, errorMapperProvider);
  }

  // Bypasses the providers, so any String given here, including an empty one, goes straight to the
  // use case unchanged.
  public static RecaptchaInitializationUseCase newInstance(String string,
      CoroutineDispatchersProvider coroutineDispatchers, RecaptchaClient recaptchaClient,
      ErrorMapper errorMapper) {
    return new RecaptchaInitializationUseCase(string, coroutineDispatchers, recaptchaClient, errorMapper);
  }
}
