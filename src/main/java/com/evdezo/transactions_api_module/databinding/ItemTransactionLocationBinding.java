/*
 * Binds the item_transaction_location layout: two divider Views, a FrameLayout and two TextViews,
 * all children of a ConstraintLayout root. The inflate overloads produce a root and pass it to
 * bind. bind finds each child by id in field order and returns a binding only when all five are
 * present. Otherwise it throws a NullPointerException naming the missing id. Fields are final and
 * set once in the private constructor, so a binding keeps pointing at the same views for its
 * lifetime.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class ItemTransactionLocationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Both dividers are typed as View, so their ids accept a view of any class.
   */
  @NonNull
  public final View dividerLocationBottom;

  @NonNull
  public final View dividerLocationTop;

  @NonNull
  public final FrameLayout layoutIconContainer;

  @NonNull
  public final TextView tvTransactionLocation;

  @NonNull
  public final TextView tvTransactionLocationIcon;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found.
   */
  private ItemTransactionLocationBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerLocationBottom, @NonNull View dividerLocationTop,
      @NonNull FrameLayout layoutIconContainer, @NonNull TextView tvTransactionLocation,
      @NonNull TextView tvTransactionLocationIcon) {
    this.rootView = rootView;
    this.dividerLocationBottom = dividerLocationBottom;
    this.dividerLocationTop = dividerLocationTop;
    this.layoutIconContainer = layoutIconContainer;
    this.tvTransactionLocation = tvTransactionLocation;
    this.tvTransactionLocationIcon = tvTransactionLocationIcon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTransactionLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTransactionLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params and returns the
    // layout's root, which bind casts to ConstraintLayout.
    View root = inflater.inflate(R.layout.item_transaction_location, parent, false);
    // Attaching here requires a non-null parent. With attachToParent true and parent null, addView
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTransactionLocationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.divider_location_bottom;
      View dividerLocationBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerLocationBottom == null) {
        break missingId;
      }

      id = R.id.divider_location_top;
      View dividerLocationTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerLocationTop == null) {
        break missingId;
      }

      id = R.id.layout_icon_container;
      // The declared FrameLayout type sets the expected class. A view with id
      // layout_icon_container of another class throws ClassCastException instead of taking the
      // missing-id path.
      FrameLayout layoutIconContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutIconContainer == null) {
        break missingId;
      }

      id = R.id.tv_transaction_location;
      TextView tvTransactionLocation = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionLocation == null) {
        break missingId;
      }

      id = R.id.tv_transaction_location_icon;
      TextView tvTransactionLocationIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionLocationIcon == null) {
        break missingId;
      }

      return new ItemTransactionLocationBinding((ConstraintLayout) rootView, dividerLocationBottom,
          dividerLocationTop, layoutIconContainer, tvTransactionLocation,
          tvTransactionLocationIcon);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
