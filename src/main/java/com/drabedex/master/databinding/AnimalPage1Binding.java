/*
 * Binds the first animal page layout. Its root is a ScrollView holding a card, an image, an image
 * ViewPager, a slogan and a series of category text views. bind resolves all sixteen child views
 * in a fixed order and stops at the first absent one, throwing with its resource name. Only a
 * complete set reaches the private constructor. getRoot returns the ScrollView typed as such, so
 * callers need no cast.
 */
package com.drabedex.master.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.drabedex.master.R;

import unnamed.StringDecoder;

public final class AnimalPage1Binding implements ViewBinding {
  /**
   * Typed as ScrollView, so bind requires the layout's top element to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView amphibian;

  @NonNull
  public final TextView bird;

  @NonNull
  public final TextView butterfly;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView fish;

  @NonNull
  public final TextView fruit;

  @NonNull
  public final TextView grass;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView invertebrate;

  @NonNull
  public final TextView mammal;

  @NonNull
  public final TextView plant;

  @NonNull
  public final TextView reptile;

  @NonNull
  public final TextView slogan;

  @NonNull
  public final TextView todayFlower;

  @NonNull
  public final TextView vegetable;

  @NonNull
  public final ViewPager viewImagePager;

  /**
   * Takes the root and sixteen views in the same order bind finds them. Keeping the parameter
   * order and the lookup order aligned matters, because most arguments share the TextView type and
   * a swapped pair would still compile.
   */
  private AnimalPage1Binding(@NonNull ScrollView rootView, @NonNull TextView amphibian,
      @NonNull TextView bird, @NonNull TextView butterfly, @NonNull CardView card,
      @NonNull TextView fish, @NonNull TextView fruit, @NonNull TextView grass,
      @NonNull ImageView imageView, @NonNull TextView invertebrate, @NonNull TextView mammal,
      @NonNull TextView plant, @NonNull TextView reptile, @NonNull TextView slogan,
      @NonNull TextView todayFlower, @NonNull TextView vegetable,
      @NonNull ViewPager viewImagePager) {
    this.rootView = rootView;
    this.amphibian = amphibian;
    this.bird = bird;
    this.butterfly = butterfly;
    this.card = card;
    this.fish = fish;
    this.fruit = fruit;
    this.grass = grass;
    this.imageView = imageView;
    this.invertebrate = invertebrate;
    this.mammal = mammal;
    this.plant = plant;
    this.reptile = reptile;
    this.slogan = slogan;
    this.todayFlower = todayFlower;
    this.vegetable = vegetable;
    this.viewImagePager = viewImagePager;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static AnimalPage1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root gets no container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AnimalPage1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the ScrollView itself rather than the parent,
    // and bind relies on that for its cast.
    View root = inflater.inflate(R.layout.animal_page_1, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AnimalPage1Binding bind(@NonNull View rootView) {
    // Breaks out with the id of the first view that is missing.
    int id;
    // Sixteen lookups run one after another, and the first null leaves id at that view's id. For
    // example, a layout lacking today_flower passes thirteen checks and breaks on the fourteenth
    // with id set to R.id.today_flower. vegetable and viewImagePager are then never searched.
    missingId: {
      id = R.id.amphibian;
      TextView amphibian = rootView.findViewById(id);
      if (amphibian == null) {
        break missingId;
      }

      id = R.id.bird;
      TextView bird = rootView.findViewById(id);
      if (bird == null) {
        break missingId;
      }

      id = R.id.butterfly;
      TextView butterfly = rootView.findViewById(id);
      if (butterfly == null) {
        break missingId;
      }

      // card is assigned to a CardView. Because findViewById is generic, an element of the wrong
      // type fails with ClassCastException at this assignment rather than yielding null.
      id = R.id.card;
      CardView card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.fish;
      TextView fish = rootView.findViewById(id);
      if (fish == null) {
        break missingId;
      }

      id = R.id.fruit;
      TextView fruit = rootView.findViewById(id);
      if (fruit == null) {
        break missingId;
      }

      id = R.id.grass;
      TextView grass = rootView.findViewById(id);
      if (grass == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.invertebrate;
      TextView invertebrate = rootView.findViewById(id);
      if (invertebrate == null) {
        break missingId;
      }

      id = R.id.mammal;
      TextView mammal = rootView.findViewById(id);
      if (mammal == null) {
        break missingId;
      }

      id = R.id.plant;
      TextView plant = rootView.findViewById(id);
      if (plant == null) {
        break missingId;
      }

      id = R.id.reptile;
      TextView reptile = rootView.findViewById(id);
      if (reptile == null) {
        break missingId;
      }

      id = R.id.slogan;
      TextView slogan = rootView.findViewById(id);
      if (slogan == null) {
        break missingId;
      }

      id = R.id.today_flower;
      TextView todayFlower = rootView.findViewById(id);
      if (todayFlower == null) {
        break missingId;
      }

      id = R.id.vegetable;
      TextView vegetable = rootView.findViewById(id);
      if (vegetable == null) {
        break missingId;
      }

      id = R.id.viewImagePager;
      ViewPager viewImagePager = rootView.findViewById(id);
      if (viewImagePager == null) {
        break missingId;
      }

      // Built only after every lookup returned non-null, so none of the public fields is ever
      // null. The root cast throws if the top element is not a ScrollView.
      return new AnimalPage1Binding((ScrollView) rootView, amphibian, bird, butterfly, card, fish,
          fruit, grass, imageView, invertebrate, mammal, plant, reptile, slogan, todayFlower,
          vegetable, viewImagePager);
    }
    // Resolves the failing id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
