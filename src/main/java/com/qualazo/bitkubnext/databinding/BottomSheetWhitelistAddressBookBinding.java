/*
 * Wraps the inflated whitelist address-book bottom-sheet layout and exposes its views as typed
 * final fields, so callers need no repeated lookups. Both inflate overloads end in bind, which
 * resolves every required child by ID in a fixed order and then hands all of them to the
 * constructor in one step. A binding is built only when every lookup succeeds, and the first
 * missing ID aborts with an exception naming that ID. The root itself fills two fields, and one
 * included layout gets its own nested binding object.
 */
package com.qualazo.bitkubnext.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.qualazo.bitkubnext.R;
import com.qualazo.core.component.ButtonCustomView;

public final class BottomSheetWhitelistAddressBookBinding implements ViewBinding {
  /**
   * Root layout returned by getRoot. bind sets clAddressList to this same object, so changes made
   * through either field affect one view.
   */
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final Guideline barrierEnd;

  @NonNull
  public final Guideline barrierStart;

  @NonNull
  public final ButtonCustomView btnAddAddress;

  @NonNull
  public final ConstraintLayout clAddressBookList;

  @NonNull
  public final ConstraintLayout clAddressList;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final LinearLayoutCompat clWhitelistStatus;

  @NonNull
  public final LinearLayoutCompat llClose;

  /**
   * Holds a binding for the included no-data layout rather than a plain view, so its inner views
   * are reached through that object's own fields.
   */
  @NonNull
  public final LayoutContentNoDataBinding llInclude;

  @NonNull
  public final LinearLayoutCompat llWLFavoriteNotFound;

  @NonNull
  public final ContentLoadingProgressBar progressBar;

  @NonNull
  public final RecyclerView rvWLFavorite;

  @NonNull
  public final AppCompatTextView tvAddressBook;

  @NonNull
  public final AppCompatTextView tvSettingWLToggleStatus;

  @NonNull
  public final AppCompatTextView tvSettingWLToggleTitle;

