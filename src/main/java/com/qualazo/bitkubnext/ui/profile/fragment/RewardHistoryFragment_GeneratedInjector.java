/*
 * Hilt entry point on the fragment component. Its single method, injectRewardHistoryFragment, has
 * the component fill a RewardHistoryFragment's fields.
 */
package com.qualazo.bitkubnext.ui.profile.fragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = RewardHistoryFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface RewardHistoryFragment_GeneratedInjector {
  void injectRewardHistoryFragment(RewardHistoryFragment rewardHistoryFragment);
}
