/*
 * Binds the floating note window layout to typed fields. inflate loads R.layout.layout_window_note
 * and passes its root to bind. bind finds one close image, four LinearLayout rows, four TextViews
 * and a RelativeLayout named xuanfuLayout, then hands all ten to the private constructor. Every
 * inflate call ends in bind, so an instance exists only once all ten children were found. getRoot
 * returns the RelativeLayout that was passed to bind.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class LayoutWindowNoteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntClose;

  @NonNull
  public final LinearLayout fourLayout;

  @NonNull
  public final LinearLayout oneLayout;

  @NonNull
  public final LinearLayout threeLayout;

  @NonNull
  public final TextView tvFour;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  @NonNull
  public final LinearLayout twoLayout;

  /**
   * Found by R.id.xuanfuLayout among the root's descendants, so it is a different RelativeLayout
   * from the root itself.
   */
  @NonNull
  public final RelativeLayout xuanfuLayout;

  /**
   * Parameters follow the alphabetical field order, not the visual order one to four. Several
   * parameters share a type, so swapping oneLayout and twoLayout in the call from bind would still
   * compile.
   */
  private LayoutWindowNoteBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntClose,
      @NonNull LinearLayout fourLayout, @NonNull LinearLayout oneLayout,
      @NonNull LinearLayout threeLayout, @NonNull TextView tvFour, @NonNull TextView tvOne,
      @NonNull TextView tvThree, @NonNull TextView tvTwo, @NonNull LinearLayout twoLayout,
      @NonNull RelativeLayout xuanfuLayout) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.fourLayout = fourLayout;
    this.oneLayout = oneLayout;
    this.threeLayout = threeLayout;
    this.tvFour = tvFour;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
    this.twoLayout = twoLayout;
    this.xuanfuLayout = xuanfuLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWindowNoteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWindowNoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root is returned and parent only contributes
    // LayoutParams. When attachToParent is true, parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.layout_window_note, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWindowNoteBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Lookups run in the same alphabetical order as the fields. For example, if both tv_one and
    // one_layout are missing, one_layout is reported because it is tried first.
    missingId: {
      id = R.id.bnt_close;
      ImageView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      id = R.id.four_layout;
      LinearLayout fourLayout = ViewBindings.findChildViewById(rootView, id);
      if (fourLayout == null) {
        break missingId;
      }

      id = R.id.one_layout;
      LinearLayout oneLayout = ViewBindings.findChildViewById(rootView, id);
      if (oneLayout == null) {
        break missingId;
      }

      id = R.id.three_layout;
      LinearLayout threeLayout = ViewBindings.findChildViewById(rootView, id);
      if (threeLayout == null) {
        break missingId;
      }

      id = R.id.tv_four;
      TextView tvFour = ViewBindings.findChildViewById(rootView, id);
      if (tvFour == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = ViewBindings.findChildViewById(rootView, id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = ViewBindings.findChildViewById(rootView, id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTwo == null) {
        break missingId;
      }

      id = R.id.two_layout;
      LinearLayout twoLayout = ViewBindings.findChildViewById(rootView, id);
      if (twoLayout == null) {
        break missingId;
      }

      id = R.id.xuanfuLayout;
      RelativeLayout xuanfuLayout = ViewBindings.findChildViewById(rootView, id);
      if (xuanfuLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after all child
      // lookups have already succeeded.
      return new LayoutWindowNoteBinding((RelativeLayout) rootView, bntClose, fourLayout, oneLayout,
          threeLayout, tvFour, tvOne, tvThree, tvTwo, twoLayout, xuanfuLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break. id still holds the failed lookup, and getResourceName converts
    // it to a readable name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
