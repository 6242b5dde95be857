package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elvinex.partner.R;

/**
 * Base type for the drivers layout, holding the floating action button and the included carriers
 * content binding.
 */
public abstract class FragmentNavigationMyDriversBinding extends ViewDataBinding {
    @NonNull
    public final FloatingActionButton fabAddCarriers;
    @NonNull
    public final ContentActivityCarriersBinding lContentActivityCarriers;

    protected FragmentNavigationMyDriversBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FloatingActionButton fabAddCarriers,
            ContentActivityCarriersBinding lContentActivityCarriers) {
        // The local field count is passed through; the generated Impl uses 1, for the included
        // binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddCarriers = fabAddCarriers;
        this.lContentActivityCarriers = lContentActivityCarriers;
    }
    public static FragmentNavigationMyDriversBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNavigationMyDriversBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The component overload stays for callers that pass their own component; inflation still
        // goes through the data binding runtime.
        return ViewDataBinding.<FragmentNavigationMyDriversBinding>inflateInternal(inflater, R.layout.fragment_navigation_my_drivers, root, attachToRoot, component);
    }
    public static FragmentNavigationMyDriversBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNavigationMyDriversBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so layout params from a parent are not applied and the view
        // is not attached.
        return ViewDataBinding.<FragmentNavigationMyDriversBinding>inflateInternal(inflater, R.layout.fragment_navigation_my_drivers, null, false, component);
    }
    public static FragmentNavigationMyDriversBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentNavigationMyDriversBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast assumes the view was inflated from fragment_navigation_my_drivers; any other
        // layout gives a binding of another type.
        return (FragmentNavigationMyDriversBinding)bind(component, view, R.layout.fragment_navigation_my_drivers);
    }
}
