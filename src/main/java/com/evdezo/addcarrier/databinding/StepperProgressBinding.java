/*
 * Wraps a layout whose root is a card containing one progress bar and exposes both as typed
 * fields. The inflate overloads create the layout, optionally add it to a parent, and hand the new
 * root to bind. bind finds the progress bar by ID, casts the root to a card and builds the holder,
 * or throws with the missing ID's name.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

public final class StepperProgressBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ProgressBar progressStepper;

  private StepperProgressBinding(@NonNull CardView rootView,
      @NonNull ProgressBar progressStepper) {
    this.rootView = rootView;
    this.progressStepper = progressStepper;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static StepperProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached view hierarchy that has no parent to supply layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static StepperProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the new root can take layout parameters from it, while attaching is
    // left to the explicit addView below; attachToParent true needs a non-null parent, or addView
    // fails.
    View root = inflater.inflate(R.layout.stepper_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static StepperProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.progress_stepper;
      ProgressBar progressStepper = ViewBindings.findChildViewById(rootView, id);
      if (progressStepper == null) {
        break missingId;
      }

      // The cast requires rootView to be a CardView and throws ClassCastException otherwise; it
      // runs only after the progress bar was found.
      return new StepperProgressBinding((CardView) rootView, progressStepper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
