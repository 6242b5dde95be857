/*
 * Binds the activity_register_process layout to typed fields, so callers reach its toolbar,
 * stepper, fragment container, scroll container, text and spacer views without repeated lookups.
 * Callers get an instance from inflate, which builds the layout and then hands its root to bind,
 * or by calling bind directly on a view they already hold. bind resolves every field once, in a
 * fixed order. It either returns a binding with all fields set or throws, so no field is ever left
 * null.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;
import com.evdezo.addcarrier.components.stepper.StepperNavigationView;

public final class ActivityRegisterProcessBinding implements ViewBinding {
  /**
   * Root of the layout, kept private and reached only through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView frameStepper;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final StepperNavigationView stepper;

  @NonNull
  public final NestedScrollView svContentContainer;

  @NonNull
  public final Toolbar toolbarMain;

  @NonNull
  public final TextView tvBrief;

  @NonNull
  public final View vGuidelineStepperMiddle;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, which has already found every argument in the
   * layout.
   */
  private ActivityRegisterProcessBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView frameStepper, @NonNull ConstraintLayout layoutContent,
      @NonNull StepperNavigationView stepper, @NonNull NestedScrollView svContentContainer,
      @NonNull Toolbar toolbarMain, @NonNull TextView tvBrief,
      @NonNull View vGuidelineStepperMiddle, @NonNull View view2) {
    this.rootView = rootView;
    this.frameStepper = frameStepper;
    this.layoutContent = layoutContent;
    this.stepper = stepper;
    this.svContentContainer = svContentContainer;
    this.toolbarMain = toolbarMain;
    this.tvBrief = tvBrief;
    this.vGuidelineStepperMiddle = vGuidelineStepperMiddle;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterProcessBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not applied until it is added
    // to some container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterProcessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the returned root is the layout's own root
    // rather than the parent. The parent is still passed so the root gets layout params that fit
    // it. A true attachToParent needs a non-null parent, because the root is then added by hand.
    View root = inflater.inflate(R.layout.activity_register_process, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterProcessBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so a break leaves id naming the view that failed.
    // Checks run in this order: if both tv_brief and view2 are absent, only tv_brief is reported.
    missingId: {
      id = R.id.frame_stepper;
      FragmentContainerView frameStepper = ViewBindings.findChildViewById(rootView, id);
      if (frameStepper == null) {
        break missingId;
      }

      id = R.id.layout_content;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.stepper;
      StepperNavigationView stepper = ViewBindings.findChildViewById(rootView, id);
      if (stepper == null) {
        break missingId;
      }

      id = R.id.sv_content_container;
      NestedScrollView svContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (svContentContainer == null) {
        break missingId;
      }

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      id = R.id.tv_brief;
      TextView tvBrief = ViewBindings.findChildViewById(rootView, id);
      if (tvBrief == null) {
        break missingId;
      }

      id = R.id.v_guideline_stepper_middle;
      View vGuidelineStepperMiddle = ViewBindings.findChildViewById(rootView, id);
      if (vGuidelineStepperMiddle == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a ConstraintLayout; a root of another type throws
      // ClassCastException here.
      return new ActivityRegisterProcessBinding((ConstraintLayout) rootView, frameStepper,
          layoutContent, stepper, svContentContainer, toolbarMain, tvBrief, vGuidelineStepperMiddle,
          view2);
    }
    // Turns the numeric id into its package:type/entry resource name for the message; a missing
    // toolbar_main is reported as a name ending in id/toolbar_main.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
