/*
 * Wraps the score-tips card: inflate builds the layout and passes it to bind, which checks the
 * root and casts it to CardView.
 */
package com.evdezo.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdezo.scoring.R;

/**
 * Binds the layout_score_tips layout, the score-tips tile of the score dashboard; it has no views with ids, so only the root is held.
 */
public final class LayoutScoreTipsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  private LayoutScoreTipsBinding(@NonNull CardView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutScoreTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached card with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScoreTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand after an unattached inflate keeps the parent's layout parameters;
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.layout_score_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutScoreTipsBinding bind(@NonNull View rootView) {
    // A null root fails here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // A root that is not a CardView throws ClassCastException.
    return new LayoutScoreTipsBinding((CardView) rootView);
  }
}
