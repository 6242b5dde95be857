/*
 * View binding for the layout_tutorial layout, a ConstraintLayout with a next Button, a skip view,
 * and top and bottom text views. inflate creates the tree and bind resolves all four children by
 * id, in the order declared. bind returns the binding or throws with the first id it fails to
 * find.
 */
package com.evdezo.base_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.R;

public final class LayoutTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  /**
   * Declared as a TextView, not a Button, so the layout's btn_skip view need only be a TextView or
   * a subclass of it.
   */
  @NonNull
  public final TextView btnSkip;

  @NonNull
  public final TextView tvTutorialTextBottom;

  @NonNull
  public final TextView tvTutorialTextTop;

  private LayoutTutorialBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull TextView btnSkip, @NonNull TextView tvTutorialTextBottom,
      @NonNull TextView tvTutorialTextTop) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnSkip = btnSkip;
    this.tvTutorialTextBottom = tvTutorialTextBottom;
    this.tvTutorialTextTop = tvTutorialTextTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached here; attaching happens only through the explicit addView, which
    // requires parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTutorialBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // The four checks share one exit: any null breaks here and falls through to the throw below.
    missingId: {
      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btn_skip;
      TextView btnSkip = ViewBindings.findChildViewById(rootView, id);
      if (btnSkip == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_text_bottom;
      TextView tvTutorialTextBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialTextBottom == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_text_top;
      TextView tvTutorialTextTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialTextTop == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded.
      return new LayoutTutorialBinding((ConstraintLayout) rootView, btnNext, btnSkip,
          tvTutorialTextBottom, tvTutorialTextTop);
    }
    // If btn_next and btn_skip exist but tv_tutorial_text_bottom does not, id holds that third id
    // and its name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
