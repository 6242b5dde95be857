/*
 * Binds the form_payment_methods_fragment layout: a CoordinatorLayout root with form controls, a
 * tooltip card, a loading indicator and a RecyclerView of payment fields. Inflation always goes
 * through bind, which looks up each child by ID in a fixed order. It either returns a binding with
 * every field non-null or throws, naming the first missing ID. layoutContent is not looked up: it
 * is the root itself, so it and getRoot return the same CoordinatorLayout.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evdezo.transactions_api_module.R;

public final class FormPaymentMethodsFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton buttonSubmit;

  @NonNull
  public final CheckBox checkDefault;

  @NonNull
  public final ImageView faCheck;

  @NonNull
  public final ImageView imageInfo;

  /**
   * Refers to the same object as rootView; changing it changes the root, not a nested
   * CoordinatorLayout.
   */
  @NonNull
  public final CoordinatorLayout layoutContent;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final CardView paymentTooltip;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerPaymentFields;

  @NonNull
  public final TextView textNumberInfo;

  @NonNull
  public final TextView textSave;

  @NonNull
  public final TextView textSwiftInfo;

  @NonNull
  public final TextView textTitleInfo;

  @NonNull
  public final TextView titleCheckDefault;

  @NonNull
  public final ConstraintLayout tooltipContainer;

  /**
   * Private, so a binding can only be obtained through bind, which ensures every argument was
   * found.
   */
  private FormPaymentMethodsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton buttonSubmit, @NonNull CheckBox checkDefault,
      @NonNull ImageView faCheck, @NonNull ImageView imageInfo,
      @NonNull CoordinatorLayout layoutContent, @NonNull LinearLayout linearLayout,
      @NonNull CardView paymentTooltip, @NonNull ProgressBar progressLoading,
      @NonNull RecyclerView recyclerPaymentFields, @NonNull TextView textNumberInfo,
      @NonNull TextView textSave, @NonNull TextView textSwiftInfo,
      @NonNull TextView textTitleInfo, @NonNull TextView titleCheckDefault,
      @NonNull ConstraintLayout tooltipContainer) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.checkDefault = checkDefault;
    this.faCheck = faCheck;
    this.imageInfo = imageInfo;
    this.layoutContent = layoutContent;
    this.linearLayout = linearLayout;
    this.paymentTooltip = paymentTooltip;
    this.progressLoading = progressLoading;
    this.recyclerPaymentFields = recyclerPaymentFields;
    this.textNumberInfo = textNumberInfo;
    this.textSave = textSave;
    this.textSwiftInfo = textSwiftInfo;
    this.textTitleInfo = textTitleInfo;
    this.titleCheckDefault = titleCheckDefault;
    this.tooltipContainer = tooltipContainer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormPaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent: the root gets default layout parameters and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormPaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. If attachToParent is true the root is added by hand,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.form_payment_methods_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormPaymentMethodsFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; because each step assigns it before searching, the
    // break leaves it at the first ID not found.
    int id;
    missingId: {
      // Lookups run in this order, so if both button_submit and tooltip_container are missing,
      // only button_submit is reported.
      id = R.id.button_submit;
      MaterialButton buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.check_default;
      CheckBox checkDefault = ViewBindings.findChildViewById(rootView, id);
      if (checkDefault == null) {
        break missingId;
      }

      id = R.id.fa_check;
      ImageView faCheck = ViewBindings.findChildViewById(rootView, id);
      if (faCheck == null) {
        break missingId;
      }

      id = R.id.image_info;
      ImageView imageInfo = ViewBindings.findChildViewById(rootView, id);
      if (imageInfo == null) {
        break missingId;
      }

      // layoutContent is the root itself, cast rather than looked up. No id is assigned here, so
      // this step is never the one reported as missing, and a root that is not a CoordinatorLayout
      // throws ClassCastException instead.
      CoordinatorLayout layoutContent = (CoordinatorLayout) rootView;

      // This resource ID is spelled in camelCase, unlike the snake_case IDs around it, so the
      // layout must use exactly linearLayout for this lookup to succeed.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.payment_tooltip;
      CardView paymentTooltip = ViewBindings.findChildViewById(rootView, id);
      if (paymentTooltip == null) {
        break missingId;
      }

      id = R.id.progress_loading;
      ProgressBar progressLoading = ViewBindings.findChildViewById(rootView, id);
      if (progressLoading == null) {
        break missingId;
      }

      id = R.id.recycler_payment_fields;
      RecyclerView recyclerPaymentFields = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaymentFields == null) {
        break missingId;
      }

      id = R.id.text_number_info;
      TextView textNumberInfo = ViewBindings.findChildViewById(rootView, id);
      if (textNumberInfo == null) {
        break missingId;
      }

      id = R.id.text_save;
      TextView textSave = ViewBindings.findChildViewById(rootView, id);
      if (textSave == null) {
        break missingId;
      }

      id = R.id.text_swift_info;
      TextView textSwiftInfo = ViewBindings.findChildViewById(rootView, id);
      if (textSwiftInfo == null) {
        break missingId;
      }

      id = R.id.text_title_info;
      TextView textTitleInfo = ViewBindings.findChildViewById(rootView, id);
      if (textTitleInfo == null) {
        break missingId;
      }

      id = R.id.title_check_default;
      TextView titleCheckDefault = ViewBindings.findChildViewById(rootView, id);
      if (titleCheckDefault == null) {
        break missingId;
      }

      id = R.id.tooltip_container;
      ConstraintLayout tooltipContainer = ViewBindings.findChildViewById(rootView, id);
      if (tooltipContainer == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root is passed twice, once as rootView and once
      // as layoutContent.
      return new FormPaymentMethodsFragmentBinding((CoordinatorLayout) rootView, buttonSubmit,
          checkDefault, faCheck, imageInfo, layoutContent, linearLayout, paymentTooltip,
          progressLoading, recyclerPaymentFields, textNumberInfo, textSave, textSwiftInfo,
          textTitleInfo, titleCheckDefault, tooltipContainer);
    }
    // getResourceName gives the qualified name in the form package:id/entry, so a missing
    // text_save is reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
