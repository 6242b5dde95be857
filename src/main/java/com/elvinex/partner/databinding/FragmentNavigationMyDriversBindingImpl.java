/*
 * Binds the my-drivers fragment layout: a CoordinatorLayout root, an included carriers layout kept
 * as a child binding, and a floating action button found by id. mapBindings fills a three-slot
 * array from the static tables, and the private constructor hands the slots to the base class.
 * Pending work is tracked in a synchronized long of dirty bits. invalidateAll and changes reported
 * by the child set bits, and executeBindings clears them and rebinds the child through
 * executeBindingsOn. Lifecycle owner changes and invalidation are forwarded to the child.
 */
package com.elvinex.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvinex.partner.BR;
import com.elvinex.partner.R;

public class FragmentNavigationMyDriversBindingImpl extends FragmentNavigationMyDriversBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include under the root is placed in slot 1 here, while the id table below puts the
        // button in slot 2.
        sIncludes.setIncludes(0, new String[] { "content_activity_carriers" }, new int[] { 1 }, new int[] { R.layout.content_activity_carriers });
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fab_add_carriers, 2);
    }

    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootLayout;

    public FragmentNavigationMyDriversBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationMyDriversBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Both slots are cast without a null check, so the layout must contain the button and the
        // include for the non-null base fields to hold.
        super(bindingComponent, root, 1
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[2]
            , (com.elvinex.partner.databinding.ContentActivityCarriersBinding) bindings[1]
            );
        // Registers the carriers binding, so its changes reach onFieldChange as local field 0.
        setContainedBinding(this.lContentActivityCarriers);
        this.rootLayout = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clears the tag that the inflated layout carried on the root view. setRootTag then
        // attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 1 and drops any pending bit 0. The child is invalidated separately
                // because its own flags are not held here.
                mDirtyFlags = 0x2L;
        }
        lContentActivityCarriers.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set. The child is checked afterwards,
            // outside the lock.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lContentActivityCarriers.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lContentActivityCarriers.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLContentActivityCarriers((com.elvinex.partner.databinding.ContentActivityCarriersBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLContentActivityCarriers(com.elvinex.partner.databinding.ContentActivityCarriersBinding LContentActivityCarriers, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Only a whole-binding notification (BR._all) marks bit 0. Any other field id
                    // returns false and changes nothing.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are stored, and every id is reported as set.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets every bit before rebinding the child, so changes raised during the rebind set
            // new bits.
            mDirtyFlags = 0;
        }
        executeBindingsOn(lContentActivityCarriers);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lContentActivityCarriers
        flag 1 (0x2L): null
    flag mapping end*/
}
