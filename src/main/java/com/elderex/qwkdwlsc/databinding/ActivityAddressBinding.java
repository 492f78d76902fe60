package com.elderex.qwkdwlsc.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elderex.qwkdwlsc.R;

public final class ActivityAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LayoutHeadBinding icHead;

  @NonNull
  public final ImageView imgAdd;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView tvReceiveAddress;

  @NonNull
  public final TextView tvSendAddress;

  private ActivityAddressBinding(@NonNull LinearLayout rootView, @NonNull LayoutHeadBinding icHead, @NonNull ImageView imgAdd, @NonNull LinearLayout llEmpty, @NonNull RecyclerView rvAddress, @NonNull TextView tvReceiveAddress, @NonNull TextView tvSendAddress) {
    this.rootView = rootView;
    this.icHead = icHead;
    this.imgAdd = imgAdd;
    this.llEmpty = llEmpty;
    this.rvAddress = rvAddress;
    this.tvReceiveAddress = tvReceiveAddress;
    this.tvSendAddress = tvSendAddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.ic_head;
      View icHead = ViewBindings.findChildViewById(rootView, id);
      if (icHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_icHead = LayoutHeadBinding.bind(icHead);

      id = R.id.img_add;
      ImageView imgAdd = ViewBindings.findChildViewById(rootView, id);
      if (imgAdd == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      LinearLayout llEmpty = ViewBindings.findChildViewById(rootView, id);
      if (llEmpty == null) {
        break missingId;
      }

      id = R.id.rv_address;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.tv_receive_address;
      TextView tvReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveAddress == null) {
        break missingId;
      }

      id = R.id.tv_send_address;
      TextView tvSendAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvSendAddress == null) {
        break missingId;
      }

      return new ActivityAddressBinding((LinearLayout) rootView, binding_icHead, imgAdd, llEmpty, rvAddress, tvReceiveAddress, tvSendAddress);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
