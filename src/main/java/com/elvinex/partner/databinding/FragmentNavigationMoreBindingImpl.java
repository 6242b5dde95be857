/*
 * Binds the more-navigation fragment layout: the root ConstraintLayout, an included settings
 * layout held as a child binding, and an optional banner view wrapped in its own binding. The
 * static tables tell mapBindings where each view lands in a three-slot array, and the private
 * constructor unpacks that array into the base class. Pending work is tracked in one long of dirty
 * bits, guarded by synchronizing on this. invalidateAll and child change callbacks set bits, and
 * executeBindings clears them and rebinds the child. Lifecycle owners and invalidation are passed
 * down to the child so both bindings stay in step.
 */
package com.elvinex.partner.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elvinex.partner.BR;
import com.elvinex.partner.R;

public class FragmentNavigationMoreBindingImpl extends FragmentNavigationMoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slot 0, the root, hosts one include: the content_activity_more layout, whose binding is
        // stored in slot 2 of the three-slot array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, new String[] { "content_activity_more" }, new int[] { 2 }, new int[] { R.layout.content_activity_more });
        sViewsWithIds = new android.util.SparseIntArray();
        // The banner view is found by id and stored in slot 1. It is not an include, so the
        // constructor wraps it in its binding itself.
        sViewsWithIds.put(R.id.layout_tstore_promotional_banner, 1);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public FragmentNavigationMoreBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentNavigationMoreBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: id 0, the included binding. Slot 1 is null-checked, so if
        // the inflated layout has no banner view, the banner binding passed up is null.
        super(bindingComponent, root, 1
            , (com.elvinex.partner.databinding.ContentActivityMoreBinding) bindings[2]
            , ((bindings[1]) != null) ? com.evdezo.base_module.databinding.LayoutTstoreBannerBinding.bind((android.view.View) bindings[1]) : null
            );
        // Registers the included binding, so its changes arrive in onFieldChange under local id 0.
        setContainedBinding(this.contentActivitySettings);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending child-change bit is replaced by bit 1.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        contentActivitySettings.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (contentActivitySettings.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        contentActivitySettings.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeContentActivitySettings((com.elvinex.partner.databinding.ContentActivityMoreBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeContentActivitySettings(com.elvinex.partner.databinding.ContentActivityMoreBinding ContentActivitySettings, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0 alongside whatever is pending. For example, after invalidateAll
                    // has left 0x2, the flags become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Stores nothing and reports true for every id.
            return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every bit before delegating. A change the child reports during its rebind
            // then sets a fresh bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(contentActivitySettings);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): contentActivitySettings
        flag 1 (0x2L): null
    flag mapping end*/
}
