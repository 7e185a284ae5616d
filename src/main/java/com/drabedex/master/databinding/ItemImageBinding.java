/*
 * Wraps a view tree from the item_image layout, a CardView root holding one image view, and
 * exposes both as typed final fields. inflate builds the tree and bind looks up the image by id.
 * bind returns a binding when the image is found and otherwise throws an exception naming the
 * missing id.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final ImageView ivShow;

  private ItemImageBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull ImageView ivShow) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.ivShow = ivShow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so that after a break the failure message can name it.
    int id;
    missingId: {
      // The root is reused as cardView, so cardView and getRoot return the same CardView. A
      // non-CardView root throws ClassCastException here.
      CardView cardView = (CardView) rootView;

      id = R.id.iv_show;
      ImageView ivShow = rootView.findViewById(id);
      if (ivShow == null) {
        break missingId;
      }

      return new ItemImageBinding((CardView) rootView, cardView, ivShow);
    }
    // This line is reached only when iv_show is absent, so the message always ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
