/*
 * Binds a detail pop-up layout with a ScrollView root containing a back button, a card, a detail
 * image, detail text and a title. Both inflate overloads funnel into bind. bind resolves the five
 * views in order and throws as soon as one id has no matching view, reporting that id by name. On
 * success every field is set.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class AnimalPopUpPageBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageButton backButton;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView detailImage;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView title;

  /**
   * Parameter order mirrors the lookup order in bind. detailText and title are both TextView, so
   * swapping them would compile yet bind the wrong views.
   */
  private AnimalPopUpPageBinding(@NonNull ScrollView rootView, @NonNull ImageButton backButton,
      @NonNull CardView card, @NonNull ImageView detailImage, @NonNull TextView detailText,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.card = card;
    this.detailImage = detailImage;
    this.detailText = detailText;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimalPopUpPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimalPopUpPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters only. The returned view is the ScrollView
    // root, attached below only if asked.
    View root = inflater.inflate(R.layout.animal_pop_up_page, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimalPopUpPageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Order is backButton, card, detailImage, detailText, title. A missing detailImage, for
    // instance, breaks with id set to R.id.detailImage, and the last two lookups never run.
    missingId: {
      id = R.id.backButton;
      ImageButton backButton = rootView.findViewById(id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.detailImage;
      ImageView detailImage = rootView.findViewById(id);
      if (detailImage == null) {
        break missingId;
      }

      id = R.id.detailText;
      TextView detailText = rootView.findViewById(id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a ScrollView.
      return new AnimalPopUpPageBinding((ScrollView) rootView, backButton, card, detailImage,
          detailText, title);
    }
    // Resolves the failing id to its package:type/entry name, which ends the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
