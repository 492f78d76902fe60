/*
 * Binds the bottom date-chooser layout: three pickers for year, month and day beside an llTime
 * layout, a title, and ok and cancel texts, all under a ConstraintLayout root. inflate turns the
 * layout resource into a view tree, and bind fetches each of the seven children by id, throwing
 * with the name of the first missing id, so a returned binding holds only non-null views. The
 * pickers come from the com.shawnlin.numberpicker library rather than the framework widget, so
 * their API follows that library.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;
import com.shawnlin.numberpicker.NumberPicker;

public final class BottomChooseTimeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView cancel;

  /**
   * Declared as the library NumberPicker, so a layout that puts a different view type under this
   * id fails with ClassCastException when bind assigns the lookup result.
   */
  @NonNull
  public final NumberPicker day;

  @NonNull
  public final LinearLayout llTime;

  @NonNull
  public final NumberPicker month;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView title;

  @NonNull
  public final NumberPicker year;

  private BottomChooseTimeBinding(@NonNull ConstraintLayout rootView, @NonNull TextView cancel,
      @NonNull NumberPicker day, @NonNull LinearLayout llTime, @NonNull NumberPicker month,
      @NonNull TextView ok, @NonNull TextView title, @NonNull NumberPicker year) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.day = day;
    this.llTime = llTime;
    this.month = month;
    this.ok = ok;
    this.title = title;
    this.year = year;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomChooseTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomChooseTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout's root for bind; attaching is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_choose_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first absent view, or ClassCastException if rootView is
   * not a ConstraintLayout.
   */
  @NonNull
  public static BottomChooseTimeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order cancel, day, ll_time, month, ok, title, year, and the first failure
    // wins: with both day and year absent, id is still R.id.day when the break fires, so the
    // message names day.
    missingId: {
      id = R.id.cancel;
      TextView cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.day;
      NumberPicker day = ViewBindings.findChildViewById(rootView, id);
      if (day == null) {
        break missingId;
      }

      id = R.id.ll_time;
      LinearLayout llTime = ViewBindings.findChildViewById(rootView, id);
      if (llTime == null) {
        break missingId;
      }

      id = R.id.month;
      NumberPicker month = ViewBindings.findChildViewById(rootView, id);
      if (month == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.year;
      NumberPicker year = ViewBindings.findChildViewById(rootView, id);
      if (year == null) {
        break missingId;
      }

      // The root is cast only after all seven lookups succeed.
      return new BottomChooseTimeBinding((ConstraintLayout) rootView, cancel, day, llTime, month,
          ok, title, year);
    }
    // getResourceName gives the full name of the failed id, for example
    // com.elderex.qwkdwlsc:id/day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
