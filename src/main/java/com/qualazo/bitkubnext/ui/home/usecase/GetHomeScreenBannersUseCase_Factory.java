/*
 * Composes a GetHomeScreenBannersUseCase from a GetAllBannersUseCase and a
 * GetBannerLocalizedDataUseCase. get() resolves both providers on every call and passes them to
 * newInstance, which builds a new use case. Whether the two inner use cases are shared between
 * results depends on their own bindings, not on this factory.
 */
package com.qualazo.bitkubnext.ui.home.usecase;

import com.qualazo.bitkubnext.base.usecase.banner.GetAllBannersUseCase;
import com.qualazo.bitkubnext.base.usecase.banner.GetBannerLocalizedDataUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetHomeScreenBannersUseCase_Factory implements Factory<GetHomeScreenBannersUseCase> {
  public final Provider<GetAllBannersUseCase> getAllBannersUseCase;

  public final Provider<GetBannerLocalizedDataUseCase> getBannerLocalizedDataUseCase;

  public GetHomeScreenBannersUseCase_Factory(
      Provider<GetAllBannersUseCase> getAllBannersUseCase,
      Provider<GetBannerLocalizedDataUseCase> getBannerLocalizedDataUseCase) {
    this.getAllBannersUseCase = getAllBannersUseCase;
    this.getBannerLocalizedDataUseCase = getBannerLocalizedDataUseCase;
  }

  /**
   * The inner use cases are requested in the order the constructor expects them,
   * GetAllBannersUseCase first.
   */
  @Override
  public GetHomeScreenBannersUseCase get() {
    return newInstance(getAllBannersUseCase.get(), getBannerLocalizedDataUseCase.get());
  }

  public static GetHomeScreenBannersUseCase_Factory create(
      Provider<GetAllBannersUseCase> getAllBannersUseCase,
      Provider<GetBannerLocalizedDataUseCase> getBannerLocalizedDataUseCase) {
    return new GetHomeScreenBannersUseCase_Factory(getAllBannersUseCase, getBannerLocalizedDataUseCase);
  }

  /**
   * Direct construction with ready inner use cases, skipping both providers.
   */
  public static GetHomeScreenBannersUseCase newInstance(GetAllBannersUseCase getAllBannersUseCase,
      GetBannerLocalizedDataUseCase getBannerLocalizedDataUseCase) {
    return new GetHomeScreenBannersUseCase(getAllBannersUseCase, getBannerLocalizedDataUseCase);
  }
}
