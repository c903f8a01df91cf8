/*
 * Collects typed references to the children of a token item layout under a ConstraintLayout root.
 * The children are two Guideline views, two nested ConstraintLayouts, a card with an image, a
 * progress bar, four text views and a plain divider view. Every inflate path ends in bind, which
 * finds all twelve children by id in declaration order and constructs the binding only when none
 * is missing. The constructor just stores the references it is given and re-checks nothing.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ImageCustomView;

public final class ItemSubTokenNftBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ConstraintLayout clAmount;

  @NonNull
  public final ConstraintLayout clToken;

  @NonNull
  public final CardView cvToken;

  @NonNull
  public final ImageCustomView ivToken;

  @NonNull
  public final ProgressBar pbBalance;

  @NonNull
  public final AppCompatTextView tvBalance;

  @NonNull
  public final AppCompatTextView tvPrice;

  @NonNull
  public final AppCompatTextView tvSymbol;

  @NonNull
  public final AppCompatTextView tvTokenName;

  @NonNull
  public final View vLine;

  public ItemSubTokenNftBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ConstraintLayout clAmount, @NonNull ConstraintLayout clToken,
      @NonNull CardView cvToken, @NonNull ImageCustomView ivToken,
      @NonNull ProgressBar pbBalance, @NonNull AppCompatTextView tvBalance,
      @NonNull AppCompatTextView tvPrice, @NonNull AppCompatTextView tvSymbol,
      @NonNull AppCompatTextView tvTokenName, @NonNull View vLine) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.clAmount = clAmount;
    this.clToken = clToken;
    this.cvToken = cvToken;
    this.ivToken = ivToken;
    this.pbBalance = pbBalance;
    this.tvBalance = tvBalance;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
    this.tvTokenName = tvTokenName;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSubTokenNftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSubTokenNftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the item's root instead of the parent, and bind
    // expects exactly that root. Attaching happens afterwards through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_sub_token_nft, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSubTokenNftBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      // findChildViewById is generic, so each result is cast to the declared local type at the
      // assignment. A view of a different class under the same id would throw ClassCastException
      // there rather than reach the null check.
      id = R.id.barrierEnd;
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      // Lookups go in field order, so if both guidelines were missing the message would name
      // barrierEnd, the first one checked.
      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.clAmount;
      ConstraintLayout clAmount = ViewBindings.findChildViewById(rootView, id);
      if (clAmount == null) {
        break missingId;
      }

      id = R.id.clToken;
      ConstraintLayout clToken = ViewBindings.findChildViewById(rootView, id);
      if (clToken == null) {
        break missingId;
      }

      id = R.id.cvToken;
      CardView cvToken = ViewBindings.findChildViewById(rootView, id);
      if (cvToken == null) {
        break missingId;
      }

      id = R.id.ivToken;
      ImageCustomView ivToken = ViewBindings.findChildViewById(rootView, id);
      if (ivToken == null) {
        break missingId;
      }

      id = R.id.pbBalance;
      // The progress bar is found like any other child, and nothing here changes its visibility or
      // progress. The binding hands it over in whatever state the layout defines.
      ProgressBar pbBalance = ViewBindings.findChildViewById(rootView, id);
      if (pbBalance == null) {
        break missingId;
      }

      id = R.id.tvBalance;
      AppCompatTextView tvBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      AppCompatTextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSymbol;
      AppCompatTextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tvTokenName;
      AppCompatTextView tvTokenName = ViewBindings.findChildViewById(rootView, id);
      if (tvTokenName == null) {
        break missingId;
      }

      id = R.id.vLine;
      // vLine is typed as plain View, so any view class carrying this id passes the lookup.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast comes only after all twelve lookups succeed. A missing child is therefore
      // reported before a wrong root type could raise ClassCastException.
      return new ItemSubTokenNftBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
          clAmount, clToken, cvToken, ivToken, pbBalance, tvBalance, tvPrice, tvSymbol, tvTokenName,
          vLine);
    }
    // The resource name has the form package:id/entry, for example ending in id/pbBalance if the
    // progress bar lookup failed. It is appended to the fixed prefix to form the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
