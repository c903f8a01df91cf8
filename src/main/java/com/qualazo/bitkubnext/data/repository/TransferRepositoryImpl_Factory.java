/*
 * Builds TransferRepositoryImpl instances for Dagger from one TransferService and seven mapping
 * use cases, four token-transfer mappers and three NFT-transfer mappers. The constructor and
 * create only store the eight Provider handles, and no dependency is resolved at that point. Each
 * call to get resolves all eight providers and hands the results to newInstance, which is the
 * single place that calls the repository constructor. The same fixed argument order runs through
 * the fields, create, get and newInstance, so all of them must change together if the repository
 * constructor changes.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferInfoModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferSubmissionResultModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferSubmissionStatusModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.MapTokenTransferVerificationModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferStatusModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferSubmissionResultModelUseCase;
import com.qualazo.bitkubnext.base.usecase.datamapping.transfer.MapNftTransferVerificationModelUseCase;
import com.qualazo.bitkubnext.data.service.wallet2.TransferService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata mean the factory itself applies no scoping and none of the
 * eight constructor arguments is told apart by a qualifier; each is matched by its type alone.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TransferRepositoryImpl_Factory implements Factory<TransferRepositoryImpl> {
  /**
   * Each Provider field is final and set once in the constructor; a field is only read when get is
   * called, never at construction.
   */
  public final Provider<TransferService> transferServiceProvider;

  public final Provider<MapTokenTransferInfoModelUseCase> mapTokenTransferInfoModelUseCaseProvider;

  public final Provider<MapTokenTransferVerificationModelUseCase> mapTokenTransferVerificationModelUseCaseProvider;

  public final Provider<MapTokenTransferSubmissionResultModelUseCase> mapTokenTransferSubmissionResultModelUseCaseProvider;

  public final Provider<MapTokenTransferSubmissionStatusModelUseCase> mapTokenTransferSubmissionStatusModelUseCaseProvider;

  public final Provider<MapNftTransferVerificationModelUseCase> mapNftTransferVerificationModelUseCaseProvider;

  public final Provider<MapNftTransferSubmissionResultModelUseCase> mapNftTransferSubmissionResultModelUseCaseProvider;

  public final Provider<MapNftTransferStatusModelUseCase> mapNftTransferStatusModelUseCaseProvider;

  /**
   * Only stores the handles and calls no get, so building the factory is cheap and cannot fail
   * because a dependency is missing.
   */
  public TransferRepositoryImpl_Factory(Provider<TransferService> transferServiceProvider,
      Provider<MapTokenTransferInfoModelUseCase> mapTokenTransferInfoModelUseCaseProvider,
      Provider<MapTokenTransferVerificationModelUseCase> mapTokenTransferVerificationModelUseCaseProvider,
      Provider<MapTokenTransferSubmissionResultModelUseCase> mapTokenTransferSubmissionResultModelUseCaseProvider,
      Provider<MapTokenTransferSubmissionStatusModelUseCase> mapTokenTransferSubmissionStatusModelUseCaseProvider,
      Provider<MapNftTransferVerificationModelUseCase> mapNftTransferVerificationModelUseCaseProvider,
      Provider<MapNftTransferSubmissionResultModelUseCase> mapNftTransferSubmissionResultModelUseCaseProvider,
      Provider<MapNftTransferStatusModelUseCase> mapNftTransferStatusModelUseCaseProvider) {
    this.transferServiceProvider = transferServiceProvider;
    this.mapTokenTransferInfoModelUseCaseProvider = mapTokenTransferInfoModelUseCaseProvider;
    this.mapTokenTransferVerificationModelUseCaseProvider = mapTokenTransferVerificationModelUseCaseProvider;
    this.mapTokenTransferSubmissionResultModelUseCaseProvider = mapTokenTransferSubmissionResultModelUseCaseProvider;
    this.mapTokenTransferSubmissionStatusModelUseCaseProvider = mapTokenTransferSubmissionStatusModelUseCaseProvider;
    this.mapNftTransferVerificationModelUseCaseProvider = mapNftTransferVerificationModelUseCaseProvider;
    this.mapNftTransferSubmissionResultModelUseCaseProvider = mapNftTransferSubmissionResultModelUseCaseProvider;
    this.mapNftTransferStatusModelUseCaseProvider = mapNftTransferStatusModelUseCaseProvider;
  }

  @Override
  public TransferRepositoryImpl get() {
    // Resolves the providers left to right, service first and then the four token mappers and the
    // three NFT mappers, and passes them straight on. A fresh repository is built on every call.
    // Whether the dependencies it receives are shared with other objects depends on how those
    // providers are bound, not on this factory. Any exception thrown by a provider stops the call
    // before the repository is built.
    return newInstance(transferServiceProvider.get(), mapTokenTransferInfoModelUseCaseProvider.get(), mapTokenTransferVerificationModelUseCaseProvider.get(), mapTokenTransferSubmissionResultModelUseCaseProvider.get(), mapTokenTransferSubmissionStatusModelUseCaseProvider.get(), mapNftTransferVerificationModelUseCaseProvider.get(), mapNftTransferSubmissionResultModelUseCaseProvider.get(), mapNftTransferStatusModelUseCaseProvider.get());
  }

  /**
   * Static equivalent of the constructor that Dagger components call; it takes the providers in
   * the same order and also resolves nothing.
   */
  public static TransferRepositoryImpl_Factory create(
      Provider<TransferService> transferServiceProvider,
      Provider<MapTokenTransferInfoModelUseCase> mapTokenTransferInfoModelUseCaseProvider,
      Provider<MapTokenTransferVerificationModelUseCase> mapTokenTransferVerificationModelUseCaseProvider,
      Provider<MapTokenTransferSubmissionResultModelUseCase> mapTokenTransferSubmissionResultModelUseCaseProvider,
      Provider<MapTokenTransferSubmissionStatusModelUseCase> mapTokenTransferSubmissionStatusModelUseCaseProvider,
      Provider<MapNftTransferVerificationModelUseCase> mapNftTransferVerificationModelUseCaseProvider,
      Provider<MapNftTransferSubmissionResultModelUseCase> mapNftTransferSubmissionResultModelUseCaseProvider,
      Provider<MapNftTransferStatusModelUseCase> mapNftTransferStatusModelUseCaseProvider) {
    return new TransferRepositoryImpl_Factory(transferServiceProvider, mapTokenTransferInfoModelUseCaseProvider, mapTokenTransferVerificationModelUseCaseProvider, mapTokenTransferSubmissionResultModelUseCaseProvider, mapTokenTransferSubmissionStatusModelUseCaseProvider, mapNftTransferVerificationModelUseCaseProvider, mapNftTransferSubmissionResultModelUseCaseProvider, mapNftTransferStatusModelUseCaseProvider);
  }

  /**
   * Builds a repository from ready-made dependencies without any provider, for example in tests.
   * The parameters pass through in the exact order of the TransferRepositoryImpl constructor.
   * Reordering them here without changing that constructor would fail to compile wherever two
   * neighbouring types differ, so get and create must follow the same order.
   */
  public static TransferRepositoryImpl newInstance(TransferService transferService,
      MapTokenTransferInfoModelUseCase mapTokenTransferInfoModelUseCase,
      MapTokenTransferVerificationModelUseCase mapTokenTransferVerificationModelUseCase,
      MapTokenTransferSubmissionResultModelUseCase mapTokenTransferSubmissionResultModelUseCase,
      MapTokenTransferSubmissionStatusModelUseCase mapTokenTransferSubmissionStatusModelUseCase,
      MapNftTransferVerificationModelUseCase mapNftTransferVerificationModelUseCase,
      MapNftTransferSubmissionResultModelUseCase mapNftTransferSubmissionResultModelUseCase,
      MapNftTransferStatusModelUseCase mapNftTransferStatusModelUseCase) {
    return new TransferRepositoryImpl(transferService, mapTokenTransferInfoModelUseCase, mapTokenTransferVerificationModelUseCase, mapTokenTransferSubmissionResultModelUseCase, mapTokenTransferSubmissionStatusModelUseCase, mapNftTransferVerificationModelUseCase, mapNftTransferSubmissionResultModelUseCase, mapNftTransferStatusModelUseCase);
  }
}
