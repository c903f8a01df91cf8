/*
 * Makes HighlightDappsAdapter objects from a Context carrying the ActivityContext qualifier. The
 * provider passed to create() is kept unresolved until get(), which fetches the Context and builds
 * a new adapter through newInstance each time it is called.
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
public final class HighlightDappsAdapter_Factory implements Factory<HighlightDappsAdapter> {
  public final Provider<Context> contextProvider;

  public HighlightDappsAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public HighlightDappsAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static HighlightDappsAdapter_Factory create(Provider<Context> contextProvider) {
    return new HighlightDappsAdapter_Factory(contextProvider);
  }

  public static HighlightDappsAdapter newInstance(Context context) {
    return new HighlightDappsAdapter(context);
  }
}
