/*
 * Builds RecaptchaDisposingUseCase objects from two providers: get() pulls a RecaptchaClient and
 * then an ErrorMapper, and hands both to newInstance, which calls the use case constructor. The
 * factory keeps no built instance, so each get() call returns a new use case.
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.base.mapping.ErrorMapper;
import com.google.android.gms.recaptcha.RecaptchaClient;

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
public final class RecaptchaDisposingUseCase_Factory implements Factory<RecaptchaDisposingUseCase> {
  // Stored as given and not read until get(); a null provider passes the constructor and only
  // fails with a NullPointerException when get() runs.
  public final Provider<RecaptchaClient> recaptchaClientProvider;

  public final Provider<ErrorMapper> errorMapperProvider;

  public RecaptchaDisposingUseCase_Factory(Provider<RecaptchaClient> recaptchaClientProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    this.recaptchaClientProvider = recaptchaClientProvider;
    this.errorMapperProvider = errorMapperProvider;
  }

  @Override
  public RecaptchaDisposingUseCase get() {
    // The providers are asked in argument order, so if the client provider throws, the error
    // mapper provider is never called and nothing is built.
    return newInstance(recaptchaClientProvider.get(), errorMapperProvider.get());
  }

  public static RecaptchaDisposingUseCase_Factory create(
      Provider<RecaptchaClient> recaptchaClientProvider,
      Provider<ErrorMapper> errorMapperProvider) {
    return new RecaptchaDisposingUseCase_Factory(recaptchaClientProvider, errorMapperProvider);
  }

  // Lets a caller that already holds both objects build the use case without going through any
  // provider.
  public static RecaptchaDisposingUseCase newInstance(RecaptchaClient recaptchaClient,
      ErrorMapper errorMapper) {
    return new RecaptchaDisposingUseCase(recaptchaClient, errorMapper);
  }
}
