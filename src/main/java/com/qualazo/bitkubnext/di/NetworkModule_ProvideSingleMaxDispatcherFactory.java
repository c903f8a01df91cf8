/*
 * Supplies the okhttp3 Dispatcher built by NetworkModule.provideSingleMaxDispatcher, under
 * Singleton scope metadata and no qualifier. get() forwards to the static method, passing only the
 * module.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import okhttp3.Dispatcher;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
public final class NetworkModule_ProvideSingleMaxDispatcherFactory implements Factory<Dispatcher> {
  private final NetworkModule module;

  public NetworkModule_ProvideSingleMaxDispatcherFactory(NetworkModule module) {
    this.module = module;
  }

  @Override
  public Dispatcher get() {
    return provideSingleMaxDispatcher(module);
  }

  public static NetworkModule_ProvideSingleMaxDispatcherFactory create(NetworkModule module) {
    return new NetworkModule_ProvideSingleMaxDispatcherFactory(module);
  }

  public static Dispatcher provideSingleMaxDispatcher(NetworkModule instance) {
    // The module's Dispatcher is returned as is once checkNotNullFromProvides confirms it is not
    // null.
    return Preconditions.checkNotNullFromProvides(instance.provideSingleMaxDispatcher());
  }
}
