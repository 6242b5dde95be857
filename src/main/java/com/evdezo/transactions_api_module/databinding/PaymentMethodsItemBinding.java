/*
 * Binds a payment method list item whose root is a CardView. Bind looks up the icon and label
 * beneath the root and takes the card itself as mainView. It then builds the holder, or throws
 * naming the first missing id. mainView and getRoot return the same object.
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

public final class PaymentMethodsItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imagePaymentIcon;

  /**
   * Always the same CardView as rootView: bind casts the root rather than searching for it.
   */
  @NonNull
  public final CardView mainView;

  @NonNull
  public final TextView textPayment;

  private PaymentMethodsItemBinding(@NonNull CardView rootView,
      @NonNull ImageView imagePaymentIcon, @NonNull CardView mainView,
      @NonNull TextView textPayment) {
    this.rootView = rootView;
    this.imagePaymentIcon = imagePaymentIcon;
    this.mainView = mainView;
    this.textPayment = textPayment;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes layout params; attachment happens separately, which
    // matters for list items that a list adds itself.
    View root = inflater.inflate(R.layout.payment_methods_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsItemBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    missingId: {
      // Checked first, so if both children are absent, image_payment_icon is the one reported.
      id = R.id.image_payment_icon;
      ImageView imagePaymentIcon = ViewBindings.findChildViewById(rootView, id);
      if (imagePaymentIcon == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the root is taken by cast. This cast
      // comes before the text_payment check. A root that is not a CardView therefore throws
      // ClassCastException even when text_payment is also missing.
      CardView mainView = (CardView) rootView;

      id = R.id.text_payment;
      TextView textPayment = ViewBindings.findChildViewById(rootView, id);
      if (textPayment == null) {
        break missingId;
      }

      // rootView and mainView are the same card, passed once for getRoot and once for the public
      // field.
      return new PaymentMethodsItemBinding((CardView) rootView, imagePaymentIcon, mainView,
          textPayment);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
