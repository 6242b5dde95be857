/*
 * Binds a layout whose root is a card holding two image views and a text view, keeping typed
 * references to all four. The inflate overloads create the layout, add it to a parent only on
 * request, and pass the new root to bind. bind treats the root itself as the card, then finds the
 * inner image, the outer image and the inner text by ID in that order. It returns the immutable
 * holder only when all three are present and otherwise throws naming the first ID that was
 * missing.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

public final class StepperTabItemNumberIconBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardStepperIcon;

  @NonNull
  public final AppCompatImageView iconInner;

  @NonNull
  public final AppCompatImageView iconOuter;

  @NonNull
  public final TextView tvInner;

  private StepperTabItemNumberIconBinding(@NonNull CardView rootView,
      @NonNull CardView cardStepperIcon, @NonNull AppCompatImageView iconInner,
      @NonNull AppCompatImageView iconOuter, @NonNull TextView tvInner) {
    this.rootView = rootView;
    this.cardStepperIcon = cardStepperIcon;
    this.iconInner = iconInner;
    this.iconOuter = iconOuter;
    this.tvInner = tvInner;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperTabItemNumberIconBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and without attaching, so the caller must add the returned card to
    // a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperTabItemNumberIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; addView below does that when attachToParent is true, which
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.stepper_tab_item_number_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperTabItemNumberIconBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The card is the root view itself, so cardStepperIcon and getRoot return one object; a root
      // of any other type throws ClassCastException before the lookups begin.
      CardView cardStepperIcon = (CardView) rootView;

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

      // Looked up last, so a layout missing both an image and this text reports the image ID.
      id = R.id.tv_inner;
      TextView tvInner = ViewBindings.findChildViewById(rootView, id);
      if (tvInner == null) {
        break missingId;
      }

      return new StepperTabItemNumberIconBinding((CardView) rootView, cardStepperIcon, iconInner,
          iconOuter, tvInner);
    }
    // Reached only through a break, with id holding the first missing view's ID; the resource name
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
