/*
 * Holds typed references to the views of the fragment_mine layout, so callers skip repeated ID
 * lookups. Either inflate overload builds the view tree and hands it to bind. bind resolves six
 * required children in a fixed order and constructs the binding only after all are found; a
 * missing child aborts with an exception naming its ID. The fields are final, so a binding never
 * changes the views it points at; inflating or binding a new tree gives new references.
 */
package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class FragmentMineBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, typed as LinearLayout because bind casts the passed
   * root to that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bntBanben;

  @NonNull
  public final RelativeLayout bntPhone;

  @NonNull
  public final RelativeLayout bntYijian;

  @NonNull
  public final RelativeLayout bntYinsi;

  @NonNull
  public final TextView tvCode;

  @NonNull
  public final TextView tvId;

  private FragmentMineBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout bntBanben,
      @NonNull RelativeLayout bntPhone, @NonNull RelativeLayout bntYijian,
      @NonNull RelativeLayout bntYinsi, @NonNull TextView tvCode, @NonNull TextView tvId) {
    this.rootView = rootView;
    this.bntBanben = bntBanben;
    this.bntPhone = bntPhone;
    this.bntYijian = bntYijian;
    this.bntYinsi = bntYinsi;
    this.tvCode = tvCode;
    this.tvId = tvId;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach means the root gets no layout params from a container; the
    // caller adds it to a parent later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToParent false so the returned view is the layout root itself,
    // not the parent. When attaching is asked for, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried. On break it names the first missing view, so the
    // exception reads e.g. "Missing required view with ID: com.elderex.qwkdwlsc:id/bnt_phone".
    missingId: {
      id = R.id.bnt_banben;
      RelativeLayout bntBanben = ViewBindings.findChildViewById(rootView, id);
      if (bntBanben == null) {
        break missingId;
      }

      id = R.id.bnt_phone;
      RelativeLayout bntPhone = ViewBindings.findChildViewById(rootView, id);
      if (bntPhone == null) {
        break missingId;
      }

      id = R.id.bnt_yijian;
      RelativeLayout bntYijian = ViewBindings.findChildViewById(rootView, id);
      if (bntYijian == null) {
        break missingId;
      }

      id = R.id.bnt_yinsi;
      RelativeLayout bntYinsi = ViewBindings.findChildViewById(rootView, id);
      if (bntYinsi == null) {
        break missingId;
      }

      id = R.id.tv_code;
      TextView tvCode = ViewBindings.findChildViewById(rootView, id);
      if (tvCode == null) {
        break missingId;
      }

      id = R.id.tv_id;
      TextView tvId = ViewBindings.findChildViewById(rootView, id);
      if (tvId == null) {
        break missingId;
      }

      // Reached only when all six lookups found their views; the cast throws ClassCastException if
      // the root passed in is not a LinearLayout.
      return new FragmentMineBinding((LinearLayout) rootView, bntBanben, bntPhone, bntYijian,
          bntYinsi, tvCode, tvId);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
