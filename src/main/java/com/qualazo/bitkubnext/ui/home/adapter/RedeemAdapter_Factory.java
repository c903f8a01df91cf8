/*
 * Supplies RedeemAdapter objects built with a Context qualified by ActivityContext; get() resolves
 * the stored provider and hands the result to newInstance.
 */
package com.qualazo.bitkubnext.ui.home.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.qualifiers.ActivityContext")
@DaggerGenerated
public final class RedeemAdapter_Factory implements Factory<RedeemAdapter> {
  public final Provider<Context> contextProvider;

  public RedeemAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RedeemAdapter get() {
    // No instance is kept between calls, so every call returns a different adapter.
    return newInstance(contextProvider.get());
  }

  public static RedeemAdapter_Factory create(Provider<Context> contextProvider) {
    return new RedeemAdapter_Factory(contextProvider);
  }

  public static RedeemAdapter newInstance(Context context) {
    return new RedeemAdapter(context);
  }
}
