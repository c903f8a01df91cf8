/*
 * Gives SecurityChangePasswordFragment its Hilt wiring on top of BaseFragment. Attaching builds a
 * context wrapper from the host, then fetches the fragment component's injector to fill the
 * fragment's fields. The component manager is created on first use under a double-checked lock and
 * shared by every later call. The wrapper and the injected flag are written once per instance. The
 * overridden getContext, onGetLayoutInflater and default ViewModel factory expose that wrapper and
 * component to code in the fragment.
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

public abstract class Hilt_SecurityChangePasswordFragment extends BaseFragment implements GeneratedComponentManagerHolder {
    public ContextWrapper contextWrapper;
    public boolean contextFixDisabled;
    /**
     * Volatile is required for the double-checked read in componentManager to see a fully built
     * object.
     */
    public volatile FragmentComponentManager cachedComponentManager;
    public final Object componentManagerLock = new Object();
    /**
     * Guards inject, since it is reached from both onAttach overloads during attachment.
     */
    public boolean injected = false;

    @Override
    @CallSuper
    public void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        // Comes after initContextWrapper so the injector can be looked up with the wrapper already
        // in place.
        inject();
    }

    public Hilt_SecurityChangePasswordFragment(int contentLayoutId) {
        super(contentLayoutId);
    }

    @Override
    public final FragmentComponentManager componentManager() {
        // The outer null check avoids locking on every call. The inner check inside the lock makes
        // sure only one manager is ever stored, even with concurrent first calls.
        if (this.cachedComponentManager == null) {
            Object obj = this.componentManagerLock;
            synchronized (obj) {
                if (this.cachedComponentManager == null) {
                    this.cachedComponentManager = createComponentManager();
                }
            }
        }
        return this.cachedComponentManager;
    }

    public FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    @Override
    @CallSuper
    @MainThread
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper2 = this.contextWrapper;
        // Lets the first attach through, and lets a re-attach to the same activity through. A
        // wrapper left from a different activity fails the check and throws, since the wrapper and
        // injection are never redone.
        Preconditions.checkState(contextWrapper2 == null || FragmentComponentManager.findActivity(contextWrapper2) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        inject();
    }

    public final void initContextWrapper() {
        // The wrapper and the fix flag are captured together on the first call only. Both are kept
        // for the life of the instance.
        if (this.contextWrapper == null) {
            this.contextWrapper = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.contextFixDisabled = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public Context getContext() {
        // A detached fragment has a null base context. Then this returns null unless the fix is
        // disabled, in which case the cached wrapper from the earlier attach is returned.
        if (super.getContext() == null && !this.contextFixDisabled) {
            return null;
        }
        initContextWrapper();
        return this.contextWrapper;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater result = super.onGetLayoutInflater(savedInstanceState);
        // The inflater from the base class is cloned with a wrapper around itself, so inflated
        // views can reach the fragment's component.
        return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
    }

    public void inject() {
        if (!this.injected) {
            // Marked before the injector call. The call then hands over this instance cast to
            // SecurityChangePasswordFragment, so the concrete class must be that type.
            this.injected = true;
            ((SecurityChangePasswordFragment_GeneratedInjector) generatedComponent()).injectSecurityChangePasswordFragment((SecurityChangePasswordFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    @Override
    public final Object generatedComponent() {
        // Builds the manager on demand through componentManager if it does not exist yet.
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the base factory so that ViewModels obtained with no explicit factory are created
        // through Hilt, with the base factory as delegate.
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }
}
