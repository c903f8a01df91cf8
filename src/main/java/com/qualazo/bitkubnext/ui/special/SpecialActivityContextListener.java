/*
 * Forwards the activity's context-available callback to Hilt_SpecialActivity.inject, so injection
 * runs when the activity reports that its context is available rather than inside the constructor.
 */
package com.qualazo.bitkubnext.ui.special;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class SpecialActivityContextListener implements OnContextAvailableListener {
  public final Hilt_SpecialActivity activity;

  public SpecialActivityContextListener(Hilt_SpecialActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    activity.inject();
  }
}
