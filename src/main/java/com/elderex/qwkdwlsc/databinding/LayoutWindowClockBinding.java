/*
 * Binds the floating clock window layout. inflate loads R.layout.layout_window_clock and hands the
 * root to bind, which finds the close image, the float image and the time text by id. The private
 * constructor then stores all three. The root must be a RelativeLayout, and no instance exists
 * unless all three children were found.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class LayoutWindowClockBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntClose;

  @NonNull
  public final ImageView ivFloatImage;

  @NonNull
  public final TextView tvFloatTime;

  /**
   * Private, so only bind creates instances, and only after it has confirmed that each argument is
   * non-null.
   */
  private LayoutWindowClockBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntClose,
      @NonNull ImageView ivFloatImage, @NonNull TextView tvFloatTime) {
    this.rootView = rootView;
    this.bntClose = bntClose;
    this.ivFloatImage = ivFloatImage;
    this.tvFloatTime = tvFloatTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWindowClockBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWindowClockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that the layout root, not parent, is returned; parent only provides
    // LayoutParams. Attaching is done below, which requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layout_window_clock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWindowClockBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // The lookups run bnt_close, then iv_float_image, then tv_float_time. id keeps the one being
    // tried, so a break reports exactly that view.
    missingId: {
      id = R.id.bnt_close;
      ImageView bntClose = ViewBindings.findChildViewById(rootView, id);
      if (bntClose == null) {
        break missingId;
      }

      id = R.id.iv_float_image;
      ImageView ivFloatImage = ViewBindings.findChildViewById(rootView, id);
      if (ivFloatImage == null) {
        break missingId;
      }

      id = R.id.tv_float_time;
      TextView tvFloatTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFloatTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even though all
      // three children were found.
      return new LayoutWindowClockBinding((RelativeLayout) rootView, bntClose, ivFloatImage,
          tvFloatTime);
    }
    // Turns the failed integer id back into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
