/*
 * Binds a layout with a ConstraintLayout root that holds three NumberPicker widgets, area, city
 * and province, and three TextViews, cancel, ok and title. The inflate overloads create the view
 * tree and optionally attach it to a parent. bind then resolves all six children by R.id constants
 * in a fixed order, returns a binding only when every one is found, and otherwise throws a
 * NullPointerException naming the first id that was missing.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class ViewCityPickerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every field below is non-null on a constructed binding, because bind throws before
   * construction if any lookup returns null.
   */
  @NonNull
  public final NumberPicker area;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final NumberPicker city;

  @NonNull
  public final TextView ok;

  @NonNull
  public final NumberPicker province;

  @NonNull
  public final TextView title;

  /**
   * The constructor is private, so a binding can only come from bind, after all six lookups have
   * succeeded.
   */
  private ViewCityPickerBinding(@NonNull ConstraintLayout rootView, @NonNull NumberPicker area,
      @NonNull TextView cancel, @NonNull NumberPicker city, @NonNull TextView ok,
      @NonNull NumberPicker province, @NonNull TextView title) {
    this.rootView = rootView;
    this.area = area;
    this.cancel = cancel;
    this.city = city;
    this.ok = ok;
    this.province = province;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCityPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCityPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; addView attaches
    // afterwards, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.view_city_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCityPickerBinding bind(@NonNull View rootView) {
    int id;
    // The lookups stop at the first missing view. For example, if ok is missing, area, cancel and
    // city are found, id is set to R.id.ok, the break skips province and title, and the exception
    // names ok.
    missingId: {
      id = R.id.area;
      NumberPicker area = ViewBindings.findChildViewById(rootView, id);
      if (area == null) {
        break missingId;
      }

      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.city;
      NumberPicker city = ViewBindings.findChildViewById(rootView, id);
      if (city == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.province;
      NumberPicker province = ViewBindings.findChildViewById(rootView, id);
      if (province == null) {
        break missingId;
      }

      // This is the last lookup; passing it means every required child view was found.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; any other root type throws a ClassCastException here,
      // after all the lookups have already succeeded.
      return new ViewCityPickerBinding((ConstraintLayout) rootView, area, cancel, city, ok,
          province, title);
    }
    // id holds the id of the lookup that failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
