/*
 * Wraps a view tree from the item_list_type1 layout, a CardView root with a single title view.
 * inflate builds the tree and bind finds tv_title by id, returning a binding when it is present.
 * When tv_title is missing, bind throws an exception naming it.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class ItemListType1Binding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvTitle;

  private ItemListType1Binding(@NonNull CardView rootView, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListType1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListType1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the root only picks up the parent's layout parameters. The explicit
    // addView below is what attaches it, when attachToParent is true.
    View root = inflater.inflate(R.layout.item_list_type1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListType1Binding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    missingId: {
      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after tv_title is found, so a root that is not a CardView but does
      // contain the title fails here with ClassCastException.
      return new ItemListType1Binding((CardView) rootView, tvTitle);
    }
    // This line is reached only when tv_title is absent, so the message always ends with that id's
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
