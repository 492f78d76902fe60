/*
 * Binds the time-result layout, whose header is an included layout held as a nested
 * LayoutHeadBinding and whose tvTime is a plain TextView. inflate builds the view tree and passes
 * its root to bind, which finds both children by id, or throws an exception that names the first
 * one missing.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class ActivityTimeResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a view, so the views inside the included header are reached
   * through its own fields.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final TextView tvTime;

  private ActivityTimeResultBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeadBinding icHead, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTimeResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTimeResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here, followed by the addView below, keeps the returned view as the layout's root,
    // which bind needs; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_time_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTimeResultBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out with id still holding the id that was tried, so the message after
    // the block names it.
    missingId: {
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // The header view found under ic_head becomes the root that LayoutHeadBinding.bind searches,
      // so its children are looked up within that header; this happens before tvTime is checked.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both lookups pass, so a root of another type
      // fails here with ClassCastException.
      return new ActivityTimeResultBinding((LinearLayout) rootView, binding_icHead, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
