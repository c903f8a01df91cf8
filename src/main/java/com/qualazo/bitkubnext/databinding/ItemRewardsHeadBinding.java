/*
 * Wraps an inflated layout whose ConstraintLayout root holds a single text view, so callers get a
 * typed reference instead of looking the view up each time. Both inflate overloads end in bind.
 * Callers can also pass an already inflated root straight to bind. In every case, bind finds the
 * child by id, and if it is absent bind throws with that id's resource name.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class ItemRewardsHeadBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvRewardsDateTime;

  public ItemRewardsHeadBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvRewardsDateTime) {
    this.rootView = rootView;
    this.tvRewardsDateTime = tvRewardsDateTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRewardsHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRewardsHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params, while attaching
    // is left to the explicit addView below. With attachToParent true and a null parent, that
    // addView call throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_rewards_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRewardsHeadBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.tvRewardsDateTime;
      AppCompatTextView tvRewardsDateTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRewardsDateTime == null) {
        break missingId;
      }

      return new ItemRewardsHeadBinding((ConstraintLayout) rootView, tvRewardsDateTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
