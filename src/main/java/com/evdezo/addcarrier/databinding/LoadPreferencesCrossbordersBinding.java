/*
 * Keeps typed references to the four views of a layout made of a check box, an image, a text view
 * and an outline view, so callers do not repeat lookups. inflate adds the layout into a required
 * parent and then runs bind on that parent, which makes the parent the binding's root. bind finds
 * the views one after another by ID and either returns the filled, immutable holder or throws an
 * exception whose message names the first required ID it could not find.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

import java.util.Objects;

public final class LoadPreferencesCrossbordersBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbCrossBorders;

  @NonNull
  public final ImageView ivCrossBorder;

  @NonNull
  public final TextView tvCrossBordersLoads;

  @NonNull
  public final View viewOutlineCrossborder;

  private LoadPreferencesCrossbordersBinding(@NonNull View rootView,
      @NonNull CheckBox cbCrossBorders, @NonNull ImageView ivCrossBorder,
      @NonNull TextView tvCrossBordersLoads, @NonNull View viewOutlineCrossborder) {
    this.rootView = rootView;
    this.cbCrossBorders = cbCrossBorders;
    this.ivCrossBorder = ivCrossBorder;
    this.tvCrossBordersLoads = tvCrossBordersLoads;
    this.viewOutlineCrossborder = viewOutlineCrossborder;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadPreferencesCrossbordersBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejected early with a named NullPointerException because the layout is always attached to
    // this parent and every lookup starts from it.
    Objects.requireNonNull(parent, "parent");
    // Passing a non-null parent to the two-argument inflate attaches the layout to it immediately,
    // so no separate addView call follows.
    inflater.inflate(R.layout.load_preferences_crossborders, parent);
    return bind(parent);
  }

  @NonNull
  public static LoadPreferencesCrossbordersBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block only by break means a view was not found, and control falls
    // through to the error path with id set to that view's ID; the success path returns from
    // inside the block.
    missingId: {
      id = R.id.cb_cross_borders;
      CheckBox cbCrossBorders = ViewBindings.findChildViewById(rootView, id);
      if (cbCrossBorders == null) {
        break missingId;
      }

      id = R.id.iv_cross_border;
      ImageView ivCrossBorder = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossBorder == null) {
        break missingId;
      }

      id = R.id.tv_cross_borders_loads;
      TextView tvCrossBordersLoads = ViewBindings.findChildViewById(rootView, id);
      if (tvCrossBordersLoads == null) {
        break missingId;
      }

      // Searched last, so if both this view and the check box were missing, the message would name
      // only the check box.
      id = R.id.view_outline_crossborder;
      View viewOutlineCrossborder = ViewBindings.findChildViewById(rootView, id);
      if (viewOutlineCrossborder == null) {
        break missingId;
      }

      return new LoadPreferencesCrossbordersBinding(rootView, cbCrossBorders, ivCrossBorder,
          tvCrossBordersLoads, viewOutlineCrossborder);
    }
    // The ID is converted to its resource name only on failure, so a successful bind never pays
    // for the resource lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
