/*
 * Gives typed access to the single FaTextView in the content_view_transaction_banner layout. Both
 * inflate overloads inflate the layout and pass the root to bind. bind finds the text view under
 * that root, throws with the resource name if it is missing, and otherwise returns a holder with
 * final fields. Code that already has the inflated banner view can skip inflating and call bind on
 * it.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.base_module.components.text_views.FaTextView;
import com.evdezo.transactions_api_module.R;

public final class ContentViewTransactionBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FaTextView tvInstantBookable;

    /**
     * Only bind calls this, after the child lookup has succeeded.
     */
    private ContentViewTransactionBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull FaTextView tvInstantBookable) {
        this.rootView = rootView;
        this.tvInstantBookable = tvInstantBookable;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContentViewTransactionBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent the root keeps no LayoutParams derived from its XML layout attributes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContentViewTransactionBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root for that parent without
        // attaching it. The optional addView then attaches it, which needs parent to be non-null.
        View root = inflater.inflate(R.layout.content_view_transaction_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContentViewTransactionBannerBinding bind(@NonNull View rootView) {
        // A missing child breaks out of the block to report its resource name.
        int id;
        missingId: {
            id = R.id.tv_instant_bookable;
            FaTextView tvInstantBookable = ViewBindings.findChildViewById(rootView, id);
            if (tvInstantBookable == null) {
                break missingId;
            }

            // The root must be a ConstraintLayout, otherwise this cast throws.
            return new ContentViewTransactionBannerBinding((ConstraintLayout) rootView,
                    tvInstantBookable);
        }
        // id still holds the value set before the break, so the message names the exact child that
        // was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
