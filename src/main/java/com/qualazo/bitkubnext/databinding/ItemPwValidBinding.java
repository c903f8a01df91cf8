/*
 * Binds the item_pw_valid layout, whose single required child is a text view under a
 * ConstraintLayout root; inflate builds the tree and bind looks that child up.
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

public final class ItemPwValidBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView tvPwValidName;

  public ItemPwValidBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView tvPwValidName) {
    this.rootView = rootView;
    this.tvPwValidName = tvPwValidName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPwValidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPwValidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the item root, not the parent, is returned to bind; attaching
    // happens below and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_pw_valid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPwValidBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, a break here always means tvPwValidName was absent, so the message
    // below names that ID.
    missingId: {
      id = R.id.tvPwValidName;
      AppCompatTextView tvPwValidName = ViewBindings.findChildViewById(rootView, id);
      if (tvPwValidName == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ItemPwValidBinding((ConstraintLayout) rootView, tvPwValidName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
