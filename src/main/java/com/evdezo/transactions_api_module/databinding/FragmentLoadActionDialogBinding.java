/*
 * Binds the fragment_load_action_dialog layout, whose root is a ScrollView, to typed fields.
 * inflate creates the tree and passes its root to bind. bind checks nine child ids in a fixed
 * order and stops at the first one that is missing. The private constructor only receives views
 * that bind has already found, so no public field is ever null. Callers read the fields directly
 * and reach the root through getRoot.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.evdezo.transactions_api_module.R;

public final class FragmentLoadActionDialogBinding implements ViewBinding {
  /**
   * The root ScrollView itself; bind casts it rather than finding it by id, and only getRoot
   * exposes it.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final Button btnDismiss;

  @NonNull
  public final Button btnSubmit;

  /**
   * The edit text and its Material wrapper are separate ids, and both must be present or bind
   * throws.
   */
  @NonNull
  public final TextInputEditText etNote;

  @NonNull
  public final TextInputLayout layoutNote;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * The two separators are typed as plain View, so any view class with the matching id satisfies
   * bind.
   */
  @NonNull
  public final View vBottomSeparator;

  @NonNull
  public final View vTopSeparator;

  /**
   * Private, so only bind can create a binding, and only after all nine lookups succeed.
   */
  private FragmentLoadActionDialogBinding(@NonNull ScrollView rootView, @NonNull Button btnDismiss,
      @NonNull Button btnSubmit, @NonNull TextInputEditText etNote,
      @NonNull TextInputLayout layoutNote, @NonNull RadioGroup radioGroup,
      @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vBottomSeparator,
      @NonNull View vTopSeparator) {
    this.rootView = rootView;
    this.btnDismiss = btnDismiss;
    this.btnSubmit = btnSubmit;
    this.etNote = etNote;
    this.layoutNote = layoutNote;
    this.radioGroup = radioGroup;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vBottomSeparator = vBottomSeparator;
    this.vTopSeparator = vTopSeparator;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent the root keeps no container layout params; the caller attaches it, for example
   * as dialog content.
   */
  @NonNull
  public static FragmentLoadActionDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoadActionDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attachment happens below, and
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_load_action_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoadActionDialogBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, so when both btn_submit and tv_title are missing, the message
    // reports btn_submit.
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

      id = R.id.et_note;
      TextInputEditText etNote = ViewBindings.findChildViewById(rootView, id);
      if (etNote == null) {
        break missingId;
      }

      id = R.id.layout_note;
      TextInputLayout layoutNote = ViewBindings.findChildViewById(rootView, id);
      if (layoutNote == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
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

      id = R.id.v_bottom_separator;
      View vBottomSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vBottomSeparator == null) {
        break missingId;
      }

      id = R.id.v_top_separator;
      View vTopSeparator = ViewBindings.findChildViewById(rootView, id);
      if (vTopSeparator == null) {
        break missingId;
      }

      // A root that is not a ScrollView throws ClassCastException here instead of the missing-view
      // error.
      return new FragmentLoadActionDialogBinding((ScrollView) rootView, btnDismiss, btnSubmit,
          etNote, layoutNote, radioGroup, tvSubtitle, tvTitle, vBottomSeparator, vTopSeparator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is unchecked, so inflate and bind declare no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
