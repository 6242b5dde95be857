/*
 * Binds the financial_bottom_sheet layout when it has no variables and no expressions, so it only
 * locates views and tracks a dirty flag. The public constructor calls mapBindings with 12 slots
 * and the id table, which fills an array indexed by the numbers in sViewsWithIds. The private
 * constructor casts each slot to its field type and keeps slot 0 as the root ConstraintLayout.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock:
 * invalidateAll sets the flag and requests a rebind, and executeBindings clears it.
 */
package com.evdezo.wallet.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.evdezo.wallet.R;

public class FinancialBottomSheetBindingImpl extends FinancialBottomSheetBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is not listed because it holds the
   * root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.scrollView, 1);
    sViewsWithIds.put(R.id.tv_date, 2);
    sViewsWithIds.put(R.id.tv_transaction_id, 3);
    sViewsWithIds.put(R.id.tv_money_type, 4);
    sViewsWithIds.put(R.id.tv_price_unit, 5);
    sViewsWithIds.put(R.id.tv_price, 6);
    sViewsWithIds.put(R.id.rv_financial_categories, 7);
    sViewsWithIds.put(R.id.pb_loading, 8);
    sViewsWithIds.put(R.id.btn_exit, 9);
    sViewsWithIds.put(R.id.ll_view_shipment, 10);
    sViewsWithIds.put(R.id.btn_view_shipment, 11);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FinancialBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // The 12 slots are slot 0 for the root plus the 11 ids listed in sViewsWithIds. The count must
    // grow if more ids are added to that table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }
  private FinancialBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, not slot order. For example, btnExit comes
    // from slot 9 and btnViewShipment from slot 11.
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[9]
        , (com.evdezo.base_module.components.text_views.FaTextView) bindings[11]
        , (android.widget.LinearLayout) bindings[10]
        , (android.widget.ProgressBar) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[7]
        , (androidx.core.widget.NestedScrollView) bindings[1]
        , (com.evdezo.base_module.components.text_views.FaTextView) bindings[2]
        , (com.evdezo.base_module.components.text_views.FaTextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        , (com.evdezo.base_module.components.text_views.FaTextView) bindings[3]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared once it has been mapped, and setRootTag then records this binding
    // on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass, so hasPendingBindings reports true
    // until executeBindings runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, since there are no variables or observable fields that would need
        // their own bits.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for every id and stores nothing, because this class holds no variable fields.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The constructor registers 0 local fields, so no observed change ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // No expressions need evaluating, so clearing the flag is the whole pass.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
