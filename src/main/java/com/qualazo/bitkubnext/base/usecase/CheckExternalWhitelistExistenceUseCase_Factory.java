/*
 * Creates CheckExternalWhitelistExistenceUseCase objects whose only dependency is a
 * WhitelistGetFavoriteUseCase, so one use case is built on top of another. On every call, get()
 * asks the stored provider for that inner use case and wraps it in a new outer one through
 * newInstance().
 */
package com.qualazo.bitkubnext.base.usecase;

import com.qualazo.bitkubnext.ui.profile.usecase.WhitelistGetFavoriteUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckExternalWhitelistExistenceUseCase_Factory implements Factory<CheckExternalWhitelistExistenceUseCase> {
  /**
   * Provides the inner use case; whether successive get() calls share one instance depends on how
   * that type is bound.
   */
  public final Provider<WhitelistGetFavoriteUseCase> whitelistGetFavoriteUseCaseProvider;

  public CheckExternalWhitelistExistenceUseCase_Factory(
      Provider<WhitelistGetFavoriteUseCase> whitelistGetFavoriteUseCaseProvider) {
    this.whitelistGetFavoriteUseCaseProvider = whitelistGetFavoriteUseCaseProvider;
  }

  @Override
  public CheckExternalWhitelistExistenceUseCase get() {
    return newInstance(whitelistGetFavoriteUseCaseProvider.get());
  }

  public static CheckExternalWhitelistExistenceUseCase_Factory create(
      Provider<WhitelistGetFavoriteUseCase> whitelistGetFavoriteUseCaseProvider) {
    return new CheckExternalWhitelistExistenceUseCase_Factory(whitelistGetFavoriteUseCaseProvider);
  }

  public static CheckExternalWhitelistExistenceUseCase newInstance(
      WhitelistGetFavoriteUseCase whitelistGetFavoriteUseCase) {
    return new CheckExternalWhitelistExistenceUseCase(whitelistGetFavoriteUseCase);
  }
}
