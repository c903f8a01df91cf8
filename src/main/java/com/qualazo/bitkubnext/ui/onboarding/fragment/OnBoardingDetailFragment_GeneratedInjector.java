/*
 * Declares the method through which the fragment component injects an OnBoardingDetailFragment.
 * Hilt_OnBoardingDetailFragment casts its generated component to this interface inside inject,
 * which depends on the component implementing it through the FragmentComponent installation.
 */
package com.qualazo.bitkubnext.ui.onboarding.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = OnBoardingDetailFragment.class
)
@GeneratedEntryPoint
public interface OnBoardingDetailFragment_GeneratedInjector {
  void injectOnBoardingDetailFragment(OnBoardingDetailFragment onBoardingDetailFragment);
}
