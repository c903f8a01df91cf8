/*
 * Creates a PwValidateAdapter from an ActivityContext-qualified Context. get reads the provider
 * and passes the value to newInstance, so every call returns a new adapter. create only stores the
 * provider and resolves nothing until get runs.
 */
package com.qualazo.bitkubnext.ui.special.adapter;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata(
    "dagger.hilt.android.qualifiers.ActivityContext"
)
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PwValidateAdapter_Factory implements Factory<PwValidateAdapter> {
  public final Provider<Context> contextProvider;

  public PwValidateAdapter_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PwValidateAdapter get() {
    return newInstance(contextProvider.get());
  }

  public static PwValidateAdapter_Factory create(Provider<Context> contextProvider) {
    return new PwValidateAdapter_Factory(contextProvider);
  }

  public static PwValidateAdapter newInstance(Context context) {
    return new PwValidateAdapter(context);
  }
}
