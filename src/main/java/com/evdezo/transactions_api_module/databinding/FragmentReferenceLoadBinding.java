/*
 * Binds the fragment_reference_load layout, whose root is a ConstraintLayout, to seven TextView
 * fields. inflate builds the tree from that layout and passes its root to bind. bind finds each
 * TextView by id in field order and creates the binding only when all seven exist. Otherwise it
 * throws with the name of the first missing id. Callers set text on the public fields and reach
 * the root through getRoot.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class FragmentReferenceLoadBinding implements ViewBinding {
  /**
   * The inflated root, cast in bind rather than found by id, because the child lookup skips the
   * view it starts from.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like all seven children it is typed TextView, so a matching id on a view of another class
   * throws ClassCastException at the lookup.
   */
  @NonNull
  public final TextView faMarker;

  @NonNull
  public final TextView tvPer;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final TextView tvReferenceLoad;

  @NonNull
  public final TextView tvReferenceLoadId;

  @NonNull
  public final TextView tvShowLoad;

  /**
   * Private; bind is the only caller, and it passes views that are already checked as non-null.
   */
  private FragmentReferenceLoadBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faMarker, @NonNull TextView tvPer, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceUnit, @NonNull TextView tvReferenceLoad,
      @NonNull TextView tvReferenceLoadId, @NonNull TextView tvShowLoad) {
    this.rootView = rootView;
    this.faMarker = faMarker;
    this.tvPer = tvPer;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvReferenceLoad = tvReferenceLoad;
    this.tvReferenceLoadId = tvReferenceLoadId;
    this.tvShowLoad = tvShowLoad;
  }

  /**
   * Returns the root passed to bind, unchanged.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent, so the root stays detached and gets no layout params from a
   * container.
   */
  @NonNull
  public static FragmentReferenceLoadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReferenceLoadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root, which bind needs;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_reference_load, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReferenceLoadBinding bind(@NonNull View rootView) {
    // Set before each lookup, so the throw below reports whichever lookup failed.
    int id;
    // Lookups stop at the first null, so if both tv_price and tv_show_load are missing, only
    // tv_price is reported.
    missingId: {
      id = R.id.fa_marker;
      TextView faMarker = ViewBindings.findChildViewById(rootView, id);
      if (faMarker == null) {
        break missingId;
      }

      id = R.id.tv_per;
      TextView tvPer = ViewBindings.findChildViewById(rootView, id);
      if (tvPer == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      TextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_reference_load;
      TextView tvReferenceLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceLoad == null) {
        break missingId;
      }

      id = R.id.tv_reference_load_id;
      TextView tvReferenceLoadId = ViewBindings.findChildViewById(rootView, id);
      if (tvReferenceLoadId == null) {
        break missingId;
      }

      id = R.id.tv_show_load;
      TextView tvShowLoad = ViewBindings.findChildViewById(rootView, id);
      if (tvShowLoad == null) {
        break missingId;
      }

      return new FragmentReferenceLoadBinding((ConstraintLayout) rootView, faMarker, tvPer,
          tvPrice, tvPriceUnit, tvReferenceLoad, tvReferenceLoadId, tvShowLoad);
    }
    // Turns the int id into a readable resource name such as "<package>:id/tv_price" for the
    // exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
