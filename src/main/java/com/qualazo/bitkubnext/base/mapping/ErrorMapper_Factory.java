/*
 * Creates an ErrorMapper around the Moshi instance the stored provider returns, doing so afresh on
 * each get call. No scope or qualifier is recorded, so mappers are never reused here. Whether
 * several mappers share one Moshi depends only on that provider.
 */
package com.qualazo.bitkubnext.base.mapping;

import com.squareup.moshi.Moshi;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ErrorMapper_Factory implements Factory<ErrorMapper> {
  public final Provider<Moshi> moshiProvider;

  public ErrorMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public ErrorMapper get() {
    return newInstance(moshiProvider.get());
  }

  public static ErrorMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new ErrorMapper_Factory(moshiProvider);
  }

  public static ErrorMapper newInstance(Moshi moshi) {
    return new ErrorMapper(moshi);
  }
}
