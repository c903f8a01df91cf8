/*
 * Entry point that InstallIn attaches to the fragment component; its method fills the injected
 * fields of a DeleteAccountInReviewFragment.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = DeleteAccountInReviewFragment.class)
public interface DeleteAccountInReviewFragment_GeneratedInjector {
  void injectDeleteAccountInReviewFragment(
      DeleteAccountInReviewFragment deleteAccountInReviewFragment);
}
