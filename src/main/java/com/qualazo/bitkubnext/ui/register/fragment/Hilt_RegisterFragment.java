/*
 * Hilt injection base for RegisterFragment, the type that inject() casts this object to. On attach
 * it wraps the host context once, then injects the fragment a single time through the component
 * held by a lazily created FragmentComponentManager. getContext(), onGetLayoutInflater() and
 * getDefaultViewModelProviderFactory() then hand out the wrapped context, a wrapped inflater and
 * Hilt's view-model factory in place of the plain ones.
 */
package com.qualazo.bitkubnext.ui.register.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.MainThread;
import androidx.lifecycle.ViewModelProvider;

import com.qualazo.bitkubnext.base.BaseFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_RegisterFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Set only inside ensureContextWrapper, right after the wrapper is created, so it can be true
   * only once a wrapper already exists.
   */
  public boolean contextWrapperDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean componentInjected = false;

  public Hilt_RegisterFragment(int layoutResId) {
    super(layoutResId);
  }

  /**
   * Creates the component manager. It is called from `componentManager()`, which takes care of the
   * synchronization.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextWrapperDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When the fix is disabled, a fragment whose base context is null still returns its cached
    // wrapper. Otherwise a null base context yields null.
    boolean shouldNotBeNull = super.getContext() != null || contextWrapperDisabled;
    if (shouldNotBeNull) {
      ensureContextWrapper();
      return contextWrapper;
    } else {
      return null;
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!componentInjected) {
      // The flag is raised before injecting, so calling both onAttach overloads or attaching again
      // never injects the fragment twice.
      componentInjected = true;
      ((RegisterFragment_GeneratedInjector) generatedComponent()).injectRegisterFragment(UnsafeCasts.<RegisterFragment>unsafeCast(this));
    }
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Context context) {
    // super.onAttach runs first so that super.getContext() is set when ensureContextWrapper builds
    // the wrapper from it.
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @MainThread
  @CallSuper
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapperContext = contextWrapper;
    // If a wrapper already exists, its activity must be the one being attached. A fragment
    // reattached to a different activity fails this check instead of keeping a wrapper for the old
    // activity.
    Preconditions.checkState(wrapperContext == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the volatile field lets later calls skip the lock. The second null
    // check inside the lock stops two threads from each creating a separate manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
