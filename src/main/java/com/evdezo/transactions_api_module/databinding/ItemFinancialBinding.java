/*
 * Binds the views of the item_financial layout to typed fields. Either inflate overload loads the
 * layout without attaching it and passes the root to bind. bind looks up four TextViews by id and
 * builds the instance. If any of them is absent, bind throws a NullPointerException naming that
 * id, so a returned binding has every field set. The RelativeLayout root is exposed twice, through
 * getRoot and as rlFinancialItem.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class ItemFinancialBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final RelativeLayout rlFinancialItem;

  @NonNull
  public final TextView tvCurrency;

  @NonNull
  public final TextView tvFinancialName;

  @NonNull
  public final TextView tvFinancialSign;

  @NonNull
  public final TextView tvFinancialValue;

  private ItemFinancialBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlFinancialItem, @NonNull TextView tvCurrency,
      @NonNull TextView tvFinancialName, @NonNull TextView tvFinancialSign,
      @NonNull TextView tvFinancialValue) {
    this.rootView = rootView;
    this.rlFinancialItem = rlFinancialItem;
    this.tvCurrency = tvCurrency;
    this.tvFinancialName = tvFinancialName;
    this.tvFinancialSign = tvFinancialSign;
    this.tvFinancialValue = tvFinancialValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFinancialBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the result is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFinancialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the inflater uses parent only for layout params and returns the
    // layout's own root for bind. Attaching is done by hand below, so attachToParent true needs a
    // non-null parent or addView throws.
    View root = inflater.inflate(R.layout.item_financial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFinancialBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      RelativeLayout rlFinancialItem = (RelativeLayout) rootView;

      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.tv_currency;
      TextView tvCurrency = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrency == null) {
        break missingId;
      }

      id = R.id.tv_financial_name;
      TextView tvFinancialName = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialName == null) {
        break missingId;
      }

      id = R.id.tv_financial_sign;
      TextView tvFinancialSign = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialSign == null) {
        break missingId;
      }

      id = R.id.tv_financial_value;
      TextView tvFinancialValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFinancialValue == null) {
        break missingId;
      }

      return new ItemFinancialBinding((RelativeLayout) rootView, rlFinancialItem, tvCurrency,
          tvFinancialName, tvFinancialSign, tvFinancialValue);
    }
    // Turns the failing id into its resource name for the message, for example a name ending in
    // id/tv_currency when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
