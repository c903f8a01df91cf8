/*
 * Produces CountryAdapter instances, each constructed with the activity-qualified Context that the
 * stored provider returns at the moment of the call. No scope is recorded, so each get call builds
 * a separate adapter. The static create and newInstance methods serve callers that hold a provider
 * or a ready Context.
 */
package com.qualazo.bitkubnext.base.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class CountryAdapter_Factory implements Factory<CountryAdapter> {
  public final Provider<Context> contextProvider;

  public CountryAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CountryAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static CountryAdapter_Factory create(Provider<Context> contextProvider) {
    return new CountryAdapter_Factory(contextProvider);
  }

  public static CountryAdapter newInstance(Context context) {
    return new CountryAdapter(context);
  }
}
