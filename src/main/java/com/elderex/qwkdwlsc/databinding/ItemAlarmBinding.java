/*
 * Keeps the RelativeLayout root of item_alarm together with its three required child views, so
 * callers reach them as fields instead of repeated lookups. Both inflate overloads inflate the
 * layout and pass its root to bind, and bind can also wrap a view inflated elsewhere. bind checks
 * every child before building an instance, so a returned binding never holds a null view.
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

public final class ItemAlarmBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView icIamge;

  @NonNull
  public final ImageView icSelect;

  @NonNull
  public final TextView tvDate;

  /**
   * Private, so bind is the only way to get an instance, and each argument comes from a lookup
   * that succeeded.
   */
  private ItemAlarmBinding(@NonNull RelativeLayout rootView, @NonNull ImageView icIamge,
      @NonNull ImageView icSelect, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.icIamge = icIamge;
    this.icSelect = icSelect;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlarmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on, so the inflater uses parent only to build layout params;
    // the addView below does the attaching and throws if attachToParent is true while parent is
    // null.
    View root = inflater.inflate(R.layout.item_alarm, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlarmBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the lookup in progress, so breaking out of this block leaves the first
    // missing child's id for the error message below.
    missingId: {
      id = R.id.ic_iamge;
      ImageView icIamge = ViewBindings.findChildViewById(rootView, id);
      if (icIamge == null) {
        break missingId;
      }

      id = R.id.ic_select;
      ImageView icSelect = ViewBindings.findChildViewById(rootView, id);
      if (icSelect == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      return new ItemAlarmBinding((RelativeLayout) rootView, icIamge, icSelect, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
