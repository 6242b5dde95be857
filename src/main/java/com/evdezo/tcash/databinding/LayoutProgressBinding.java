/*
 * Keeps typed references to the views of the progress layout: a ConstraintLayout root holding a
 * LinearLayout and six TextViews, three for completed and three for remaining progress. inflate
 * builds the tree from the layout resource and passes it to bind. bind looks up every child by ID
 * and passes them to the private constructor, or throws when one is absent. The instance keeps
 * only these final references.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.tcash.R;

public final class LayoutProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final TextView tvCompletedProgress;

  @NonNull
  public final TextView tvCompletedText;

  @NonNull
  public final TextView tvCompletedValue;

  @NonNull
  public final TextView tvRemainingProgress;

  @NonNull
  public final TextView tvRemainingText;

  @NonNull
  public final TextView tvRemainingValue;

  /**
   * Private so that the only way in is bind, which guarantees every argument was found before this
   * runs.
   */
  private LayoutProgressBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llProgress, @NonNull TextView tvCompletedProgress,
      @NonNull TextView tvCompletedText, @NonNull TextView tvCompletedValue,
      @NonNull TextView tvRemainingProgress, @NonNull TextView tvRemainingText,
      @NonNull TextView tvRemainingValue) {
    this.rootView = rootView;
    this.llProgress = llProgress;
    this.tvCompletedProgress = tvCompletedProgress;
    this.tvCompletedText = tvCompletedText;
    this.tvCompletedValue = tvCompletedValue;
    this.tvRemainingProgress = tvRemainingProgress;
    this.tvRemainingText = tvRemainingText;
    this.tvRemainingValue = tvRemainingValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the call returns this layout's root and not the parent;
    // the parent only supplies layout params.
    View root = inflater.inflate(R.layout.layout_progress, parent, false);
    // A true flag with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first absent child. For
    // example, if tv_completed_value is absent, the earlier three lookups succeed, id holds
    // R.id.tv_completed_value, and the remaining three are skipped.
    missingId: {
      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.tv_completed_progress;
      // The lookup's generic result is cast to TextView at this assignment, so a view with this ID
      // of another type fails with ClassCastException here instead of taking the missing-view
      // path.
      TextView tvCompletedProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedProgress == null) {
        break missingId;
      }

      id = R.id.tv_completed_text;
      TextView tvCompletedText = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedText == null) {
        break missingId;
      }

      id = R.id.tv_completed_value;
      TextView tvCompletedValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCompletedValue == null) {
        break missingId;
      }

      id = R.id.tv_remaining_progress;
      TextView tvRemainingProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingProgress == null) {
        break missingId;
      }

      id = R.id.tv_remaining_text;
      TextView tvRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingText == null) {
        break missingId;
      }

      id = R.id.tv_remaining_value;
      TextView tvRemainingValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingValue == null) {
        break missingId;
      }

      // The ConstraintLayout cast happens only after all seven lookups succeed.
      return new LayoutProgressBinding((ConstraintLayout) rootView, llProgress, tvCompletedProgress,
          tvCompletedText, tvCompletedValue, tvRemainingProgress, tvRemainingText,
          tvRemainingValue);
    }
    // Converts the saved integer ID into its resource name so the NullPointerException message
    // names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
