/*
 * Binds the layout_target_marketplace_tutorial layout to typed fields. inflate builds the view
 * tree and passes it to bind, which looks up each required child by id and throws as soon as one
 * is absent. The root is a ConstraintLayout and also serves as containerMarketplaceTutorial, so
 * getRoot and that field return the same view.
 */
package com.elvinex.partner.databinding;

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

import com.elvinex.partner.R;

public final class LayoutTargetMarketplaceTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCloseTarget;

  @NonNull
  public final ConstraintLayout containerMarketplaceTutorial;

  @NonNull
  public final TextView tvCloseSpotlight;

  @NonNull
  public final TextView tvTutorialText;

  private LayoutTargetMarketplaceTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCloseTarget, @NonNull ConstraintLayout containerMarketplaceTutorial,
      @NonNull TextView tvCloseSpotlight, @NonNull TextView tvTutorialText) {
    this.rootView = rootView;
    this.btnCloseTarget = btnCloseTarget;
    this.containerMarketplaceTutorial = containerMarketplaceTutorial;
    this.tvCloseSpotlight = tvCloseSpotlight;
    this.tvTutorialText = tvTutorialText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTargetMarketplaceTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTargetMarketplaceTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToParent false and then added by hand, so the returned
    // root is always the inflated view and not the parent. With attachToParent true, parent must
    // not be null.
    View root = inflater.inflate(R.layout.layout_target_marketplace_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTargetMarketplaceTutorialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // This is a labelled block. Each failed lookup breaks out of it while id still holds the id
    // that was not found, and the code after the block turns that id into the error message.
    missingId: {
      id = R.id.btn_close_target;
      Button btnCloseTarget = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseTarget == null) {
        break missingId;
      }

      // The container needs no lookup because it is the root itself. The cast fails with
      // ClassCastException if the layout's root is not a ConstraintLayout.
      ConstraintLayout containerMarketplaceTutorial = (ConstraintLayout) rootView;

      id = R.id.tv_close_spotlight;
      TextView tvCloseSpotlight = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseSpotlight == null) {
        break missingId;
      }

      id = R.id.tv_tutorial_text;
      TextView tvTutorialText = ViewBindings.findChildViewById(rootView, id);
      if (tvTutorialText == null) {
        break missingId;
      }

      return new LayoutTargetMarketplaceTutorialBinding((ConstraintLayout) rootView, btnCloseTarget,
          containerMarketplaceTutorial, tvCloseSpotlight, tvTutorialText);
    }
    // The missing id is turned into its resource name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
