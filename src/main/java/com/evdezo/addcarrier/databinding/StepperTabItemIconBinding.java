/*
 * Binds a layout whose root is a card holding two image views, exposing the card and both images
 * as typed fields. inflate creates the layout, adds it to a parent only when asked, and passes the
 * new root to bind. bind takes the root itself as the card, finds the inner and outer images by
 * ID, and either returns the holder or throws naming the first image ID it could not find.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

public final class StepperTabItemIconBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardStepperIcon;

  @NonNull
  public final AppCompatImageView iconInner;

  @NonNull
  public final AppCompatImageView iconOuter;

  private StepperTabItemIconBinding(@NonNull CardView rootView,
      @NonNull CardView cardStepperIcon, @NonNull AppCompatImageView iconInner,
      @NonNull AppCompatImageView iconOuter) {
    this.rootView = rootView;
    this.cardStepperIcon = cardStepperIcon;
    this.iconInner = iconInner;
    this.iconOuter = iconOuter;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperTabItemIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root has no layout parameters
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperTabItemIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching happens through addView so the same root can be
    // handed to bind whichever way the caller chose.
    View root = inflater.inflate(R.layout.stepper_tab_item_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperTabItemIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card field is the root view itself, not a child found by ID, so getRoot and
      // cardStepperIcon return the same object; a root that is not a CardView throws
      // ClassCastException here, before any lookup.
      CardView cardStepperIcon = (CardView) rootView;

      // The inner image is checked before the outer one, so if both are absent the message names
      // only the inner ID.
      id = R.id.icon_inner;
      AppCompatImageView iconInner = ViewBindings.findChildViewById(rootView, id);
      if (iconInner == null) {
        break missingId;
      }

      id = R.id.icon_outer;
      AppCompatImageView iconOuter = ViewBindings.findChildViewById(rootView, id);
      if (iconOuter == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once through the earlier cast as the card
      // field.
      return new StepperTabItemIconBinding((CardView) rootView, cardStepperIcon, iconInner,
          iconOuter);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
