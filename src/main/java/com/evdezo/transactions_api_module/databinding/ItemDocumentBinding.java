/*
 * Binds one document card: a CardView root holding a background layout, a document image and a
 * label. Both inflate overloads produce the root and pass it to bind, which checks the three ids
 * in order. bind either throws naming the first absent id or builds the binding with every field
 * set through the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class ItemDocumentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Looked up by the same id name as in the grouped transaction item binding, but found under this
   * card's root.
   */
  @NonNull
  public final ConstraintLayout clPaymentStatusBackground;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final TextView tvDocLabel;

  private ItemDocumentBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout clPaymentStatusBackground, @NonNull ImageView ivDocument,
      @NonNull TextView tvDocLabel) {
    this.rootView = rootView;
    this.clPaymentStatusBackground = clPaymentStatusBackground;
    this.ivDocument = ivDocument;
    this.tvDocLabel = tvDocLabel;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root unattached.
   */
  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDocumentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false means attaching is done only by the addView below. attachToParent true with a
    // null parent throws there.
    View root = inflater.inflate(R.layout.item_document, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDocumentBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one to report.
    int id;
    // A break from any lookup leaves id on the view that failed, and the code after the block
    // turns it into the message.
    missingId: {
      id = R.id.cl_payment_status_background;
      ConstraintLayout clPaymentStatusBackground = ViewBindings.findChildViewById(rootView, id);
      if (clPaymentStatusBackground == null) {
        break missingId;
      }

      id = R.id.iv_document;
      ImageView ivDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivDocument == null) {
        break missingId;
      }

      id = R.id.tv_doc_label;
      TextView tvDocLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvDocLabel == null) {
        break missingId;
      }

      // The root must be a CardView, or this cast throws.
      return new ItemDocumentBinding((CardView) rootView, clPaymentStatusBackground, ivDocument,
          tvDocLabel);
    }
    // getResourceName gives the full resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
