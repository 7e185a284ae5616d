/*
 * Wraps a view tree from the item_huo_guo_type4 layout, whose root is a LinearLayout, and exposes
 * its three image views and two text views as typed final fields. Either inflate overload builds
 * the tree and hands it to bind. bind looks up each child in a fixed order and returns a binding
 * only when all five are present. Otherwise it throws with the resource name of the first id it
 * could not find.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemHuoGuoType4Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardView;

  @NonNull
  public final ImageView ivShow1;

  @NonNull
  public final ImageView ivShow2;

  @NonNull
  public final ImageView ivShow3;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvTitle;

  private ItemHuoGuoType4Binding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardView,
      @NonNull ImageView ivShow1, @NonNull ImageView ivShow2, @NonNull ImageView ivShow3,
      @NonNull TextView tvDesc, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivShow1 = ivShow1;
    this.ivShow2 = ivShow2;
    this.ivShow3 = ivShow3;
    this.tvDesc = tvDesc;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHuoGuoType4Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHuoGuoType4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the parent's layout parameters on the root without
    // adding it. The addView below does the adding only when attachToParent is true, so the
    // returned binding is the same either way.
    View root = inflater.inflate(R.layout.item_huo_guo_type4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHuoGuoType4Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    missingId: {
      // Casting before any lookup means a root that is not a LinearLayout throws
      // ClassCastException even when all children exist.
      LinearLayout cardView = (LinearLayout) rootView;

      // The three image ids are checked in sequence 1, 2, 3, then tv_desc and tv_title. Whichever
      // fails first is the one reported.
      id = R.id.iv_show1;
      ImageView ivShow1 = rootView.findViewById(id);
      if (ivShow1 == null) {
        break missingId;
      }

      id = R.id.iv_show2;
      ImageView ivShow2 = rootView.findViewById(id);
      if (ivShow2 == null) {
        break missingId;
      }

      id = R.id.iv_show3;
      ImageView ivShow3 = rootView.findViewById(id);
      if (ivShow3 == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemHuoGuoType4Binding((LinearLayout) rootView, cardView, ivShow1, ivShow2,
          ivShow3, tvDesc, tvTitle);
    }
    // The only way here is a break, so id names the failed lookup. For example, a missing iv_show2
    // gives a message ending with its resource name, and iv_show3 is never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
