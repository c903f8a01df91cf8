/*
 * Binds the list and the two text views of the layout_nft_detail_properties layout to final
 * fields. inflate creates the tree and always routes it through bind. bind finds each child by ID
 * in the order rvProperties, tvPropertiesLabel, tvSeeMore, then passes them with the root to the
 * constructor.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;

public final class LayoutNftDetailPropertiesBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProperties;

  @NonNull
  public final AppCompatTextView tvPropertiesLabel;

  @NonNull
  public final AppCompatTextView tvSeeMore;

  /**
   * Stores references only and does no lookups, so a caller building an instance directly must
   * supply views from the same tree.
   */
  public LayoutNftDetailPropertiesBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProperties, @NonNull AppCompatTextView tvPropertiesLabel,
      @NonNull AppCompatTextView tvSeeMore) {
    this.rootView = rootView;
    this.rvProperties = rvProperties;
    this.tvPropertiesLabel = tvPropertiesLabel;
    this.tvSeeMore = tvSeeMore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNftDetailPropertiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNftDetailPropertiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view the layout root. With attachToParent true and a null
    // parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_nft_detail_properties, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNftDetailPropertiesBinding bind(@NonNull View rootView) {
    // Each lookup first stores its ID here, so after a break id names the first child found
    // missing.
    int id;
    missingId: {
      id = R.id.rvProperties;
      RecyclerView rvProperties = ViewBindings.findChildViewById(rootView, id);
      if (rvProperties == null) {
        break missingId;
      }

      id = R.id.tvPropertiesLabel;
      AppCompatTextView tvPropertiesLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertiesLabel == null) {
        break missingId;
      }

      id = R.id.tvSeeMore;
      AppCompatTextView tvSeeMore = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeMore == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, even when all
      // three children exist.
      return new LayoutNftDetailPropertiesBinding((ConstraintLayout) rootView, rvProperties,
          tvPropertiesLabel, tvSeeMore);
    }
    // Builds the message from that ID's resource name, for example ...:id/rvProperties when the
    // list is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
