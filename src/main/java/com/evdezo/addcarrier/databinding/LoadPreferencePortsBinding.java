/*
 * Holds typed references to four views of one layout (a check box, an image, a text view and a
 * plain view) so callers reach them without repeated lookups. inflate adds the layout to the given
 * parent and passes that same parent to bind. bind looks up each view by ID below the parent and
 * builds the immutable holder, or throws naming the first ID it could not find. getRoot therefore
 * returns the parent that was passed to inflate, not a separate inflated root.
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

public final class LoadPreferencePortsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbPorts;

  @NonNull
  public final ImageView ivPorts;

  @NonNull
  public final TextView tvPortsLoads;

  @NonNull
  public final View viewOutlinePorts;

  private LoadPreferencePortsBinding(@NonNull View rootView, @NonNull CheckBox cbPorts,
      @NonNull ImageView ivPorts, @NonNull TextView tvPortsLoads,
      @NonNull View viewOutlinePorts) {
    this.rootView = rootView;
    this.cbPorts = cbPorts;
    this.ivPorts = ivPorts;
    this.tvPortsLoads = tvPortsLoads;
    this.viewOutlinePorts = viewOutlinePorts;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadPreferencePortsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory because this layout is always attached to it and the parent becomes
    // the binding's root; there is no detached inflate variant.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent the two-argument inflate attaches the new views to it at once, so the
    // views are looked up from parent below rather than from a returned view.
    inflater.inflate(R.layout.load_preference_ports, parent);
    return bind(parent);
  }

  @NonNull
  public static LoadPreferencePortsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a null result breaks out with id still holding the
    // ID that was not found; checking stops at the first absence, so only one ID is reported even
    // when several are missing.
    missingId: {
      id = R.id.cb_ports;
      CheckBox cbPorts = ViewBindings.findChildViewById(rootView, id);
      if (cbPorts == null) {
        break missingId;
      }

      id = R.id.iv_ports;
      ImageView ivPorts = ViewBindings.findChildViewById(rootView, id);
      if (ivPorts == null) {
        break missingId;
      }

      id = R.id.tv_ports_loads;
      TextView tvPortsLoads = ViewBindings.findChildViewById(rootView, id);
      if (tvPortsLoads == null) {
        break missingId;
      }

      id = R.id.view_outline_ports;
      View viewOutlinePorts = ViewBindings.findChildViewById(rootView, id);
      if (viewOutlinePorts == null) {
        break missingId;
      }

      return new LoadPreferencePortsBinding(rootView, cbPorts, ivPorts, tvPortsLoads,
          viewOutlinePorts);
    }
    // getResourceName turns the numeric ID back into its resource name so the exception message
    // says which view the layout lacked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
