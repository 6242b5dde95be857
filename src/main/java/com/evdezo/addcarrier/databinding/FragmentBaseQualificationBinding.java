/*
 * Binds the fragment_base_qualification layout, a FrameLayout that holds a next button, a
 * container frame, a terms and conditions row with its text, and a skip text. inflate builds the
 * layout and passes its root to bind. bind resolves the five views in order and returns a binding
 * only if every one is found. flContainerQualification is held as a plain FrameLayout field, so
 * this binding does not track anything callers place into it.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

public final class FragmentBaseQualificationBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed as AppCompatButton, so the view under btn_next must be that class or a subclass, or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnNext;

  @NonNull
  public final FrameLayout flContainerQualification;

  @NonNull
  public final LinearLayout llTermsAndConditions;

  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvTermsAndConditions;

  private FragmentBaseQualificationBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnNext, @NonNull FrameLayout flContainerQualification,
      @NonNull LinearLayout llTermsAndConditions, @NonNull TextView tvSkip,
      @NonNull TextView tvTermsAndConditions) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.flContainerQualification = flContainerQualification;
    this.llTermsAndConditions = llTermsAndConditions;
    this.tvSkip = tvSkip;
    this.tvTermsAndConditions = tvTermsAndConditions;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBaseQualificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Overload that leaves the root detached and gives it no parent for layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBaseQualificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_base_qualification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBaseQualificationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The order of checks decides which id the error names. For a layout lacking both tv_skip and
    // btn_next, btn_next is reported because it is checked first.
    missingId: {
      id = R.id.btn_next;
      AppCompatButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.fl_container_qualification;
      FrameLayout flContainerQualification = ViewBindings.findChildViewById(rootView, id);
      if (flContainerQualification == null) {
        break missingId;
      }

      id = R.id.ll_terms_and_conditions;
      LinearLayout llTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (llTermsAndConditions == null) {
        break missingId;
      }

      id = R.id.tv_skip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tv_terms_and_conditions;
      TextView tvTermsAndConditions = ViewBindings.findChildViewById(rootView, id);
      if (tvTermsAndConditions == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, the same type getRoot returns.
      return new FragmentBaseQualificationBinding((FrameLayout) rootView, btnNext,
          flContainerQualification, llTermsAndConditions, tvSkip, tvTermsAndConditions);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built from the resource name of the id left in place by the break.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
