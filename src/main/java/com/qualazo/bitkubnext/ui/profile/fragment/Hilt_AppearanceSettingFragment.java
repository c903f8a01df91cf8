/*
 * Adds a Hilt component to a base fragment and fills AppearanceSettingFragment's fields when it
 * attaches. Each onAttach overload builds a fragment-bound context wrapper, then calls inject.
 * inject creates the component manager on first use and passes this instance to
 * AppearanceSettingFragment_GeneratedInjector. getContext, inflation and the default ViewModel
 * factory go through this fragment's wrapper or component, and reattaching to another activity
 * fails a state check.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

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

public abstract class Hilt_AppearanceSettingFragment extends BaseFragment implements GeneratedComponentManagerHolder {

  /**
   * Wraps the host context together with this fragment. It is built once and compared with the
   * activity on each later Activity-based attach.
   */
  public ContextWrapper contextWrapper;

  /**
   * Set when the wrapper is first built. While false, getContext returns null after detach rather
   * than the stale wrapper.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * Volatile, pairing with the lock below, so a manager published by one thread is fully visible
   * to others.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  /**
   * Flipped before calling the injector so that a second onAttach does not repeat injection.
   */
  public boolean injected = false;

  public Hilt_AppearanceSettingFragment(int id) {
    super(id);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Runs its body only while no wrapper exists, and reads the base context through super to avoid
   * recursion through getContext.
   */
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // For example, with no base context and the flag false, this returns null; with the flag true
    // it returns the cached wrapper.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      injected = true;
      ((AppearanceSettingFragment_GeneratedInjector) generatedComponent()).injectAppearanceSettingFragment(UnsafeCasts.<AppearanceSettingFragment>unsafeCast(this));
    }
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater localInflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a context bound to this fragment, so views created through it
    // resolve against this fragment's component.
    return localInflater.cloneInContext(FragmentComponentManager.createContextWrapper(localInflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The outer check skips locking after the first creation, and the inner check under the lock
    // prevents a second manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // A wrapper built for one activity must not meet another; a fragment kept across a
    // configuration change and reattached elsewhere fails here.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }
}
