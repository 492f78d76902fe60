/*
 * Inflates a layout whose root is a LinearLayout and wraps that root together with one required
 * TextView. Both inflate overloads build the view tree and pass it to bind, which looks up the
 * TextView under the root and either returns a new binding or throws a NullPointerException naming
 * the missing id.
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

public final class RubbishComNcskFillerActivityFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private RubbishComNcskFillerActivityFriendBinding(@NonNull LinearLayout rootView,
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
  public static RubbishComNcskFillerActivityFriendBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNcskFillerActivityFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; attaching happens below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(2131427902, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNcskFillerActivityFriendBinding bind(@NonNull View rootView) {
    int id;
    // id is set before the lookup, so after the break it still holds the id that was not found,
    // and the message below turns that id into its resource name.
    missingId: {
      id = 2131232375;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new RubbishComNcskFillerActivityFriendBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
