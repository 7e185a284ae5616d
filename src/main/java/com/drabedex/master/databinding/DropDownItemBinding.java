/*
 * Binds a layout made of a single CheckedTextView that serves as its own root. bind needs no id
 * lookup: it checks the view for null and uses the same object as both the root and text1.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class DropDownItemBinding implements ViewBinding {
  @NonNull
  private final CheckedTextView rootView;

  @NonNull
  public final CheckedTextView text1;

  /**
   * When built by bind, both arguments are the same object.
   */
  private DropDownItemBinding(@NonNull CheckedTextView rootView, @NonNull CheckedTextView text1) {
    this.rootView = rootView;
    this.text1 = text1;
  }

  @Override
  @NonNull
  public CheckedTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static DropDownItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DropDownItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.drop_down_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DropDownItemBinding bind(@NonNull View rootView) {
    // The only failure path here is a null view. Unlike the other bindings, there is no resource
    // name to append to the message.
    if (rootView == null) {
      throw new NullPointerException(StringDecoder.decode(""));
    }

    // text1 is the root itself, so changes through either reference affect the one view. A root of
    // another type throws ClassCastException.
    return new DropDownItemBinding((CheckedTextView) rootView, (CheckedTextView) rootView);
  }
}
