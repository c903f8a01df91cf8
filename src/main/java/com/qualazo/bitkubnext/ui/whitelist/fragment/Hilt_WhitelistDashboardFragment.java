/*
 * Gives the whitelist dashboard fragment its Hilt wiring as an abstract BaseFragment subclass.
 * Attaching creates a context wrapper once, then injects fields at most once through the
 * WhitelistDashboardFragment_GeneratedInjector. That injector is obtained by casting the component
 * held by a FragmentComponentManager, which is created lazily under a lock. getContext, the
 * ViewModel factory and the layout inflater all route through this fragment's component, and
 * inject requires the runtime class to be WhitelistDashboardFragment.
 */
package com.qualazo.bitkubnext.ui.whitelist.fragment;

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

public abstract class Hilt_WhitelistDashboardFragment extends BaseFragment
implements GeneratedComponentManagerHolder {
  public ContextWrapper contextWrapper;

  /**
   * Captured from the host context the first time the wrapper is built, and used by getContext to
   * decide what to return once detached.
   */
  public boolean fragmentGetContextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected;

  public Hilt_WhitelistDashboardFragment(int contentLayoutId) {
    super(contentLayoutId);

    injected = false;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public Context getContext() {
    // Once super.getContext() becomes null the method answers null, unless the library flag
    // disables that behaviour.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so Hilt-aware ViewModels can be created here, with the superclass
    // factory kept as the fallback.
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // Both attach overloads end in the same two guarded calls, so whichever runs first does the
    // work and the other is a no-op.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Fails with IllegalStateException when this instance was already wrapped for another
    // activity.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Inflated views get a context wrapping this inflater and fragment, not the bare activity
    // context.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking on a volatile field, so concurrent first calls still produce one
    // manager.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager =
              createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public void inject() {
    if (!injected) {
      // Marked before calling the injector so repeated attaches never inject twice.
      injected = true;
      ((WhitelistDashboardFragment_GeneratedInjector) generatedComponent())
          .injectWhitelistDashboardFragment((WhitelistDashboardFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
