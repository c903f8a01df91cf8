/*
 * Supplies RecaptchaExecutionUseCase instances. The constructor and create only store three
 * providers, and no dependency is resolved until get() runs. get() then resolves a
 * CoroutineDispatchersProvider, a RecaptchaClient and an ErrorMapper, in that order, and passes
 * them to newInstance.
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
 * The empty qualifier metadata means each of the three dependencies is matched by its type alone,
 * with no qualifier annotation.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecaptchaExecutionUseCase_Factory implements Factory<RecaptchaExecutionUseCase> {
  public final Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider;

  public final Provider<RecaptchaClient> recaptchaClientProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public RecaptchaExecutionUseCase_Factory(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<RecaptchaClient> recaptchaClientProvider, Provider<ErrorMapper> errorMapperProvider) {
    this.coroutineDispatchersProvider = coroutineDispatchersProvider;
    this.recaptchaClientProvider = recaptchaClientProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public RecaptchaExecutionUseCase get() {
    // Each call resolves all three providers again and builds a fresh use case. Whether the
    // dispatchers, client or mapper are shared between calls depends on how those providers are
    // bound, not on this factory.
    return newInstance(coroutineDispatchersProvider.get(), recaptchaClientProvider.get(), errorMapperProvider.get());
  }

  public static RecaptchaExecutionUseCase_Factory create(
      Provider<CoroutineDispatchersProvider> coroutineDispatchersProvider,
      Provider<RecaptchaClient> recaptchaClientProvider, Provider<ErrorMapper> errorMapperProvider) {
    return new RecaptchaExecutionUseCase_Factory(coroutineDispatchersProvider, recaptchaClientProvider, errorMapperProvider);
  }

  // Argument order here must match the RecaptchaExecutionUseCase constructor exactly, because the
  // values are passed through positionally without any checks.
  public static RecaptchaExecutionUseCase newInstance(
      CoroutineDispatchersProvider coroutineDispatchers, RecaptchaClient recaptchaClient,
      ErrorMapper errorMapper) {
    return new RecaptchaExecutionUseCase(coroutineDispatchers, recaptchaClient, errorMapper);
  }
}
