package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class ActivityChooseLogisticsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgEms;

  @NonNull
  public final ImageView imgJd;

  @NonNull
  public final ImageView imgSf;

  @NonNull
  public final ImageView imgSt;

  @NonNull
  public final ImageView imgYt;

  @NonNull
  public final ImageView imgYz;

  @NonNull
  public final ImageView imgZt;

  @NonNull
  public final TextView tvSure;

  private ActivityChooseLogisticsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main, @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgEms, @NonNull ImageView imgJd, @NonNull ImageView imgSf, @NonNull ImageView imgSt, @NonNull ImageView imgYt, @NonNull ImageView imgYz, @NonNull ImageView imgZt, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.main = main;
    this.icHead = icHead;
    this.imgEms = imgEms;
    this.imgJd = imgJd;
    this.imgSf = imgSf;
    this.imgSt = imgSt;
    this.imgYt = imgYt;
    this.imgYz = imgYz;
    this.imgZt = imgZt;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLogisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLogisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_choose_logistics, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLogisticsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.img_ems;
      ImageView imgEms = ViewBindings.findChildViewById(rootView, id);
      if (imgEms == null) {
        break missingId;
      }

      id = R.id.img_jd;
      ImageView imgJd = ViewBindings.findChildViewById(rootView, id);
      if (imgJd == null) {
        break missingId;
      }

      id = R.id.img_sf;
      ImageView imgSf = ViewBindings.findChildViewById(rootView, id);
      if (imgSf == null) {
        break missingId;
      }

      id = R.id.img_st;
      ImageView imgSt = ViewBindings.findChildViewById(rootView, id);
      if (imgSt == null) {
        break missingId;
      }

      id = R.id.img_yt;
      ImageView imgYt = ViewBindings.findChildViewById(rootView, id);
      if (imgYt == null) {
        break missingId;
      }

      id = R.id.img_yz;
      ImageView imgYz = ViewBindings.findChildViewById(rootView, id);
      if (imgYz == null) {
        break missingId;
      }

      id = R.id.img_zt;
      ImageView imgZt = ViewBindings.findChildViewById(rootView, id);
      if (imgZt == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new ActivityChooseLogisticsBinding((LinearLayout) rootView, (LinearLayout) rootView, binding_icHead, imgEms, imgJd, imgSf, imgSt, imgYt, imgYz, imgZt, tvSure);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
