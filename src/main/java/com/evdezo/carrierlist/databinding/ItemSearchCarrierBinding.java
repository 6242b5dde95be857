/*
 * Binds the item_search_carrier layout, whose ConstraintLayout root is itself exposed as
 * clCarrierSearch, plus two child text views found by id. inflate builds the tree and passes its
 * root to bind, which throws a NullPointerException naming the first absent child id.
 */
package com.evdezo.carrierlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.carrierlist.R;

public final class ItemSearchCarrierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCarrierSearch;

  @NonNull
  public final TextView faWheel;

  @NonNull
  public final TextView tvCarrierName;

  private ItemSearchCarrierBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCarrierSearch, @NonNull TextView faWheel,
      @NonNull TextView tvCarrierName) {
    this.rootView = rootView;
    this.clCarrierSearch = clCarrierSearch;
    this.faWheel = faWheel;
    this.tvCarrierName = tvCarrierName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchCarrierBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchCarrierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.item_search_carrier, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchCarrierBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root is cast before any lookup, so a root that is not a ConstraintLayout throws
      // ClassCastException and never reaches the missing-id path; clCarrierSearch and rootView end
      // up as the same object.
      ConstraintLayout clCarrierSearch = (ConstraintLayout) rootView;

      id = R.id.fa_wheel;
      // Checked before tv_carrier_name, so if both are absent the message names fa_wheel.
      TextView faWheel = ViewBindings.findChildViewById(rootView, id);
      if (faWheel == null) {
        break missingId;
      }

      id = R.id.tv_carrier_name;
      TextView tvCarrierName = ViewBindings.findChildViewById(rootView, id);
      if (tvCarrierName == null) {
        break missingId;
      }

      return new ItemSearchCarrierBinding((ConstraintLayout) rootView, clCarrierSearch, faWheel,
          tvCarrierName);
    }
    // id holds whichever of the two lookups failed, so the message names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
