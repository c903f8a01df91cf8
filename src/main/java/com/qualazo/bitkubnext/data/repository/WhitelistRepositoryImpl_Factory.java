/*
 * Builds WhitelistRepositoryImpl instances for Dagger from a WhitelistService, a TokenER20UseCase
 * and two whitelist mapping use cases. The constructor and create only keep the four providers.
 * get resolves them on each call and passes them to newInstance, which calls the repository
 * constructor. The argument order is the same in every member and must match that constructor.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.base.usecase.datamapping.whitelist.MapWhitelistModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.whitelist.MapWhitelistStatusUseCase;
import com.qualazo.bitkubnext.data.service.wallet2.WhitelistService;
import com.qualazo.bitkubnext.ui.home.usecase.TokenER20UseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No qualifier or scope is recorded, so each of the four dependencies is matched by its type
 * alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhitelistRepositoryImpl_Factory implements Factory<WhitelistRepositoryImpl> {
  public final Provider<WhitelistService> whitelistServiceProvider;

  public final Provider<TokenER20UseCase> tokenER20UseCaseProvider;

  public final Provider<MapWhitelistStatusUseCase> mapWhitelistStatusUseCaseProvider;

  public final Provider<MapWhitelistModelUseCase> mapWhitelistModelUseCaseProvider;

  public WhitelistRepositoryImpl_Factory(Provider<WhitelistService> whitelistServiceProvider,
      Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<MapWhitelistStatusUseCase> mapWhitelistStatusUseCaseProvider,
      Provider<MapWhitelistModelUseCase> mapWhitelistModelUseCaseProvider) {
    this.whitelistServiceProvider = whitelistServiceProvider;
    this.tokenER20UseCaseProvider = tokenER20UseCaseProvider;
    this.mapWhitelistStatusUseCaseProvider = mapWhitelistStatusUseCaseProvider;
    this.mapWhitelistModelUseCaseProvider = mapWhitelistModelUseCaseProvider;
  }

  @Override
  public WhitelistRepositoryImpl get() {
    // Resolves the service first, then the token use case, the status mapper and the model mapper,
    // and returns a new repository on every call. A failure in any provider stops the call before
    // the constructor runs.
    return newInstance(whitelistServiceProvider.get(), tokenER20UseCaseProvider.get(), mapWhitelistStatusUseCaseProvider.get(), mapWhitelistModelUseCaseProvider.get());
  }

  public static WhitelistRepositoryImpl_Factory create(
      Provider<WhitelistService> whitelistServiceProvider,
      Provider<TokenER20UseCase> tokenER20UseCaseProvider,
      Provider<MapWhitelistStatusUseCase> mapWhitelistStatusUseCaseProvider,
      Provider<MapWhitelistModelUseCase> mapWhitelistModelUseCaseProvider) {
    return new WhitelistRepositoryImpl_Factory(whitelistServiceProvider, tokenER20UseCaseProvider, mapWhitelistStatusUseCaseProvider, mapWhitelistModelUseCaseProvider);
  }

  /**
   * Direct construction without providers; the order of the four parameters must track the
   * WhitelistRepositoryImpl constructor.
   */
  public static WhitelistRepositoryImpl newInstance(WhitelistService whitelistService,
      TokenER20UseCase tokenER20UseCase, MapWhitelistStatusUseCase mapWhitelistStatusUseCase,
      MapWhitelistModelUseCase mapWhitelistModelUseCase) {
    return new WhitelistRepositoryImpl(whitelistService, tokenER20UseCase, mapWhitelistStatusUseCase, mapWhitelistModelUseCase);
  }
}
