/*
 * Binds the content_view_transaction_locations layout, whose root view is itself the RecyclerView.
 * Because of that, bind performs no child lookups: it checks for null, casts the root and stores
 * it in both fields. Both inflate overloads inflate the layout and then delegate to bind.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.evdezo.transactions_api_module.R;

public final class ContentViewTransactionLocationsBinding implements ViewBinding {
    @NonNull
    private final RecyclerView rootView;

    /**
     * Refers to the same object as rootView, since the list is the layout's root.
     */
    @NonNull
    public final RecyclerView rvTransactionLocations;

    private ContentViewTransactionLocationsBinding(@NonNull RecyclerView rootView,
            @NonNull RecyclerView rvTransactionLocations) {
        this.rootView = rootView;
        this.rvTransactionLocations = rvTransactionLocations;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentViewTransactionLocationsBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentViewTransactionLocationsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the parent only supplies LayoutParams. The manual addView needs a
        // non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.content_view_transaction_locations, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentViewTransactionLocationsBinding bind(@NonNull View rootView) {
        // The only check in this bind, since no child ids are searched. A null root throws with
        // the message rootView.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A root of any other class throws ClassCastException here.
        RecyclerView rvTransactionLocations = (RecyclerView) rootView;

        // Both arguments are the same RecyclerView, so getRoot and rvTransactionLocations return
        // the same object.
        return new ContentViewTransactionLocationsBinding((RecyclerView) rootView,
                rvTransactionLocations);
    }
}
