/*
 * Binds the activity_float_alarm layout to typed view fields: an ImageView, two TextViews, a
 * RecyclerView and two RelativeLayouts. Either inflate overload builds the view tree and hands its
 * root to bind. bind checks each required child in a fixed order and builds the instance only once
 * all of them are present. Otherwise it throws a NullPointerException naming the first missing ID,
 * so callers never receive a partly filled binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class ActivityFloatAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView bntBack;

  @NonNull
  public final TextView bntOk;

  @NonNull
  public final RecyclerView clockRly;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDate;

  /**
   * Private, so the only way to get an instance is through bind, after every view has been found.
   */
  private ActivityFloatAlarmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView bntBack,
      @NonNull TextView bntOk, @NonNull RecyclerView clockRly, @NonNull RelativeLayout main,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.bntBack = bntBack;
    this.bntOk = bntOk;
    this.clockRly = clockRly;
    this.main = main;
    this.titleLayout = titleLayout;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFloatAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFloatAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false and adding the view by hand keeps root equal to the
    // layout's own root, which bind needs for its cast. The parent still supplies layout params,
    // and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_float_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFloatAlarmBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup first stores its ID in id, so on a break id still holds the ID that failed. If
    // both bnt_ok and tv_date are missing, only bnt_ok is reported, because it is checked first.
    missingId: {
      id = R.id.bnt_back;
      ImageView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bnt_ok;
      TextView bntOk = ViewBindings.findChildViewById(rootView, id);
      if (bntOk == null) {
        break missingId;
      }

      id = R.id.clock_rly;
      RecyclerView clockRly = ViewBindings.findChildViewById(rootView, id);
      if (clockRly == null) {
        break missingId;
      }

      // Not looked up: main is the root view cast to RelativeLayout, so it and rootView refer to
      // one object. A root of another type makes this cast fail before tv_date is checked.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.title_Layout;
      RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      // Reached only when all five lookups returned non-null, so every @NonNull field of the new
      // instance holds a real view.
      return new ActivityFloatAlarmBinding((RelativeLayout) rootView, bntBack, bntOk, clockRly,
          main, titleLayout, tvDate);
    }
    // Turns the numeric ID into its full resource name, e.g. com.elderex.qwkdwlsc:id/tv_date, for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
