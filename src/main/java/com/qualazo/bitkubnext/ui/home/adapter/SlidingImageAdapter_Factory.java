/*
 * Creates SlidingImageAdapter objects for injection. create() records the provider of an
 * ActivityContext-qualified Context, and get() resolves it and passes it to newInstance, which
 * calls the constructor. Each get() call produces a new adapter.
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
public final class SlidingImageAdapter_Factory implements Factory<SlidingImageAdapter> {
  public final Provider<Context> contextProvider;

  public SlidingImageAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SlidingImageAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static SlidingImageAdapter_Factory create(Provider<Context> contextProvider) {
    return new SlidingImageAdapter_Factory(contextProvider);
  }

  public static SlidingImageAdapter newInstance(Context context) {
    return new SlidingImageAdapter(context);
  }
}
