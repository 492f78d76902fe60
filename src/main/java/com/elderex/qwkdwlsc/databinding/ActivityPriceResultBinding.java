/*
 * Binds the activity_price_result layout, whose LinearLayout root holds an included header and a
 * price TextView. bind first finds the included header view and wraps it in its own
 * LayoutHeadBinding, then finds the TextView. If either is absent, it throws with the resource
 * name of the missing id.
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

public final class ActivityPriceResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A nested binding rather than a View, built in bind from the included view found under ic_head.
   */
  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final TextView tvPrice;

  private ActivityPriceResultBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutHeadBinding icHead, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPriceResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPriceResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so bind gets the layout root. addView below attaches it when asked,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_price_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPriceResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      // Built as soon as the header view is found, before tv_price is checked.
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, matching the type getRoot returns.
      return new ActivityPriceResultBinding((LinearLayout) rootView, binding_icHead, tvPrice);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
