/*
 * Holds the ConstraintLayout root of item_express_detail and five required children: one
 * ImageView, three TextViews and one plain View. Both inflate overloads inflate the layout and
 * hand its root to bind, which can also wrap an already inflated view. bind resolves the children
 * in order and throws at the first one missing, so an instance exists only when all five are
 * present.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class ItemExpressDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgD;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as View, so bind accepts any kind of view carrying the v_line id.
   */
  @NonNull
  public final View vLine;

  /**
   * Private; reached only from bind once every lookup has returned a view.
   */
  private ItemExpressDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgD, @NonNull TextView tvContent, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull View vLine) {
    this.rootView = rootView;
    this.imgD = imgD;
    this.tvContent = tvContent;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemExpressDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is neither attached nor given layout
    // params by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemExpressDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only shapes the layout params, and the addView
    // below attaches when asked, throwing if parent is null.
    View root = inflater.inflate(R.layout.item_express_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemExpressDetailBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the child being looked up, so after a break the error reports that child. For
    // example, if img_d and tv_content are found but tv_status is not, the message names
    // tv_status, and tv_time and v_line are never checked.
    missingId: {
      id = R.id.img_d;
      ImageView imgD = ViewBindings.findChildViewById(rootView, id);
      if (imgD == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Because the lookup asks only for a View, no cast is involved and any view type with this
      // id passes.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a ConstraintLayout.
      return new ItemExpressDetailBinding((ConstraintLayout) rootView, imgD, tvContent, tvStatus,
          tvTime, vLine);
    }
    // Resolves the numeric id to its full resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
