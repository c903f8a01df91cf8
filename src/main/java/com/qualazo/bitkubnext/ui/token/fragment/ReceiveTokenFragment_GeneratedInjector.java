/*
 * Declares how a ReceiveTokenFragment is injected: @InstallIn(FragmentComponent.class) makes the
 * fragment component implement this interface, so a caller can cast the component to it to run
 * injection.
 */
package com.qualazo.bitkubnext.ui.token.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(topLevelClass = ReceiveTokenFragment.class)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface ReceiveTokenFragment_GeneratedInjector {
  void injectReceiveTokenFragment(ReceiveTokenFragment fragment);
}
