/*
 * Attaches Hilt to NFTIpfsFragment. During onAttach it builds a context wrapper over the host,
 * creates the FragmentComponentManager lazily and has the component inject the fragment's fields
 * exactly once. Both getContext and the layout inflater expose wrapped contexts tied to the
 * fragment component. The view-model factory consults Hilt first and then BaseFragment's default.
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

public abstract class Hilt_NFTIpfsFragment extends BaseFragment implements GeneratedComponentManagerHolder {
  /**
   * Volatile field read without a lock on the fast path of componentManager.
   */
  public volatile FragmentComponentManager fragmentComponentManager;

  public final Object componentLock = new Object();

  /**
   * Guards inject so that both attach overloads, and any later attach, inject only once.
   */
  public boolean injected = false;

  public Hilt_NFTIpfsFragment(int contentLayoutId) {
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
   * The outer check avoids locking once the manager exists; the inner check under componentLock
   * ensures only one thread calls createComponentManager.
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
    // Before any attach contextFixDisabled is false, so a hostless fragment gets null; after
    // detach the cached wrapper is returned only when the fix is disabled.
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
    // Throws when a wrapper built for one activity meets a different activity, rather than reusing
    // the stale wrapper.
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
      // The cast works because the fragment component implements this injector interface.
      NFTIpfsFragment_GeneratedInjector injector = ((NFTIpfsFragment_GeneratedInjector) generatedComponent());
      injector.injectNFTIpfsFragment((NFTIpfsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hilt-provided view models resolve through the fragment component and everything else through
    // the superclass factory handed over here.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
