/*
 * Binds the fragment_notification_settings layout, whose root is a ConstraintLayout, to typed
 * fields. inflate creates the tree from that layout and passes its root to bind. bind resolves
 * eight descendants by id, each in turn, and builds the binding only if none is missing. Otherwise
 * it throws with the resource name of the first absent id. The fields are final and public and are
 * set once by the private constructor, so a binding always refers to the same views.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class FragmentNotificationSettingsBinding implements ViewBinding {
  /**
   * The root of the tree, exposed through getRoot; it is a different object from layoutContent.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout containerFilterLoadTypes;

  @NonNull
  public final FrameLayout containerFilterTruckTypes;

  /**
   * A nested ConstraintLayout found by id under the root, not the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ProgressBar pbSettingsUpdate;

  /**
   * Bound as SwitchCompat, so this id must belong to that class or a subclass, or the lookup fails
   * with ClassCastException.
   */
  @NonNull
  public final SwitchCompat sSettingsToggle;

  @NonNull
  public final TextView tvNewLoadSettingsDescription;

  @NonNull
  public final TextView tvNewLoadSettingsTitle;

  /**
   * Typed as plain View, so any view class with this id is accepted.
   */
  @NonNull
  public final View vDivider;

  /**
   * Private, so every instance comes from bind, where each argument has passed its null check.
   */
  private FragmentNotificationSettingsBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout containerFilterLoadTypes,
      @NonNull FrameLayout containerFilterTruckTypes, @NonNull ConstraintLayout layoutContent,
      @NonNull ProgressBar pbSettingsUpdate, @NonNull SwitchCompat sSettingsToggle,
      @NonNull TextView tvNewLoadSettingsDescription, @NonNull TextView tvNewLoadSettingsTitle,
      @NonNull View vDivider) {
    this.rootView = rootView;
    this.containerFilterLoadTypes = containerFilterLoadTypes;
    this.containerFilterTruckTypes = containerFilterTruckTypes;
    this.layoutContent = layoutContent;
    this.pbSettingsUpdate = pbSettingsUpdate;
    this.sSettingsToggle = sSettingsToggle;
    this.tvNewLoadSettingsDescription = tvNewLoadSettingsDescription;
    this.tvNewLoadSettingsTitle = tvNewLoadSettingsTitle;
    this.vDivider = vDivider;
  }

  /**
   * Returns the root that bind received; the binding does not create a new view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the returned root is detached and has no layout params from a
   * container.
   */
  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false keeps its layout params for the root while
    // attaching is decided below; a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_notification_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotificationSettingsBinding bind(@NonNull View rootView) {
    // Holds the id being checked; after a break it still names the failed lookup.
    int id;
    // Example: if only v_divider is missing, all seven earlier checks pass, id is set to
    // R.id.v_divider, the lookup returns null, and the break reaches the throw with that id.
    missingId: {
      id = R.id.container_filter_load_types;
      FrameLayout containerFilterLoadTypes = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterLoadTypes == null) {
        break missingId;
      }

      id = R.id.container_filter_truck_types;
      FrameLayout containerFilterTruckTypes = ViewBindings.findChildViewById(rootView, id);
      if (containerFilterTruckTypes == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.pb_settings_update;
      ProgressBar pbSettingsUpdate = ViewBindings.findChildViewById(rootView, id);
      if (pbSettingsUpdate == null) {
        break missingId;
      }

      id = R.id.s_settings_toggle;
      SwitchCompat sSettingsToggle = ViewBindings.findChildViewById(rootView, id);
      if (sSettingsToggle == null) {
        break missingId;
      }

      id = R.id.tv_new_load_settings_description;
      TextView tvNewLoadSettingsDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvNewLoadSettingsDescription == null) {
        break missingId;
      }

      id = R.id.tv_new_load_settings_title;
      TextView tvNewLoadSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewLoadSettingsTitle == null) {
        break missingId;
      }

      id = R.id.v_divider;
      View vDivider = ViewBindings.findChildViewById(rootView, id);
      if (vDivider == null) {
        break missingId;
      }

      // The root cast happens last, so a missing child is reported before a wrong root type would
      // be.
      return new FragmentNotificationSettingsBinding((ConstraintLayout) rootView,
          containerFilterLoadTypes, containerFilterTruckTypes, layoutContent, pbSettingsUpdate,
          sSettingsToggle, tvNewLoadSettingsDescription, tvNewLoadSettingsTitle, vDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is "Missing required view with ID: " followed by the resource name, for example
    // "<package>:id/v_divider".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
