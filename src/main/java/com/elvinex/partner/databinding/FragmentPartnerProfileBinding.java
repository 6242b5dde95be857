/*
 * Holds typed references to the partner profile layout: a ConstraintLayout root, a settings
 * RecyclerView and two TextViews. inflate creates the view tree detached, attaches it to the
 * parent only when asked, and hands it to bind. bind finds the three views in order and fails with
 * a NullPointerException naming the first id it cannot find.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class FragmentPartnerProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvProfileSettings;

  @NonNull
  public final TextView tvPartnerName;

  @NonNull
  public final TextView tvQualificationState;

  /**
   * Private, so instances come only from bind after all three views were found.
   */
  private FragmentPartnerProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvProfileSettings, @NonNull TextView tvPartnerName,
      @NonNull TextView tvQualificationState) {
    this.rootView = rootView;
    this.rvProfileSettings = rvProfileSettings;
    this.tvPartnerName = tvPartnerName;
    this.tvQualificationState = tvQualificationState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPartnerProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPartnerProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the parent only for layout params. The parent must be non-null if attachToParent is
    // true, since the view is then added to it.
    View root = inflater.inflate(R.layout.fragment_partner_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPartnerProfileBinding bind(@NonNull View rootView) {
    // Records the id of the current lookup, so a failure can report which view was missing.
    int id;
    missingId: {
      id = R.id.rv_profile_settings;
      RecyclerView rvProfileSettings = ViewBindings.findChildViewById(rootView, R.id.rv_profile_settings);
      if (rvProfileSettings == null) {
        break missingId;
      }

      id = R.id.tv_partner_name;
      TextView tvPartnerName = ViewBindings.findChildViewById(rootView, R.id.tv_partner_name);
      if (tvPartnerName == null) {
        break missingId;
      }

      // The profile layout's binding uses this same id. Lookups are scoped to the root each
      // binding is given, so each finds its own view.
      id = R.id.tv_qualification_state;
      TextView tvQualificationState = ViewBindings.findChildViewById(rootView, R.id.tv_qualification_state);
      if (tvQualificationState == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type throws ClassCastException.
      return new FragmentPartnerProfileBinding((ConstraintLayout) rootView, rvProfileSettings,
          tvPartnerName, tvQualificationState);
    }
    // Example: if the RecyclerView is missing, id still equals R.id.rv_profile_settings, and that
    // full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
