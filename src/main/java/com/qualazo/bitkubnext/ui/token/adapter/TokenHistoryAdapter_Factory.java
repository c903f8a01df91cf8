/*
 * Supplies TokenHistoryAdapter instances to Dagger without any dependencies. create() returns one
 * shared factory held by InstanceHolder, and every get() builds a new adapter through
 * newInstance().
 */
package com.qualazo.bitkubnext.ui.token.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenHistoryAdapter_Factory implements Factory<TokenHistoryAdapter> {
  @Override
  public TokenHistoryAdapter get() {
    return newInstance();
  }

  public static TokenHistoryAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TokenHistoryAdapter newInstance() {
    return new TokenHistoryAdapter();
  }

  /**
   * The holder class loads on first access to INSTANCE, which makes the single factory lazy
   * without explicit locking.
   */
  public static final class InstanceHolder {
    public static final TokenHistoryAdapter_Factory INSTANCE = new TokenHistoryAdapter_Factory();

    private InstanceHolder() {
    }
  }
}
