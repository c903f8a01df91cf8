/*
 * Sets MainApplication up for Hilt. The component manager builds the singleton component on first
 * request, with this application as its context, and onCreate injects the application's fields
 * before super.onCreate runs.
 */
package com.qualazo.bitkubnext;

import android.app.Application;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base for MainApplication. It builds the singleton component and injects the application in
 * onCreate.
 */
public abstract class Hilt_MainApplication extends Application implements GeneratedComponentManagerHolder {
  public boolean injected = false;

  /**
   * The supplier runs only when the manager first needs the component.
   */
  public final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMainApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MainApplication.this))
          .build();
    }
  });

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    // Injecting before super.onCreate makes the fields ready for any code that runs after it in
    // onCreate.
    hiltInternalInject();
    super.onCreate();
  }

  public void hiltInternalInject() {
    // The flag keeps a repeated call from injecting twice.
    if (!injected) {
      injected = true;
      ((MainApplication_GeneratedInjector) generatedComponent()).injectMainApplication(UnsafeCasts.<MainApplication>unsafeCast(this));
    }
  }
}
