/*
 * Supplies NFTDetailAttributeAdapter instances, which take no dependencies, through one shared
 * factory object.
 */
package com.qualazo.bitkubnext.ui.nft.adapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NFTDetailAttributeAdapter_Factory implements Factory<NFTDetailAttributeAdapter> {
  @Override
  public NFTDetailAttributeAdapter get() {
    // Returns a fresh adapter on each call, even though the factory itself is a single shared
    // instance.
    return newInstance();
  }

  public static NFTDetailAttributeAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NFTDetailAttributeAdapter newInstance() {
    return new NFTDetailAttributeAdapter();
  }

  /**
   * INSTANCE is created when InstanceHolder is first initialized, that is, on the first create
   * call. The JVM's class-initialization rules ensure concurrent callers all receive the same
   * object.
   */
  public static final class InstanceHolder {
    public static final NFTDetailAttributeAdapter_Factory INSTANCE = new NFTDetailAttributeAdapter_Factory();

    private InstanceHolder() {}
  }
}
