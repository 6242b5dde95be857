/*
 * Binds the main payment method item: a CardView holding a check image, a payment icon, a title
 * and an info line. Inflate loads payment_methods_main_item and calls bind. Bind searches four
 * child ids in order, takes the card root as mainView and builds the holder. Any missing id ends
 * in a NullPointerException naming it. Callers read or update the fields, and getRoot and mainView
 * give the same card.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class PaymentMethodsMainItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imageCheck;

  @NonNull
  public final ImageView imagePaymentIcon;

  /**
   * The root card itself, not a separate child; it refers to the same object that getRoot returns.
   */
  @NonNull
  public final CardView mainView;

  @NonNull
  public final TextView textPayment;

  @NonNull
  public final TextView textPaymentInfo;

  private PaymentMethodsMainItemBinding(@NonNull CardView rootView, @NonNull ImageView imageCheck,
      @NonNull ImageView imagePaymentIcon, @NonNull CardView mainView,
      @NonNull TextView textPayment, @NonNull TextView textPaymentInfo) {
    this.rootView = rootView;
    this.imageCheck = imageCheck;
    this.imagePaymentIcon = imagePaymentIcon;
    this.mainView = mainView;
    this.textPayment = textPayment;
    this.textPaymentInfo = textPaymentInfo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsMainItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsMainItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false to the inflater and handled just below, so the returned root is
    // always the card and bind can cast it.
    View root = inflater.inflate(R.layout.payment_methods_main_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsMainItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Lookups run in field order: image_check, image_payment_icon, text_payment,
      // text_payment_info. The first absent one is the id reported.
      id = R.id.image_check;
      ImageView imageCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageCheck == null) {
        break missingId;
      }

      id = R.id.image_payment_icon;
      ImageView imagePaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (imagePaymentIcon == null) {
        break missingId;
      }

      // The card root is cast, not looked up, because the search covers only its descendants. A
      // root of another type throws ClassCastException here, before text_payment and
      // text_payment_info are checked.
      CardView mainView = (CardView) rootView;

      id = R.id.text_payment;
      TextView textPayment = ViewBindings.findChildViewById(rootView, id);
      if (textPayment == null) {
        break missingId;
      }

      id = R.id.text_payment_info;
      TextView textPaymentInfo = ViewBindings.findChildViewById(rootView, id);
      if (textPaymentInfo == null) {
        break missingId;
      }

      // The constructor gets rootView twice, once as the private root and once as the public
      // mainView.
      return new PaymentMethodsMainItemBinding((CardView) rootView, imageCheck, imagePaymentIcon,
          mainView, textPayment, textPaymentInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
