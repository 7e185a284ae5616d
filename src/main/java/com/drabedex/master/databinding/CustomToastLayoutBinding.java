/*
 * Binds the custom toast layout: a LinearLayout root holding an image and a text view. bind looks
 * up imageView and textView by id and throws with the name of the first one missing. The
 * layoutToast field is not looked up; it is taken to be the root itself.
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

public final class CustomToastLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout layoutToast;

  @NonNull
  public final TextView textView;

  private CustomToastLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageView,
      @NonNull LinearLayout layoutToast, @NonNull TextView textView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.layoutToast = layoutToast;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomToastLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root that bind casts. The parent
    // only supplies layout parameters.
    View root = inflater.inflate(R.layout.custom_toast_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomToastLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      // layoutToast is the root view, cast without a lookup, so no id check can fail here.
      // layoutToast and getRoot() return the same object. A root that is not a LinearLayout throws
      // ClassCastException at this line.
      LinearLayout layoutToast = (LinearLayout) rootView;

      // id is reassigned before this lookup, so a missing textView is reported by its own id and
      // not by imageView's.
      id = R.id.textView;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      return new CustomToastLayoutBinding((LinearLayout) rootView, imageView, layoutToast,
          textView);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
