/*
 * Gives callers typed, final references to the views of the fragment_about layout, so they read
 * fields instead of searching the view tree by id. The path is: inflate builds the view tree,
 * optionally adds it to a parent, then hands the root to bind. bind looks up 40 descendant views
 * by id in a fixed order and either builds the binding or throws on the first one it cannot find.
 * After construction nothing in the object changes, and getRoot hands back the same root view that
 * bind received.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.bitkubnext.base.view.ToolbarCustomView;

public final class FragmentAboutBinding implements ViewBinding {

  /**
   * The exact view passed to bind, cast to ConstraintLayout; getRoot returns it unchanged, and it
   * is the view a fragment or activity would show as its content.
   */
  @NonNull public final ConstraintLayout rootView;

  /**
   * Like every view field below, this is a descendant of rootView found by its own id in bind;
   * bind never stores null in any of them.
   */
  @NonNull public final Guideline barrierEnd;

  @NonNull public final Guideline barrierStart;

  @NonNull public final CardView cardView;

  @NonNull public final ConstraintLayout clAbout;

  @NonNull public final ConstraintLayout clAbout2;

  @NonNull public final ConstraintLayout clCookie;

  @NonNull public final ConstraintLayout clDiscord;

  @NonNull public final ConstraintLayout clFacebook;

  @NonNull public final ConstraintLayout clFeeDirectory;

  @NonNull public final ConstraintLayout clPrivacy;

  @NonNull public final ConstraintLayout clTelegram;

  @NonNull public final ConstraintLayout clTermAndCondition;

  @NonNull public final ConstraintLayout clTwitter;

  @NonNull public final ConstraintLayout clWhistleBlowing;

  @NonNull public final AppCompatImageView ivArrowCookie;

  @NonNull public final AppCompatImageView ivArrowDiscord;

  @NonNull public final AppCompatImageView ivArrowFacebook;

  @NonNull public final AppCompatImageView ivArrowPrivacy;

  @NonNull public final AppCompatImageView ivArrowTelegram;

  @NonNull public final AppCompatImageView ivArrowTermAndCondition;

  @NonNull public final AppCompatImageView ivArrowTwitter;

  @NonNull public final AppCompatImageView ivArrowWhistleBlowing;

  @NonNull public final AppCompatImageView ivDiscord;

  @NonNull public final AppCompatImageView ivFacebook;

  @NonNull public final AppCompatImageView ivFeeDirectory;

  @NonNull public final AppCompatImageView ivTelegram;

  @NonNull public final AppCompatImageView ivTwitter;

  @NonNull public final NestedScrollView nestedScrollView;

  @NonNull public final ToolbarCustomView toolbar;

  @NonNull public final AppCompatTextView tvCC;

  @NonNull public final AppCompatTextView tvCookie;

  @NonNull public final AppCompatTextView tvDiscord;

  @NonNull public final AppCompatTextView tvFacebook;

  @NonNull public final AppCompatTextView tvFeeDirectory;

  @NonNull public final AppCompatTextView tvPrivacy;

  @NonNull public final AppCompatTextView tvTelegram;

  @NonNull public final AppCompatTextView tvTermAndCondition;

  @NonNull public final AppCompatTextView tvTwitter;

  @NonNull public final AppCompatTextView tvVersion;

  @NonNull public final AppCompatTextView tvWhistleBlowing;

  public FragmentAboutBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline barrierEnd,
      @NonNull Guideline barrierStart, @NonNull CardView cardView,
      @NonNull ConstraintLayout clAbout, @NonNull ConstraintLayout clAbout2,
      @NonNull ConstraintLayout clCookie, @NonNull ConstraintLayout clDiscord,
      @NonNull ConstraintLayout clFacebook, @NonNull ConstraintLayout clFeeDirectory,
      @NonNull ConstraintLayout clPrivacy, @NonNull ConstraintLayout clTelegram,
      @NonNull ConstraintLayout clTermAndCondition, @NonNull ConstraintLayout clTwitter,
      @NonNull ConstraintLayout clWhistleBlowing, @NonNull AppCompatImageView ivArrowCookie,
      @NonNull AppCompatImageView ivArrowDiscord, @NonNull AppCompatImageView ivArrowFacebook,
      @NonNull AppCompatImageView ivArrowPrivacy, @NonNull AppCompatImageView ivArrowTelegram,
      @NonNull AppCompatImageView ivArrowTermAndCondition, @NonNull AppCompatImageView ivArrowTwitter,
      @NonNull AppCompatImageView ivArrowWhistleBlowing, @NonNull AppCompatImageView ivDiscord,
      @NonNull AppCompatImageView ivFacebook, @NonNull AppCompatImageView ivFeeDirectory,
      @NonNull AppCompatImageView ivTelegram, @NonNull AppCompatImageView ivTwitter,
      @NonNull NestedScrollView nestedScrollView, @NonNull ToolbarCustomView toolbar,
      @NonNull AppCompatTextView tvCC, @NonNull AppCompatTextView tvCookie,
      @NonNull AppCompatTextView tvDiscord, @NonNull AppCompatTextView tvFacebook,
      @NonNull AppCompatTextView tvFeeDirectory, @NonNull AppCompatTextView tvPrivacy,
      @NonNull AppCompatTextView tvTelegram, @NonNull AppCompatTextView tvTermAndCondition,
      @NonNull AppCompatTextView tvTwitter, @NonNull AppCompatTextView tvVersion,
      @NonNull AppCompatTextView tvWhistleBlowing) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.cardView = cardView;
    this.clAbout = clAbout;
    this.clAbout2 = clAbout2;
    this.clCookie = clCookie;
    this.clDiscord = clDiscord;
    this.clFacebook = clFacebook;
    this.clFeeDirectory = clFeeDirectory;
    this.clPrivacy = clPrivacy;
    this.clTelegram = clTelegram;
    this.clTermAndCondition = clTermAndCondition;
    this.clTwitter = clTwitter;
    this.clWhistleBlowing = clWhistleBlowing;
    this.ivArrowCookie = ivArrowCookie;
    this.ivArrowDiscord = ivArrowDiscord;
    this.ivArrowFacebook = ivArrowFacebook;
    this.ivArrowPrivacy = ivArrowPrivacy;
    this.ivArrowTelegram = ivArrowTelegram;
    this.ivArrowTermAndCondition = ivArrowTermAndCondition;
    this.ivArrowTwitter = ivArrowTwitter;
    this.ivArrowWhistleBlowing = ivArrowWhistleBlowing;
    this.ivDiscord = ivDiscord;
    this.ivFacebook = ivFacebook;
    this.ivFeeDirectory = ivFeeDirectory;
    this.ivTelegram = ivTelegram;
    this.ivTwitter = ivTwitter;
    this.nestedScrollView = nestedScrollView;
    this.toolbar = toolbar;
    this.tvCC = tvCC;
    this.tvCookie = tvCookie;
    this.tvDiscord = tvDiscord;
    this.tvFacebook = tvFacebook;
    this.tvFeeDirectory = tvFeeDirectory;
    this.tvPrivacy = tvPrivacy;
    this.tvTelegram = tvTelegram;
    this.tvTermAndCondition = tvTermAndCondition;
    this.tvTwitter = tvTwitter;
    this.tvVersion = tvVersion;
    this.tvWhistleBlowing = tvWhistleBlowing;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored field, so repeated calls give the same view instance.
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached anywhere; the caller must add it to the view hierarchy itself.
   */
  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from the container, while
    // false keeps the inflater from attaching it; with true, inflate would return the parent
    // rather than the new root, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.fragment_about, parent, false);
    // Attachment is done here after inflation instead; attachToParent true needs a non-null
    // parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated root goes through the same lookup as any view passed to bind directly.
    return bind(root);
  }

  @NonNull
  public static FragmentAboutBinding bind(@NonNull View rootView) {
    // Set just before each lookup, so when a lookup fails it still holds the id that was not found
    // and the code after the block can report it.
    int id;
    // Leaving this labeled block early by break skips the return and falls through to the error
    // path; the only normal exit is the return at its end.
    missingId: {
      id = R.id.barrierEnd;
      // ViewBindings.findChildViewById searches the descendants of rootView for the id and returns
      // null when none matches; the result is assigned straight to the typed local without a
      // separate cast.
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      // Stops at the first absent view. For example, if barrierEnd is found but barrierStart is
      // not, id still equals the barrierStart id, and the exception names that one; later ids are
      // never looked up.
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.clAbout;
      ConstraintLayout clAbout = ViewBindings.findChildViewById(rootView, id);
      if (clAbout == null) {
        break missingId;
      }

      id = R.id.clAbout2;
      ConstraintLayout clAbout2 = ViewBindings.findChildViewById(rootView, id);
      if (clAbout2 == null) {
        break missingId;
      }

      id = R.id.clCookie;
      ConstraintLayout clCookie = ViewBindings.findChildViewById(rootView, id);
      if (clCookie == null) {
        break missingId;
      }

      id = R.id.clDiscord;
      ConstraintLayout clDiscord = ViewBindings.findChildViewById(rootView, id);
      if (clDiscord == null) {
        break missingId;
      }

      id = R.id.clFacebook;
      ConstraintLayout clFacebook = ViewBindings.findChildViewById(rootView, id);
      if (clFacebook == null) {
        break missingId;
      }

      id = R.id.clFeeDirectory;
      ConstraintLayout clFeeDirectory = ViewBindings.findChildViewById(rootView, id);
      if (clFeeDirectory == null) {
        break missingId;
      }

      id = R.id.clPrivacy;
      ConstraintLayout clPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (clPrivacy == null) {
        break missingId;
      }

      id = R.id.clTelegram;
      ConstraintLayout clTelegram = ViewBindings.findChildViewById(rootView, id);
      if (clTelegram == null) {
        break missingId;
      }

      id = R.id.clTermAndCondition;
      ConstraintLayout clTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (clTermAndCondition == null) {
        break missingId;
      }

      id = R.id.clTwitter;
      ConstraintLayout clTwitter = ViewBindings.findChildViewById(rootView, id);
      if (clTwitter == null) {
        break missingId;
      }

      id = R.id.clWhistleBlowing;
      ConstraintLayout clWhistleBlowing = ViewBindings.findChildViewById(rootView, id);
      if (clWhistleBlowing == null) {
        break missingId;
      }

      id = R.id.ivArrowCookie;
      AppCompatImageView ivArrowCookie = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowCookie == null) {
        break missingId;
      }

      id = R.id.ivArrowDiscord;
      AppCompatImageView ivArrowDiscord = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowDiscord == null) {
        break missingId;
      }

      id = R.id.ivArrowFacebook;
      AppCompatImageView ivArrowFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowFacebook == null) {
        break missingId;
      }

      id = R.id.ivArrowPrivacy;
      AppCompatImageView ivArrowPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowPrivacy == null) {
        break missingId;
      }

      id = R.id.ivArrowTelegram;
      AppCompatImageView ivArrowTelegram = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTelegram == null) {
        break missingId;
      }

      id = R.id.ivArrowTermAndCondition;
      AppCompatImageView ivArrowTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTermAndCondition == null) {
        break missingId;
      }

      id = R.id.ivArrowTwitter;
      AppCompatImageView ivArrowTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowTwitter == null) {
        break missingId;
      }

      id = R.id.ivArrowWhistleBlowing;
      AppCompatImageView ivArrowWhistleBlowing = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowWhistleBlowing == null) {
        break missingId;
      }

      id = R.id.ivDiscord;
      AppCompatImageView ivDiscord = ViewBindings.findChildViewById(rootView, id);
      if (ivDiscord == null) {
        break missingId;
      }

      id = R.id.ivFacebook;
      AppCompatImageView ivFacebook = ViewBindings.findChildViewById(rootView, id);
      if (ivFacebook == null) {
        break missingId;
      }

      id = R.id.ivFeeDirectory;
      AppCompatImageView ivFeeDirectory = ViewBindings.findChildViewById(rootView, id);
      if (ivFeeDirectory == null) {
        break missingId;
      }

      id = R.id.ivTelegram;
      AppCompatImageView ivTelegram = ViewBindings.findChildViewById(rootView, id);
      if (ivTelegram == null) {
        break missingId;
      }

      id = R.id.ivTwitter;
      AppCompatImageView ivTwitter = ViewBindings.findChildViewById(rootView, id);
      if (ivTwitter == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The toolbar is a project view class, so the layout has to declare it with that class for
      // the assignment to match.
      ToolbarCustomView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCC;
      AppCompatTextView tvCC = ViewBindings.findChildViewById(rootView, id);
      if (tvCC == null) {
        break missingId;
      }

      id = R.id.tvCookie;
      AppCompatTextView tvCookie = ViewBindings.findChildViewById(rootView, id);
      if (tvCookie == null) {
        break missingId;
      }

      id = R.id.tvDiscord;
      AppCompatTextView tvDiscord = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscord == null) {
        break missingId;
      }

      id = R.id.tvFacebook;
      AppCompatTextView tvFacebook = ViewBindings.findChildViewById(rootView, id);
      if (tvFacebook == null) {
        break missingId;
      }

      id = R.id.tvFeeDirectory;
      AppCompatTextView tvFeeDirectory = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeDirectory == null) {
        break missingId;
      }

      id = R.id.tvPrivacy;
      AppCompatTextView tvPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvPrivacy == null) {
        break missingId;
      }

      id = R.id.tvTelegram;
      AppCompatTextView tvTelegram = ViewBindings.findChildViewById(rootView, id);
      if (tvTelegram == null) {
        break missingId;
      }

      id = R.id.tvTermAndCondition;
      AppCompatTextView tvTermAndCondition = ViewBindings.findChildViewById(rootView, id);
      if (tvTermAndCondition == null) {
        break missingId;
      }

      id = R.id.tvTwitter;
      AppCompatTextView tvTwitter = ViewBindings.findChildViewById(rootView, id);
      if (tvTwitter == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      AppCompatTextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvWhistleBlowing;
      AppCompatTextView tvWhistleBlowing = ViewBindings.findChildViewById(rootView, id);
      if (tvWhistleBlowing == null) {
        break missingId;
      }

      // Reached only when all 40 lookups succeeded. The cast throws ClassCastException if the root
      // view is not a ConstraintLayout, even though every child was found.
      return new FragmentAboutBinding((ConstraintLayout) rootView, barrierEnd, barrierStart,
          cardView, clAbout, clAbout2, clCookie, clDiscord, clFacebook, clFeeDirectory, clPrivacy,
          clTelegram, clTermAndCondition, clTwitter, clWhistleBlowing, ivArrowCookie, ivArrowDiscord,
          ivArrowFacebook, ivArrowPrivacy, ivArrowTelegram, ivArrowTermAndCondition, ivArrowTwitter,
          ivArrowWhistleBlowing, ivDiscord, ivFacebook, ivFeeDirectory, ivTelegram, ivTwitter,
          nestedScrollView, toolbar, tvCC, tvCookie, tvDiscord, tvFacebook, tvFeeDirectory,
          tvPrivacy, tvTelegram, tvTermAndCondition, tvTwitter, tvVersion, tvWhistleBlowing);
    }
    // Converts the numeric id kept from the failed lookup into its resource name, so the message
    // shows a readable identifier and not a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown on purpose, so a layout that lacks a required view fails at
    // once in bind rather than leaving a null field to fail later at some unrelated use.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
