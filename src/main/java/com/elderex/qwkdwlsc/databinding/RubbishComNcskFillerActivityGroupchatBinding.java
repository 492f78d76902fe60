/*
 * Inflates a layout with a LinearLayout root and holds that root plus one required TextView. Each
 * inflate path ends in bind, which either builds the binding or fails with the name of the missing
 * view id.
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

public final class RubbishComNcskFillerActivityGroupchatBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView label;

  private RubbishComNcskFillerActivityGroupchatBinding(@NonNull LinearLayout rootView,
      @NonNull TextView label) {
    this.rootView = rootView;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root view gets no layout params from any
   * container.
   */
  @NonNull
  public static RubbishComNcskFillerActivityGroupchatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RubbishComNcskFillerActivityGroupchatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(2131427904, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RubbishComNcskFillerActivityGroupchatBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets a failed lookup skip the constructor call and fall through to the
    // error path, with id still holding the id that could not be found.
    missingId: {
      id = 2131232358;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // The cast requires the bound root to be a LinearLayout; any other root view type fails here
      // with a ClassCastException.
      return new RubbishComNcskFillerActivityGroupchatBinding((LinearLayout) rootView, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
