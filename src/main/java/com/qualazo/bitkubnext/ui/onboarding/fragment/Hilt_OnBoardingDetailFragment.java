/*
 * Base class for OnBoardingDetailFragment that hooks it into a fragment-level component. On attach
 * it wraps the host context, builds the FragmentComponentManager lazily, and injects the fragment
 * once through OnBoardingDetailFragment_GeneratedInjector. After that, getContext returns the
 * wrapper, the layout inflater is cloned over a wrapper, and the default view model factory is
 * passed through DefaultViewModelFactories. Only the component manager is created under a lock;
 * the other fields are plain and assume main-thread callers.
 */
package com.qualazo.bitkubnext.ui.onboarding.fragment;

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

public abstract class Hilt_OnBoardingDetailFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Stays null until ensureContextWrapper first runs with a host present. Once set it is never
   * replaced, even across detach.
   */
  public ContextWrapper contextWrapper;

  /**
   * Stays false until ensureContextWrapper reads it from the host context. It is set together with
   * contextWrapper.
   */
  public boolean fragmentGetContextFixDisabled;

  /**
   * The volatile field lets the double-checked lock in componentManager publish a fully built
   * manager to other threads.
   */
  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected = false;

  public Hilt_OnBoardingDetailFragment(int layout) {
    super(layout);
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          // A subclass may override createComponentManager, but the lock ensures it is called at
          // most once per fragment.
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Before the first attach the flag is still false, so a fragment with no host returns null.
    // After attach, a detached fragment keeps returning its old wrapper only when the flag read
    // from the host says the fix is disabled.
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

  @CallSuper
  @MainThread
  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = this.contextWrapper;
    // Rejects a second attach to a different activity by comparing it with the activity behind the
    // cached wrapper. The first attach always passes because the wrapper is still null.
    Preconditions.checkState(contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    // Both onAttach overloads call inject, so this flag keeps the component from injecting the
    // fragment more than once.
    if (!injected) {
      injected = true;
      ((OnBoardingDetailFragment_GeneratedInjector) generatedComponent()).injectOnBoardingDetailFragment(UnsafeCasts.<OnBoardingDetailFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater superLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater over a wrapper of the inflater's own context, so inflated views get a
    // context that leads back to this fragment's component.
    return superLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(superLayoutInflater, this));
  }
}
