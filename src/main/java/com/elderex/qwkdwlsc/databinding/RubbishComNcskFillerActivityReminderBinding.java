/*
 * Provides typed access to a LinearLayout root and one TextView from an inflated layout. Inflate
 * calls feed into bind, which finds the TextView by id and throws a NullPointerException with the
 * id's resource name when it is missing.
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

public final class RubbishComNcskFillerActivityReminderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Never null on a constructed binding, since bind throws instead of constructing when the lookup
   * returns null.
   */
  @NonNull
  public final TextView label;

  private RubbishComNcskFillerActivityReminderBinding(@NonNull LinearLayout rootView,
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
  public static RubbishComNcskFillerActivityReminderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNcskFillerActivityReminderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427906, parent, false);
    // Attachment happens here, not during inflation, so the same code path serves both attached
    // and detached use.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNcskFillerActivityReminderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // When the lookup returns null, the break skips the return and id still names the view that
      // could not be found.
      id = 2131232450;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new RubbishComNcskFillerActivityReminderBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
