/*
 * Binds the small fragment_request_cancel_dialog layout, a ConstraintLayout root with two buttons
 * and two text views, to typed fields. inflate builds the tree and passes its root to bind. bind
 * checks each id in order, then casts the root and creates the binding. If an id is missing, bind
 * throws with that id's name instead.
 */
package com.evdezo.transactions_api_module.databinding;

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

import com.evdezo.transactions_api_module.R;

public final class FragmentRequestCancelDialogBinding implements ViewBinding {
  /**
   * The root ConstraintLayout, returned by getRoot and not found by id.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so only bind creates instances, after all four lookups succeed.
   */
  private FragmentRequestCancelDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnDismiss, @NonNull Button btnSubmit, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnSubmit = btnSubmit;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without layout params from a container.
   */
  @NonNull
  public static FragmentRequestCancelDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRequestCancelDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent needs a non-null parent
    // for the addView below.
    View root = inflater.inflate(R.layout.fragment_request_cancel_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRequestCancelDialogBinding bind(@NonNull View rootView) {
    int id;
    // Example: if tv_subtitle is missing, both button checks pass, id becomes R.id.tv_subtitle,
    // and the break leads to the throw with that id.
    missingId: {
      id = R.id.btn_dismiss;
      Button btnDismiss = ViewBindings.findChildViewById(rootView, id);
      if (btnDismiss == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.tv_subtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new FragmentRequestCancelDialogBinding((ConstraintLayout) rootView, btnDismiss,
          btnSubmit, tvSubtitle, tvTitle);
    }
    // getResourceName supplies the readable name, for example "<package>:id/tv_subtitle", used in
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
