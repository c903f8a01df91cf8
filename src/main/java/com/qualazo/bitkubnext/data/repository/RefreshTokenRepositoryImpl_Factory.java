/*
 * Builds RefreshTokenRepositoryImpl objects around a RefreshTokenService. The qualifier metadata
 * records a javax.inject.Named qualifier on that single dependency, so the provider must be the
 * service bound under that name. get() fetches a service and hands it to newInstance.
 */
package com.qualazo.bitkubnext.data.repository;

import com.qualazo.bitkubnext.data.service.RefreshTokenService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class RefreshTokenRepositoryImpl_Factory implements Factory<RefreshTokenRepositoryImpl> {
  public final Provider<RefreshTokenService> refreshTokenServiceProvider;

  public RefreshTokenRepositoryImpl_Factory(
      Provider<RefreshTokenService> refreshTokenServiceProvider) {
    this.refreshTokenServiceProvider = refreshTokenServiceProvider;
  }

  /**
   * Each call constructs a new repository from a service fetched at call time.
   */
  @Override
  public RefreshTokenRepositoryImpl get() {
    return newInstance(refreshTokenServiceProvider.get());
  }

  public static RefreshTokenRepositoryImpl_Factory create(
      Provider<RefreshTokenService> refreshTokenServiceProvider) {
    return new RefreshTokenRepositoryImpl_Factory(refreshTokenServiceProvider);
  }

  public static RefreshTokenRepositoryImpl newInstance(
      RefreshTokenService refreshTokenService) {
    return new RefreshTokenRepositoryImpl(refreshTokenService);
  }
}
