/*
 * Supplies Hilt injection for the whitelist detail fragment through an abstract BaseFragment
 * subclass. The first attach wraps the host context, builds the FragmentComponentManager on demand
 * and injects via WhitelistDetailFragment_GeneratedInjector. Later attaches find the wrapper and
 * the injected flag already set. The wrapper also backs getContext and the cloned layout inflater,
 * and the ViewModel factory is wrapped by Hilt. The cast inside inject assumes the concrete class
 * is WhitelistDetailFragment.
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

public abstract class Hilt_WhitelistDetailFragment extends BaseFragment
implements GeneratedComponentManagerHolder {
  /**
   * Built once in ensureContextWrapper and then handed out by getContext and checked against the
   * activity in onAttach(Activity).
   */
  public ContextWrapper contextWrapper;

  public boolean fragmentGetContextFixDisabled;

  public volatile FragmentComponentManager componentManager;

  public final Object componentManagerLock = new Object();

  public boolean injected;

  public Hilt_WhitelistDetailFragment(int contentLayoutId) {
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
    // Returns null when detached, unless the library flag disables this check.
    if (super.getContext() == null && !fragmentGetContextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      // The flag is read from the host context at the same moment the wrapper is made, so both
      // reflect the first attach.
      fragmentGetContextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @CallSuper
  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The framework's onAttach(Context) may already have run onAttach(Activity), so these calls
    // can be repeats; each is guarded.
    ensureContextWrapper();
    inject();
  }

  @Override
  @CallSuper
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedActivity = contextWrapper;
    // Throws IllegalStateException if an existing wrapper was made for a different activity than
    // the one now attaching.
    Preconditions.checkState(wrappedActivity == null
        || FragmentComponentManager.findActivity(wrappedActivity) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning rather than reusing the inflater keeps the fragment-scoped wrapper local to
    // inflations done for this fragment.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Only the first caller that finds the field null inside the lock creates the manager;
    // everyone else reads the volatile field.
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
      // Set first, so nested or repeated calls return without injecting again.
      injected = true;
      ((WhitelistDetailFragment_GeneratedInjector) generatedComponent())
          .injectWhitelistDetailFragment((WhitelistDetailFragment) UnsafeCasts.unsafeCast(this));
    }
  }
}
