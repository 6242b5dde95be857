/*
 * Declares the typed view fields of the financial_bottom_sheet layout for the data binding
 * library, unlike the other layouts here, which use plain view binding. No instance is built in
 * this class. inflate goes through ViewDataBinding.inflateInternal, and bind goes through
 * ViewDataBinding's static bind with the layout id. A subclass such as
 * FinancialBottomSheetBindingImpl locates the views and passes them to the protected constructor.
 * The overloads without a component argument pass DataBindingUtil.getDefaultComponent(), and the
 * overloads that take a component explicitly are marked deprecated.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.evdezo.base_module.components.text_views.FaTextView;
import com.evdezo.wallet.R;

public abstract class FinancialBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final Button btnExit;

  @NonNull
  public final FaTextView btnViewShipment;

  @NonNull
  public final LinearLayout llViewShipment;

  @NonNull
  public final ProgressBar pbLoading;

  @NonNull
  public final RecyclerView rvFinancialCategories;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FaTextView tvDate;

  @NonNull
  public final FaTextView tvMoneyType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceUnit;

  @NonNull
  public final FaTextView tvTransactionId;

  /**
   * The first three arguments go straight to ViewDataBinding. The local field count is the number
   * of observable fields tracked, and the subclass shown passes 0. The remaining views are stored
   * in the order the parameters list them.
   */
  protected FinancialBottomSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnExit, FaTextView btnViewShipment, LinearLayout llViewShipment,
      ProgressBar pbLoading, RecyclerView rvFinancialCategories, NestedScrollView scrollView,
      FaTextView tvDate, FaTextView tvMoneyType, TextView tvPrice, TextView tvPriceUnit,
      FaTextView tvTransactionId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnExit = btnExit;
    this.btnViewShipment = btnViewShipment;
    this.llViewShipment = llViewShipment;
    this.pbLoading = pbLoading;
    this.rvFinancialCategories = rvFinancialCategories;
    this.scrollView = scrollView;
    this.tvDate = tvDate;
    this.tvMoneyType = tvMoneyType;
    this.tvPrice = tvPrice;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTransactionId = tvTransactionId;
  }

  @NonNull
  public static FinancialBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the library's default binding component, so callers do not need the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancialBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed on to the library as it is, instead of being handled by a separate
    // addView call as in the view binding classes.
    return ViewDataBinding.<FinancialBottomSheetBinding>inflateInternal(inflater, R.layout.financial_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FinancialBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinancialBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root
    // itself.
    return ViewDataBinding.<FinancialBottomSheetBinding>inflateInternal(inflater, R.layout.financial_bottom_sheet, null, false, component);
  }

  public static FinancialBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinancialBottomSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The static bind takes the layout id so the library can create the matching binding. It
    // returns a general ViewDataBinding, hence the cast.
    return (FinancialBottomSheetBinding)bind(component, view, R.layout.financial_bottom_sheet);
  }
}
