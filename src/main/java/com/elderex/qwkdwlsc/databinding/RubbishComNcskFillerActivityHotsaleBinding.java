/*
 * Turns a layout into a binding holding its LinearLayout root and one required TextView. The
 * inflate methods create the views, and bind resolves the TextView by id, throwing if it is
 * absent.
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

public final class RubbishComNcskFillerActivityHotsaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private RubbishComNcskFillerActivityHotsaleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RubbishComNcskFillerActivityHotsaleBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated without attaching, then added to parent only when attachToParent
   * is true, so a true flag with a null parent fails on addView.
   */
  @NonNull
  public static RubbishComNcskFillerActivityHotsaleBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427900, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNcskFillerActivityHotsaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Only one view is required here, so at most one lookup runs before either the binding is
      // returned or the break reaches the error path.
      id = 2131232365;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new RubbishComNcskFillerActivityHotsaleBinding((LinearLayout) rootView, label);
    }
    // getResourceName converts the numeric id left in id into a readable name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
