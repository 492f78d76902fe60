/*
 * Builds a binding from a layout with a LinearLayout root and one required TextView. The layout is
 * given by its R.layout constant, while the child is looked up by a numeric id. Each inflate path
 * goes through bind, which throws if the child is absent.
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

public final class RubbishComNcskWidgetManagerActivityFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private RubbishComNcskWidgetManagerActivityFriendBinding(@NonNull LinearLayout rootView,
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
  public static RubbishComNcskWidgetManagerActivityFriendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNcskWidgetManagerActivityFriendBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is referenced through its R.layout constant; inflation does not attach, and
    // addView below attaches only when attachToParent is true.
    View root = inflater.inflate(R.layout.rubbish_com_elderex_widget_manager_activity_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNcskWidgetManagerActivityFriendBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If this lookup fails, the break leaves id holding this value, and getResourceName below
      // turns it into the name shown in the exception.
      id = 2131232456;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws before a binding is
      // created.
      return new RubbishComNcskWidgetManagerActivityFriendBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
