/*
 * View binding for the truck creation layout. inflate builds the tree from activity_create_truck
 * and passes its root to bind, which looks up stepper and then toolbar by id. Both are required;
 * the first one absent makes bind throw a NullPointerException carrying that id's resource name.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.components.stepper.StepperNavigationView;
import com.elvinex.partner.R;

/**
 * Binds activity_create_truck: the toolbar and the stepper that follows the truck creation steps.
 */
public final class ActivityCreateTruckBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final StepperNavigationView stepper;

  @NonNull
  public final Toolbar toolbar;

  private ActivityCreateTruckBinding(@NonNull LinearLayout rootView,
      @NonNull StepperNavigationView stepper,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.stepper = stepper;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreateTruckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreateTruckBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the parent lends only layout parameters; with attachToParent
    // true the parent must not be null.
    View root = inflater.inflate(R.layout.activity_create_truck, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCreateTruckBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure message names the view that was not found; with both
    // absent, that is stepper.
    int id;
    missingId: {
      id = R.id.stepper;
      StepperNavigationView stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException.
      return new ActivityCreateTruckBinding((LinearLayout) rootView, stepper, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
