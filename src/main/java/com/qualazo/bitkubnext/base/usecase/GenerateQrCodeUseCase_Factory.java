/*
 * Supplies GenerateQrCodeUseCase objects to Dagger from a single CoroutineContext provider. get()
 * reads the context and passes it to newInstance, which calls the use case constructor.
 */
package com.qualazo.bitkubnext.base.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The qualifier metadata names DefaultDispatcher, so the injected CoroutineContext is the one
 * bound under that qualifier.
 */
@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.DefaultDispatcher")
@DaggerGenerated
public final class GenerateQrCodeUseCase_Factory implements Factory<GenerateQrCodeUseCase> {
  public final Provider<CoroutineContext> coroutineContextProvider;

  public GenerateQrCodeUseCase_Factory(Provider<CoroutineContext> coroutineContextProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
  }

  /**
   * Reads the context provider on every call, so each call creates a new use case.
   */
  @Override
  public GenerateQrCodeUseCase get() {
    return newInstance(coroutineContextProvider.get());
  }

  public static GenerateQrCodeUseCase_Factory create(
      Provider<CoroutineContext> coroutineContextProvider) {
    return new GenerateQrCodeUseCase_Factory(coroutineContextProvider);
  }

  /**
   * Constructs the use case from a context already in hand, with no Provider involved.
   */
  public static GenerateQrCodeUseCase newInstance(CoroutineContext coroutineContext) {
    return new GenerateQrCodeUseCase(coroutineContext);
  }
}
