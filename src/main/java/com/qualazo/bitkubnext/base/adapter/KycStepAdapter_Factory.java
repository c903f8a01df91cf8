/*
 * Creates a KycStepAdapter from the activity-qualified Context returned by the stored provider,
 * asking the provider again on every get call. With no scope recorded, each call yields a distinct
 * adapter. The create method wraps a provider, and newInstance builds an adapter from a Context
 * directly.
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
public final class KycStepAdapter_Factory implements Factory<KycStepAdapter> {
  public final Provider<Context> contextProvider;

  public KycStepAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public KycStepAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static KycStepAdapter_Factory create(Provider<Context> contextProvider) {
    return new KycStepAdapter_Factory(contextProvider);
  }

  public static KycStepAdapter newInstance(Context context) {
    return new KycStepAdapter(context);
  }
}