  /**
   * Only stores the references it is given and checks nothing itself. Going through bind is what
   * guarantees each argument was actually found.
   */
  public BottomSheetWhitelistAddressBookBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline barrierEnd, @NonNull Guideline barrierStart,
      @NonNull ButtonCustomView btnAddAddress, @NonNull ConstraintLayout clAddressBookList,
      @NonNull ConstraintLayout clAddressList, @NonNull ConstraintLayout clContent,
      @NonNull LinearLayoutCompat clWhitelistStatus, @NonNull LinearLayoutCompat llClose,
      @NonNull LayoutContentNoDataBinding llInclude,
      @NonNull LinearLayoutCompat llWLFavoriteNotFound,
      @NonNull ContentLoadingProgressBar progressBar, @NonNull RecyclerView rvWLFavorite,
      @NonNull AppCompatTextView tvAddressBook, @NonNull AppCompatTextView tvSettingWLToggleStatus,
      @NonNull AppCompatTextView tvSettingWLToggleTitle) {
    this.rootView = rootView;
    this.barrierEnd = barrierEnd;
    this.barrierStart = barrierStart;
    this.btnAddAddress = btnAddAddress;
    this.clAddressBookList = clAddressBookList;
    this.clAddressList = clAddressList;
    this.clContent = clContent;
    this.clWhitelistStatus = clWhitelistStatus;
    this.llClose = llClose;
    this.llInclude = llInclude;
    this.llWLFavoriteNotFound = llWLFavoriteNotFound;
    this.progressBar = progressBar;
    this.rvWLFavorite = rvWLFavorite;
    this.tvAddressBook = tvAddressBook;
    this.tvSettingWLToggleStatus = tvSettingWLToggleStatus;
    this.tvSettingWLToggleTitle = tvSettingWLToggleTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is left
   * unattached for the caller to place.
   */
  @NonNull
  public static BottomSheetWhitelistAddressBookBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetWhitelistAddressBookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params that suit
    // that parent without adding the view yet. The addView call below does the attaching.
    View root = inflater.inflate(R.layout.bottom_sheet_whitelist_address_book, parent, false);
    // When attachToParent is true the parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException if any required descendant is absent, and with
   * ClassCastException if rootView is not a ConstraintLayout.
   */
  @NonNull
  public static BottomSheetWhitelistAddressBookBinding bind(@NonNull View rootView) {
    // Set to each ID just before its lookup, so after a break it still holds the ID that failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and landing on the error
    // path below. The block can only be left normally through its return.
    missingId: {
      id = R.id.barrierEnd;
      Guideline barrierEnd = ViewBindings.findChildViewById(rootView, id);
      if (barrierEnd == null) {
        break missingId;
      }

      id = R.id.barrierStart;
      Guideline barrierStart = ViewBindings.findChildViewById(rootView, id);
      if (barrierStart == null) {
        break missingId;
      }

      id = R.id.btnAddAddress;
      ButtonCustomView btnAddAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddress == null) {
        break missingId;
      }

      id = R.id.clAddressBookList;
      ConstraintLayout clAddressBookList = ViewBindings.findChildViewById(rootView, id);
      if (clAddressBookList == null) {
        break missingId;
      }

      // No lookup here: the root view itself is cast and used, since findChildViewById searches
      // only the root's descendants. A root that is not a ConstraintLayout throws
      // ClassCastException at this point.
      ConstraintLayout clAddressList = (ConstraintLayout) rootView;

      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.clWhitelistStatus;
      LinearLayoutCompat clWhitelistStatus = ViewBindings.findChildViewById(rootView, id);
      if (clWhitelistStatus == null) {
        break missingId;
      }

      id = R.id.llClose;
      LinearLayoutCompat llClose = ViewBindings.findChildViewById(rootView, id);
      if (llClose == null) {
        break missingId;
      }

      id = R.id.llInclude;
      // Found as a plain View first, so a missing include is reported by ID like the other views
      // before it is wrapped.
      View llInclude = ViewBindings.findChildViewById(rootView, id);
      if (llInclude == null) {
        break missingId;
      }
      // The found include view is handed to LayoutContentNoDataBinding.bind. The resulting
      // binding, not the raw view, is what the constructor receives.
      LayoutContentNoDataBinding binding_llInclude = LayoutContentNoDataBinding.bind(llInclude);

      id = R.id.llWLFavoriteNotFound;
      LinearLayoutCompat llWLFavoriteNotFound = ViewBindings.findChildViewById(rootView, id);
      if (llWLFavoriteNotFound == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ContentLoadingProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvWLFavorite;
      RecyclerView rvWLFavorite = ViewBindings.findChildViewById(rootView, id);
      if (rvWLFavorite == null) {
        break missingId;
      }

      id = R.id.tvAddressBook;
      AppCompatTextView tvAddressBook = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressBook == null) {
        break missingId;
      }

      id = R.id.tvSettingWLToggleStatus;
      AppCompatTextView tvSettingWLToggleStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLToggleStatus == null) {
        break missingId;
      }

      id = R.id.tvSettingWLToggleTitle;
      AppCompatTextView tvSettingWLToggleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingWLToggleTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. rootView and clAddressList are passed here as the
      // same object.
      return new BottomSheetWhitelistAddressBookBinding((ConstraintLayout) rootView, barrierEnd,
          barrierStart, btnAddAddress, clAddressBookList, clAddressList, clContent,
          clWhitelistStatus, llClose, binding_llInclude, llWLFavoriteNotFound, progressBar,
          rvWLFavorite, tvAddressBook, tvSettingWLToggleStatus, tvSettingWLToggleTitle);
    }
    // Turns the failing integer ID back into its full resource name. For example, a missing
    // tvAddressBook yields a name ending in id/tvAddressBook, which the message then carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
