/*
 * Builds CheckMorningMoonTokenFreezeStatusUseCase by combining a CheckFreezeStatusUseCase with a
 * String injected under a javax.inject.Named qualifier. The String reaches newInstance() as
 * morningMoonTokenContractAddress, so the Named binding chosen for it decides which contract
 * address the use case receives. Each get() calls both providers and returns a new use case.
 */
package com.qualazo.bitkubnext.base.usecase.transfer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class CheckMorningMoonTokenFreezeStatusUseCase_Factory implements Factory<CheckMorningMoonTokenFreezeStatusUseCase> {
  public final Provider<CheckFreezeStatusUseCase> checkFreezeStatusProvider;

  /**
   * Supplies the String bound under the Named qualifier; its value is passed on as the contract
   * address.
   */
  public final Provider<String> stringProvider;

  public CheckMorningMoonTokenFreezeStatusUseCase_Factory(
      Provider<CheckFreezeStatusUseCase> checkFreezeStatusProvider,
      Provider<String> stringProvider) {
    this.checkFreezeStatusProvider = checkFreezeStatusProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public CheckMorningMoonTokenFreezeStatusUseCase get() {
    return newInstance(checkFreezeStatusProvider.get(), stringProvider.get());
  }

  public static CheckMorningMoonTokenFreezeStatusUseCase_Factory create(
      Provider<CheckFreezeStatusUseCase> checkFreezeStatusProvider,
      Provider<String> stringProvider) {
    return new CheckMorningMoonTokenFreezeStatusUseCase_Factory(checkFreezeStatusProvider, stringProvider);
  }

  public static CheckMorningMoonTokenFreezeStatusUseCase newInstance(
      CheckFreezeStatusUseCase checkFreezeStatusUseCase, String morningMoonTokenContractAddress) {
    // The freeze-status use case comes first and the address second, matching the constructor.
    return new CheckMorningMoonTokenFreezeStatusUseCase(checkFreezeStatusUseCase, morningMoonTokenContractAddress);
  }
}
