/*
 * Calls inject on the held activity once the context-aware callback reports that its context is
 * available.
 */
package com.qualazo.bitkubnext;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

public final class MainActivityContextListener implements OnContextAvailableListener {
  public final Hilt_MainActivity activity;

  public MainActivityContextListener(Hilt_MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public void onContextAvailable(Context context) {
    // The passed context is not used; injection runs on the held activity itself.
    activity.inject();
  }
}
