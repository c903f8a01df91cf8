/*
 * Builds GetNftTokenCoverUrlUseCase objects from a single provider of GetNftTokenDetailUseCase. A
 * Dagger Factory is itself a Provider, so a GetNftTokenDetailUseCase_Factory can be passed to
 * create. Each get() here then builds a fresh detail use case and wraps it.
 */
package com.qualazo.bitkubnext.base.usecase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetNftTokenCoverUrlUseCase_Factory implements Factory<GetNftTokenCoverUrlUseCase> {
  public final Provider<GetNftTokenDetailUseCase> getNftTokenDetailUseCaseProvider;

  public GetNftTokenCoverUrlUseCase_Factory(
      Provider<GetNftTokenDetailUseCase> getNftTokenDetailUseCaseProvider) {
    this.getNftTokenDetailUseCaseProvider = getNftTokenDetailUseCaseProvider;
  }

  /**
   * No qualifier or scope is recorded, so the graph binds the dependency by type alone and this
   * class caches nothing.
   */
  @Override
  public GetNftTokenCoverUrlUseCase get() {
    return newInstance(getNftTokenDetailUseCaseProvider.get());
  }

  public static GetNftTokenCoverUrlUseCase_Factory create(
      Provider<GetNftTokenDetailUseCase> getNftTokenDetailUseCaseProvider) {
    return new GetNftTokenCoverUrlUseCase_Factory(getNftTokenDetailUseCaseProvider);
  }

  public static GetNftTokenCoverUrlUseCase newInstance(
      GetNftTokenDetailUseCase getNftTokenDetailUseCase) {
    return new GetNftTokenCoverUrlUseCase(getNftTokenDetailUseCase);
  }
}
