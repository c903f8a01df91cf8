/*
 * Declares the entry point, installed in the fragment component, through which Hilt injects the
 * fields of a KYCAccountFragment instance.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = KYCAccountFragment.class)
@InstallIn({FragmentComponent.class})
@GeneratedEntryPoint
public interface KYCAccountFragment_GeneratedInjector {
    void injectKYCAccountFragment(KYCAccountFragment kYCAccountFragment);
}
