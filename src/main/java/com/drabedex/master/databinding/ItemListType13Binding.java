/*
 * Wraps a view tree from the item_list_type1_3 layout, whose root is a CardView, and exposes its
 * three image views and its title view as typed final fields. Both inflate overloads produce the
 * tree and delegate to bind. bind checks iv_show, iv_show1, iv_show2 and tv_title in that order.
 * It returns a binding only when all four exist, and otherwise throws with the first missing id's
 * resource name.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemListType13Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivShow;

  @NonNull
  public final ImageView ivShow1;

  @NonNull
  public final ImageView ivShow2;

  @NonNull
  public final TextView tvTitle;

  private ItemListType13Binding(@NonNull CardView rootView, @NonNull ImageView ivShow,
      @NonNull ImageView ivShow1, @NonNull ImageView ivShow2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivShow = ivShow;
    this.ivShow1 = ivShow1;
    this.ivShow2 = ivShow2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListType13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListType13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation reads the parent's layout parameters but does not attach. The addView below
    // attaches only on request, so callers such as list adapters can pass false and add the view
    // themselves.
    View root = inflater.inflate(R.layout.item_list_type1_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListType13Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    missingId: {
      // The lookup order decides which id is reported. For example, if iv_show1 and tv_title are
      // both missing, the message names iv_show1 and tv_title is never searched.
      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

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

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast to CardView only here, after every child is found, so a root of another
      // type fails at this point.
      return new ItemListType13Binding((CardView) rootView, ivShow, ivShow1, ivShow2, tvTitle);
    }
    // id holds the id whose lookup returned null, and its resource name is added after the decoded
    // message text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
