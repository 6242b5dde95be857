/*
 * Wraps a layout that consists of a single text view with no children. The inflate overloads
 * create it, optionally add it to a parent, and pass it to bind, which checks for null, casts it
 * and stores it as both the root and the label field.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdezo.addcarrier.R;

import java.util.Objects;

public final class StepperTabItemLabelBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView textStepperItemLabel;

  private StepperTabItemLabelBinding(@NonNull TextView rootView,
      @NonNull TextView textStepperItemLabel) {
    this.rootView = rootView;
    this.textStepperItemLabel = textStepperItemLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperTabItemLabelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, returning a free-standing text view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperTabItemLabelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.stepper_tab_item_label, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperTabItemLabelBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException mentioning rootView instead of failing
    // later at the cast.
    Objects.requireNonNull(rootView, "rootView");
    TextView root = (TextView) rootView;

    // The same text view fills both fields, so there is no ID lookup and no missing-view error; a
    // root that is not a TextView throws ClassCastException at the cast above.
    return new StepperTabItemLabelBinding(root, root);
  }
}
