/*
 * Concrete binding for the image selection layout, with no variables or observable fields. It maps
 * tagged views to slots, passes them to the superclass, and tracks whether a rebind is pending in
 * mDirtyFlags. invalidateAll sets those flags and executeBindings clears them.
 */
package com.evdezo.base_module.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdezo.base_module.R;

public class ActivityImageSelectionApprovmentBindingImpl extends ActivityImageSelectionApprovmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Each view id maps to its slot in the bindings array; slot 0 is left for the root layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl_ucrop_image, 1);
        sViewsWithIds.put(R.id.tv_cropping_message, 2);
        sViewsWithIds.put(R.id.layout_selection, 3);
        sViewsWithIds.put(R.id.fa_close, 4);
        sViewsWithIds.put(R.id.fa_retake, 5);
        sViewsWithIds.put(R.id.fa_check, 6);
        sViewsWithIds.put(R.id.rg_radio_buttons, 7);
        sViewsWithIds.put(R.id.rb_others, 8);
        sViewsWithIds.put(R.id.rb_receipt, 9);
        sViewsWithIds.put(R.id.rb_Pod, 10);
    }

    public ActivityImageSelectionApprovmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityImageSelectionApprovmentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order, not index order; for example, slot 6 (fa_check) fills
        // faCheck and slot 1 fills flUcropImage.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (FrameLayout) bindings[1]
            , (RelativeLayout) bindings[3]
            , (AppCompatRadioButton) bindings[8]
            , (AppCompatRadioButton) bindings[10]
            , (AppCompatRadioButton) bindings[9]
            , (RadioGroup) bindings[7]
            , (TextView) bindings[2]
            );
        this.cltContainer.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices since there are no variables to track separately.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With nothing to bind, executing only clears the flags.
            mDirtyFlags = 0;
        }
    }

    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
