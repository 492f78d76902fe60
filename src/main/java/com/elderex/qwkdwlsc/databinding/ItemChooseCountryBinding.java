/*
 * Wraps the RelativeLayout root of item_choose_country and exposes one ImageView and two TextViews
 * found under it. Either inflate overload inflates the layout and delegates to bind, which can
 * also be used on an existing view. bind looks the children up in a fixed order and throws at the
 * first one it cannot find, so it never returns a partial binding.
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

public final class ItemChooseCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgCountryTag;

  @NonNull
  public final TextView tvCountryName;

  @NonNull
  public final TextView tvUnit;

  private ItemChooseCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgCountryTag, @NonNull TextView tvCountryName, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.imgCountryTag = imgCountryTag;
    this.tvCountryName = tvCountryName;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseCountryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it and supply params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choose_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseCountryBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of this labeled block and skips the constructor. For example,
    // if img_country_tag is found but tv_country_name is not, id stays at R.id.tv_country_name and
    // tv_unit is never checked.
    missingId: {
      id = R.id.img_country_tag;
      ImageView imgCountryTag = ViewBindings.findChildViewById(rootView, id);
      if (imgCountryTag == null) {
        break missingId;
      }

      id = R.id.tv_country_name;
      TextView tvCountryName = ViewBindings.findChildViewById(rootView, id);
      if (tvCountryName == null) {
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even when all
      // three children were found.
      return new ItemChooseCountryBinding((RelativeLayout) rootView, imgCountryTag, tvCountryName,
          tvUnit);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the missing view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
