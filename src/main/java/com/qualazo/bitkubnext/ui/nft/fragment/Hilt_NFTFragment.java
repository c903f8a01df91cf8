/*
 * Connects NFTFragment to Hilt. Attaching wraps the host context, creates the
 * FragmentComponentManager on first demand and injects the fragment's fields a single time. The
 * wrapped context is what getContext returns and what inflated views receive, so lookups resolve
 * against the fragment component. The default view-model factory puts Hilt in front of
 * BaseFragment's own.
 */
package com.qualazo.bitkubnext.ui.nft.fragment;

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

public abstract class Hilt_NFTFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so componentManager can skip the lock once another thread has published the manager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  /**
   * Flipped before injection so that repeated onAttach calls, through either overload, do nothing
   * further.
   */
  public boolean injected = false;

  public Hilt_NFTFragment(int contentLayoutId) {
    super(contentLayoutId);
  }

  /**
   * Returns the generated Hilt component for this fragment.
   */
  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Double-checked creation: a thread that loses the race sees the manager already set inside
   * componentLock and returns it instead of making a second one.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (fragmentComponentManager == null) {
      synchronized (componentLock) {
        if (fragmentComponentManager == null) {
          fragmentComponentManager = createComponentManager();
        }
      }
    }
    return fragmentComponentManager;
  }

  // Creates the Hilt context wrapper once, on first use.
  public final void ensureContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // Returns null with no host unless the flag saved by ensureContextWrapper disables the fix;
    // since that flag starts false, an unattached fragment gets null.
    if (super.getContext() == null && !contextFixDisabled) {
      return null;
    }
    ensureContextWrapper();
    return contextWrapper;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  /**
   * Called when the Fragment is attached.
   */
  @CallSuper
  @Override
  @MainThread
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = contextWrapper;
    // A fragment attached again to another activity would otherwise keep a wrapper for the first
    // one, so this check throws instead.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    ensureContextWrapper();
    inject();
  }

  public ContextWrapper contextWrapper;

  public boolean contextFixDisabled;

  @androidx.annotation.CallSuper
  @java.lang.Override
  public void onAttach(android.content.Context context) {
    super.onAttach(context);
    ensureContextWrapper();
    inject();
  }

  public void inject() {
    if (!injected) {
      injected = true;
      // generatedComponent yields the fragment component, which implements
      // NFTFragment_GeneratedInjector, so this cast succeeds.
      NFTFragment_GeneratedInjector injector = ((NFTFragment_GeneratedInjector) generatedComponent());
      injector.injectNFTFragment((NFTFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the BaseFragment factory: Hilt-annotated view models come from the component and all
    // others go to that delegate.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
