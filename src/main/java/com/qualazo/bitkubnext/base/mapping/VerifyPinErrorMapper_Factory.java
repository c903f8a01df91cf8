/*
 * Produces a VerifyPinErrorMapper wrapping the Moshi returned by the stored provider. No scope or
 * qualifier is recorded, so every get call constructs a new mapper. Whether different mappers
 * share a single Moshi is decided by the provider, not by this class.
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
public final class VerifyPinErrorMapper_Factory implements Factory<VerifyPinErrorMapper> {
  public final Provider<Moshi> moshiProvider;

  public VerifyPinErrorMapper_Factory(Provider<Moshi> moshiProvider) {
    this.moshiProvider = moshiProvider;
  }

  @Override
  public VerifyPinErrorMapper get() {
    return newInstance(moshiProvider.get());
  }

  public static VerifyPinErrorMapper_Factory create(Provider<Moshi> moshiProvider) {
    return new VerifyPinErrorMapper_Factory(moshiProvider);
  }

  public static VerifyPinErrorMapper newInstance(Moshi moshi) {
    return new VerifyPinErrorMapper(moshi);
  }
}
