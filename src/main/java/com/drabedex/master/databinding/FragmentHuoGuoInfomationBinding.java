/*
 * Holds typed references to the eight id'd views of fragment_huo_guo_infomation, whose root is a
 * NestedScrollView. inflate builds the layout unattached, optionally adds it to a parent, and
 * passes the root to bind. bind looks up the frame layouts, image views, both lists and the text
 * view one after another, stopping at the first one not found; only when all eight exist does it
 * construct the binding, otherwise it throws a NullPointerException carrying that view's resource
 * name.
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
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class FragmentHuoGuoInfomationBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout frameLayout3;

  @NonNull
  public final FrameLayout frameLayout4;

  @NonNull
  public final FrameLayout frameLayout5;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final RecyclerView rvList1;

  @NonNull
  public final TextView textView4;

  /**
   * Only bind calls this, after every lookup has succeeded, so no field here is null.
   */
  private FragmentHuoGuoInfomationBinding(@NonNull NestedScrollView rootView,
      @NonNull FrameLayout frameLayout3, @NonNull FrameLayout frameLayout4,
      @NonNull FrameLayout frameLayout5, @NonNull ImageView imageView2,
      @NonNull ImageView imageView6, @NonNull RecyclerView rvList, @NonNull RecyclerView rvList1,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.frameLayout3 = frameLayout3;
    this.frameLayout4 = frameLayout4;
    this.frameLayout5 = frameLayout5;
    this.imageView2 = imageView2;
    this.imageView6 = imageView6;
    this.rvList = rvList;
    this.rvList1 = rvList1;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHuoGuoInfomationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root tag are not applied until the root is
    // added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHuoGuoInfomationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false in this call so the result is the NestedScrollView itself; the optional
    // addView follows.
    View root = inflater.inflate(R.layout.fragment_huo_guo_infomation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHuoGuoInfomationBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Lookups run top to bottom; if frameLayout4 and textView4 are both missing, the error names
    // frameLayout4 because it is checked first.
    missingId: {
      id = R.id.frameLayout3;
      FrameLayout frameLayout3 = rootView.findViewById(id);
      if (frameLayout3 == null) {
        break missingId;
      }

      id = R.id.frameLayout4;
      FrameLayout frameLayout4 = rootView.findViewById(id);
      if (frameLayout4 == null) {
        break missingId;
      }

      id = R.id.frameLayout5;
      FrameLayout frameLayout5 = rootView.findViewById(id);
      if (frameLayout5 == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      ImageView imageView6 = rootView.findViewById(id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = rootView.findViewById(id);
      if (rvList == null) {
        break missingId;
      }

      // rv_list1 is a separate id from rv_list; both lists must be present.
      id = R.id.rv_list1;
      RecyclerView rvList1 = rootView.findViewById(id);
      if (rvList1 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a NestedScrollView; another root type fails here
      // with a ClassCastException.
      return new FragmentHuoGuoInfomationBinding((NestedScrollView) rootView, frameLayout3,
          frameLayout4, frameLayout5, imageView2, imageView6, rvList, rvList1, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
