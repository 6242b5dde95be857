/*
 * Binds the view_editable_text_field layout and exposes eight children under a ConstraintLayout
 * root: two MaterialButtons, a constraint Group, a ProgressBar, a TextInputEditText, a
 * TextInputLayout and two TextViews. Both inflate overloads create the view without attaching it,
 * add it to the parent only when attachToParent is true, and finish in bind. bind looks up the
 * eight ids one by one in field order and returns a binding only if all are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find.
 */
package com.evdezo.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evdezo.design.R;

public final class ViewEditableTextFieldBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnDiscard;

  @NonNull
  public final MaterialButton btnSave;

  /**
   * A constraint Group controls the visibility of the views it references; it is found by id like
   * any other child, so it must also exist in the layout.
   */
  @NonNull
  public final Group groupViewMode;

  @NonNull
  public final TextView iconEdit;

  @NonNull
  public final ProgressBar progressBarSave;

  @NonNull
  public final TextInputEditText tiContainerId;

  @NonNull
  public final TextInputLayout tlContainerId;

  @NonNull
  public final TextView tvContainerId;

  private ViewEditableTextFieldBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnDiscard, @NonNull MaterialButton btnSave,
      @NonNull Group groupViewMode, @NonNull TextView iconEdit,
      @NonNull ProgressBar progressBarSave, @NonNull TextInputEditText tiContainerId,
      @NonNull TextInputLayout tlContainerId, @NonNull TextView tvContainerId) {
    this.rootView = rootView;
    this.btnDiscard = btnDiscard;
    this.btnSave = btnSave;
    this.groupViewMode = groupViewMode;
    this.iconEdit = iconEdit;
    this.progressBarSave = progressBarSave;
    this.tiContainerId = tiContainerId;
    this.tlContainerId = tlContainerId;
    this.tvContainerId = tvContainerId;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEditableTextFieldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEditableTextFieldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attach set to false gives the root layout params from the
    // parent; attachToParent true then adds the view, which needs a non-null parent.
    View root = inflater.inflate(R.layout.view_editable_text_field, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEditableTextFieldBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order, and id is set before each one, so a break leaves id on the view
    // that failed. If btn_discard, btn_save and group_view_mode are found but icon_edit is not,
    // the exception names icon_edit and the later ids are never searched.
    missingId: {
      id = R.id.btn_discard;
      MaterialButton btnDiscard = ViewBindings.findChildViewById(rootView, id);
      if (btnDiscard == null) {
        break missingId;
      }

      id = R.id.btn_save;
      MaterialButton btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.group_view_mode;
      Group groupViewMode = ViewBindings.findChildViewById(rootView, id);
      if (groupViewMode == null) {
        break missingId;
      }

      id = R.id.icon_edit;
      TextView iconEdit = ViewBindings.findChildViewById(rootView, id);
      if (iconEdit == null) {
        break missingId;
      }

      id = R.id.progress_bar_save;
      ProgressBar progressBarSave = ViewBindings.findChildViewById(rootView, id);
      if (progressBarSave == null) {
        break missingId;
      }

      id = R.id.ti_container_id;
      TextInputEditText tiContainerId = ViewBindings.findChildViewById(rootView, id);
      if (tiContainerId == null) {
        break missingId;
      }

      id = R.id.tl_container_id;
      TextInputLayout tlContainerId = ViewBindings.findChildViewById(rootView, id);
      if (tlContainerId == null) {
        break missingId;
      }

      id = R.id.tv_container_id;
      TextView tvContainerId = ViewBindings.findChildViewById(rootView, id);
      if (tvContainerId == null) {
        break missingId;
      }

      // Reached only after all eight lookups return non-null; the cast throws ClassCastException
      // if the root is not a ConstraintLayout.
      return new ViewEditableTextFieldBinding((ConstraintLayout) rootView, btnDiscard, btnSave,
          groupViewMode, iconEdit, progressBarSave, tiContainerId, tlContainerId, tvContainerId);
    }
    // Resolves the numeric id to its resource name, so the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
