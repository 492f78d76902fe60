/*
 * Binds the bottom-sheet layout, whose root LinearLayout also serves as the llMain field, and
 * which holds the rvCountry list and the tvClose text. bind reuses the root for llMain without a
 * lookup, then finds the other two children by id, throwing an exception with the name of the
 * first one missing.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, so llMain and getRoot return the view that was passed to bind.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final TextView tvClose;

  private BottomSheetLayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMain,
      @NonNull RecyclerView rvCountry, @NonNull TextView tvClose) {
    this.rootView = rootView;
    this.llMain = llMain;
    this.rvCountry = rvCountry;
    this.tvClose = tvClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root, which bind casts and searches; parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id holding the id just tried; id is not assigned before the
    // first lookup because llMain needs no search.
    missingId: {
      // llMain is taken from the root by a cast instead of a lookup, so a root that is not a
      // LinearLayout fails here with ClassCastException before any child is checked.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.rv_country;
      // Returns null when no view beneath the root has this id, which sends control past the block
      // to the error path.
      RecyclerView rvCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvCountry == null) {
        break missingId;
      }

      id = R.id.tv_close;
      TextView tvClose = ViewBindings.findChildViewById(rootView, id);
      if (tvClose == null) {
        break missingId;
      }

      return new BottomSheetLayoutBinding((LinearLayout) rootView, llMain, rvCountry, tvClose);
    }
    // For example, a missing close text gives the name com.elderex.qwkdwlsc:id/tv_close in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
