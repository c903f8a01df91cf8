/*
 * Builds SaveAddressQrCodeUseCase objects from a CropAddressQrCodeUseCase and a CoroutineContext.
 * The crop dependency arrives through a provider like any other, so get() first obtains a crop use
 * case and a context, then constructs the save use case through newInstance.
 */
package com.qualazo.bitkubnext.ui.token.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * The recorded qualifier picks the CoroutineContext binding. The crop use case is matched by type.
 * No scope is declared, so nothing is cached.
 */
@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.DefaultDispatcher")
@DaggerGenerated
public final class SaveAddressQrCodeUseCase_Factory implements Factory<SaveAddressQrCodeUseCase> {
  public final Provider<CropAddressQrCodeUseCase> cropAddressQrCodeUseCaseProvider;

  public final Provider<CoroutineContext> coroutineContextProvider;

  public SaveAddressQrCodeUseCase_Factory(
      Provider<CropAddressQrCodeUseCase> cropAddressQrCodeUseCaseProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    this.cropAddressQrCodeUseCaseProvider = cropAddressQrCodeUseCaseProvider;
    this.coroutineContextProvider = coroutineContextProvider;
  }

  @Override
  public SaveAddressQrCodeUseCase get() {
    // If the crop provider is backed by CropAddressQrCodeUseCase_Factory, each call here also
    // builds a new crop use case before the save use case is created.
    return newInstance(cropAddressQrCodeUseCaseProvider.get(), coroutineContextProvider.get());
  }

  public static SaveAddressQrCodeUseCase_Factory create(
      Provider<CropAddressQrCodeUseCase> cropAddressQrCodeUseCaseProvider,
      Provider<CoroutineContext> coroutineContextProvider) {
    return new SaveAddressQrCodeUseCase_Factory(cropAddressQrCodeUseCaseProvider, coroutineContextProvider);
  }

  /**
   * This constructs the save use case directly from an existing crop use case and context,
   * bypassing the providers.
   */
  public static SaveAddressQrCodeUseCase newInstance(
      CropAddressQrCodeUseCase cropAddressQrCodeUseCase, CoroutineContext coroutineContext) {
    return new SaveAddressQrCodeUseCase(cropAddressQrCodeUseCase, coroutineContext);
  }
}
