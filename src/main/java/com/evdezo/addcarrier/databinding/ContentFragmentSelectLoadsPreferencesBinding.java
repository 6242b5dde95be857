/*
 * Binds the content_fragment_select_loads_preferences layout, whose three included sections for
 * cross-border, domestic and port preferences each get their own nested binding. bind finds each
 * section's root view in the outer layout and binds it at once with that section's own bind
 * method. The returned object therefore gives typed access two levels deep. Either all three
 * sections and their required children resolve, or an exception stops construction.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

public final class ContentFragmentSelectLoadsPreferencesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields hold per-section bindings rather than views, so a section's child views are
   * reached through its binding.
   */
  @NonNull
  public final LoadPreferencesCrossbordersBinding lCrossborders;

  @NonNull
  public final LoadPreferenceDomesticBinding lDomestic;

  @NonNull
  public final LoadPreferencePortsBinding lPorts;

  private ContentFragmentSelectLoadsPreferencesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LoadPreferencesCrossbordersBinding lCrossborders,
      @NonNull LoadPreferenceDomesticBinding lDomestic, @NonNull LoadPreferencePortsBinding lPorts) {
    this.rootView = rootView;
    this.lCrossborders = lCrossborders;
    this.lDomestic = lDomestic;
    this.lPorts = lPorts;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentFragmentSelectLoadsPreferencesBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentFragmentSelectLoadsPreferencesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.content_fragment_select_loads_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentFragmentSelectLoadsPreferencesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Only the outer lookups set id. A view missing inside a section is reported by that section's
    // bind, which throws before the next section is searched.
    missingId: {
      id = R.id.l_crossborders;
      View lCrossborders = ViewBindings.findChildViewById(rootView, id);
      if (lCrossborders == null) {
        break missingId;
      }
      // Each section is bound as soon as it is found. A failure inside the cross-border section is
      // therefore reported even if l_domestic or l_ports is also missing.
      LoadPreferencesCrossbordersBinding binding_lCrossborders = LoadPreferencesCrossbordersBinding.bind(lCrossborders);

      id = R.id.l_domestic;
      View lDomestic = ViewBindings.findChildViewById(rootView, id);
      if (lDomestic == null) {
        break missingId;
      }
      LoadPreferenceDomesticBinding binding_lDomestic = LoadPreferenceDomesticBinding.bind(lDomestic);

      id = R.id.l_ports;
      View lPorts = ViewBindings.findChildViewById(rootView, id);
      if (lPorts == null) {
        break missingId;
      }
      LoadPreferencePortsBinding binding_lPorts = LoadPreferencePortsBinding.bind(lPorts);

      // Reached only after all three nested bind calls have returned, so every section binding
      // passed in is complete.
      return new ContentFragmentSelectLoadsPreferencesBinding((ConstraintLayout) rootView,
          binding_lCrossborders, binding_lDomestic, binding_lPorts);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
