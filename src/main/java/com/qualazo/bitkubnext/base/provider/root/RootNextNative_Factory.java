/*
 * Builds RootNextNative objects through its no-argument constructor; create() returns one shared
 * factory, since the factory holds no state.
 */
package com.qualazo.bitkubnext.base.provider.root;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RootNextNative_Factory implements Factory<RootNextNative> {
  @Override
  public RootNextNative get() {
    return newInstance();
  }

  public static RootNextNative_Factory create() {
    return RootNextNative_Factory.InstanceHolder.INSTANCE;
  }

  public static RootNextNative newInstance() {
    return new RootNextNative();
  }

  /**
   * INSTANCE is made on first access of InstanceHolder, once and thread-safely, by JVM class
   * initialization.
   */
  public static final class InstanceHolder {
    public static final RootNextNative_Factory INSTANCE = new RootNextNative_Factory();

    private InstanceHolder() {}
  }
}
