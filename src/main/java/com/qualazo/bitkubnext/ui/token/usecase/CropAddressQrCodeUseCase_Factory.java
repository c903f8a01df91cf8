/*
 * Creates CropAddressQrCodeUseCase objects whose only dependency is a CoroutineContext. get()
 * reads that context from its provider and constructs a new use case on every call.
 */
package com.qualazo.bitkubnext.ui.token.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The recorded qualifier ties the single CoroutineContext parameter to a specific binding, so an
 * unqualified context is not used here.
 */
@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.DefaultDispatcher")
@DaggerGenerated
public final class CropAddressQrCodeUseCase_Factory implements Factory<CropAddressQrCodeUseCase> {
  public final Provider<CoroutineContext> coroutineContextProvider;

  public CropAddressQrCodeUseCase_Factory(Provider<CoroutineContext> coroutineContextProvider) {
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public CropAddressQrCodeUseCase get() {
    // The provider is consulted on each call, so a different context binding would be picked up
    // without changing this class.
    return newInstance(coroutineContextProvider.get());
  }

  public static CropAddressQrCodeUseCase_Factory create(
      Provider<CoroutineContext> coroutineContextProvider) {
    return new CropAddressQrCodeUseCase_Factory(coroutineContextProvider);
  }

  public static CropAddressQrCodeUseCase newInstance(CoroutineContext coroutineContext) {
    return new CropAddressQrCodeUseCase(coroutineContext);
  }
}
