/*
 * Binds the content of the loans list: a ConstraintLayout root holding an included empty-state
 * layout, a shimmer placeholder and a RecyclerView. bind looks these up in that order under the
 * root, wraps the empty-state view in its own binding, and throws naming the first id that has no
 * view.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evdezo.tcash.R;

public final class ContentActivityDisplayLoansBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LayoutEmptyDisplayLoansBinding llEmptyState;

  @NonNull
  public final ShimmerFrameLayout loadingShimmer;

  @NonNull
  public final RecyclerView recyclerView;

  private ContentActivityDisplayLoansBinding(@NonNull ConstraintLayout rootView,
      @NonNull LayoutEmptyDisplayLoansBinding llEmptyState,
      @NonNull ShimmerFrameLayout loadingShimmer, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.llEmptyState = llEmptyState;
    this.loadingShimmer = loadingShimmer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityDisplayLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityDisplayLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent only supplies layout params; it is attached below
    // when requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.content_activity_display_loans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityDisplayLoansBinding bind(@NonNull View rootView) {
    // Breaks out to report the id of the first missing view.
    int id;
    missingId: {
      id = R.id.ll_empty_state;
      View llEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyState == null) {
        break missingId;
      }
      // The empty-state child is bound immediately, so its own missing views are reported before
      // loading_shimmer or recycler_view are looked up.
      LayoutEmptyDisplayLoansBinding binding_llEmptyState = LayoutEmptyDisplayLoansBinding.bind(llEmptyState);

      id = R.id.loading_shimmer;
      // findChildViewById is generic, so if the view under this id is not a ShimmerFrameLayout the
      // assignment throws ClassCastException rather than breaking out.
      ShimmerFrameLayout loadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmer == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new ContentActivityDisplayLoansBinding((ConstraintLayout) rootView,
          binding_llEmptyState, loadingShimmer, recyclerView);
    }
    // Reached only by a break; for example with recycler_view absent, id was last set to
    // R.id.recycler_view and that name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
