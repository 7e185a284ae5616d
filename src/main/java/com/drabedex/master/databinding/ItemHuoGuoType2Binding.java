/*
 * Wraps a view tree from the item_huo_guo_type2 layout, whose root is a FrameLayout, and exposes
 * its image view and three text views as typed final fields. Both inflate overloads build the tree
 * and then call bind. bind looks up each child by id in a fixed order and stops at the first one
 * that is absent, throwing an exception that carries that id's resource name. The private
 * constructor sets every field exactly once, so bind is the only way to get an instance.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemHuoGuoType2Binding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout cardView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGoDetails;

  @NonNull
  public final TextView tvTitle;

  private ItemHuoGuoType2Binding(@NonNull FrameLayout rootView, @NonNull FrameLayout cardView,
      @NonNull ImageView ivShow, @NonNull TextView tvDesc, @NonNull TextView tvGoDetails,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivShow = ivShow;
    this.tvDesc = tvDesc;
    this.tvGoDetails = tvGoDetails;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuoGuoType2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuoGuoType2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed in so the root's layout parameters are resolved against it. Attaching
    // is still left false, and the view is added below only on request, so both cases return
    // through the same bind call.
    View root = inflater.inflate(R.layout.item_huo_guo_type2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuoGuoType2Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    missingId: {
      // The root itself serves as the card. A root of any other type throws ClassCastException
      // here, before any child is looked up.
      FrameLayout cardView = (FrameLayout) rootView;

      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_go_details;
      TextView tvGoDetails = rootView.findViewById(id);
      if (tvGoDetails == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHuoGuoType2Binding((FrameLayout) rootView, cardView, ivShow, tvDesc,
          tvGoDetails, tvTitle);
    }
    // This line is reached only through a break, so id still holds the lookup that returned null.
    // For example, if tv_desc is missing, tv_go_details and tv_title are never searched, and the
    // message names tv_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
