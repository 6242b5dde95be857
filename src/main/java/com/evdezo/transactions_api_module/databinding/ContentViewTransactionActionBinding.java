/*
 * Gives typed access to the single button in the content_view_transaction_action layout, so
 * callers do not need their own findViewById calls. Both inflate overloads create the layout and
 * pass the root to bind. bind looks up the button, throws if it is absent, and wraps the root and
 * the button in a holder with final fields. Callers that already hold an inflated view can call
 * bind directly.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.transactions_api_module.R;

public final class ContentViewTransactionActionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button btnAssignVendor;

    /**
     * Private, so bind is the only way to get an instance, and bind has already confirmed that the
     * button exists.
     */
    private ContentViewTransactionActionBinding(@NonNull ConstraintLayout rootView,
            @NonNull Button btnAssignVendor) {
        this.rootView = rootView;
        this.btnAssignVendor = btnAssignVendor;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentViewTransactionActionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes have no ViewGroup to build
        // LayoutParams from.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentViewTransactionActionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is always inflated unattached and then added by hand. When attachToParent is
        // true, parent must be non-null because addView is called on it directly.
        View root = inflater.inflate(R.layout.content_view_transaction_action, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentViewTransactionActionBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = R.id.btn_assign_vendor;
            Button btnAssignVendor = ViewBindings.findChildViewById(rootView, id);
            if (btnAssignVendor == null) {
                break missingId;
            }

            // The cast needs the bound view to be a ConstraintLayout; any other root type throws
            // ClassCastException here.
            return new ContentViewTransactionActionBinding((ConstraintLayout) rootView,
                    btnAssignVendor);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
