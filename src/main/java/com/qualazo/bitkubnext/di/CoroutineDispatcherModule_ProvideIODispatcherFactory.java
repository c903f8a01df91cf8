/*
 * Supplies the CoroutineContext qualified with IODispatcher by forwarding get to
 * CoroutineDispatcherModule.provideIODispatcher. Because several factories here produce
 * CoroutineContext, the qualifier is what lets an injection site pick this one.
 */
package com.qualazo.bitkubnext.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.qualazo.bitkubnext.di.IODispatcher")
@DaggerGenerated
public final class CoroutineDispatcherModule_ProvideIODispatcherFactory implements Factory<CoroutineContext> {
  private final CoroutineDispatcherModule module;

  public CoroutineDispatcherModule_ProvideIODispatcherFactory(CoroutineDispatcherModule module) {
    this.module = module;
  }

  @Override
  public CoroutineContext get() {
    return provideIODispatcher(module);
  }

  public static CoroutineDispatcherModule_ProvideIODispatcherFactory create(
      CoroutineDispatcherModule module) {
    return new CoroutineDispatcherModule_ProvideIODispatcherFactory(module);
  }

  public static CoroutineContext provideIODispatcher(CoroutineDispatcherModule instance) {
    // A null from the module is turned into an exception by checkNotNullFromProvides; no scope is
    // recorded, so the module is asked on every call.
    return Preconditions.checkNotNullFromProvides(instance.provideIODispatcher());
  }
}
