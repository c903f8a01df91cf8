/*
 * Declares, on the fragment component, the single method that fills a DeleteAccountTosFragment's
 * injected fields; InstallIn puts it there.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = DeleteAccountTosFragment.class)
public interface DeleteAccountTosFragment_GeneratedInjector {
  void injectDeleteAccountTosFragment(DeleteAccountTosFragment deleteAccountTosFragment);
}
