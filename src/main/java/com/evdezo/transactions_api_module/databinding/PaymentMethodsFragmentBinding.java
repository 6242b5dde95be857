/*
 * Binds the payment methods screen layout: an add button, a list, a loading placeholder and an
 * empty-state group with its image and text. Inflate loads payment_methods_fragment and passes the
 * root to bind. Bind resolves the six children in a fixed order and builds the holder, or throws
 * with the name of the first id it cannot find. The fields hold fixed references, so callers
 * switch between list, loading and empty states by changing these same views.
 */
package com.evdezo.transactions_api_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evdezo.transactions_api_module.R;

public final class PaymentMethodsFragmentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FloatingActionButton fabAddPayment;

  /**
   * A ConstraintLayout Group, found by id like the other children; it is a helper and not a parent
   * of the empty-state views.
   */
  @NonNull
  public final Group groupEmptyState;

  @NonNull
  public final ImageView imageEmptyState;

  @NonNull
  public final ShimmerFrameLayout loadingShimmer;

  @NonNull
  public final RecyclerView recyclerPaymentMethods;

  @NonNull
  public final TextView textEmptyState;

  private PaymentMethodsFragmentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FloatingActionButton fabAddPayment, @NonNull Group groupEmptyState,
      @NonNull ImageView imageEmptyState, @NonNull ShimmerFrameLayout loadingShimmer,
      @NonNull RecyclerView recyclerPaymentMethods, @NonNull TextView textEmptyState) {
    this.rootView = rootView;
    this.fabAddPayment = fabAddPayment;
    this.groupEmptyState = groupEmptyState;
    this.imageEmptyState = imageEmptyState;
    this.loadingShimmer = loadingShimmer;
    this.recyclerPaymentMethods = recyclerPaymentMethods;
    this.textEmptyState = textEmptyState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container until one is added
    // later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PaymentMethodsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and attaches afterwards only on request, so the view passed to
    // bind is always the layout root and not the parent. A true flag with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.payment_methods_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PaymentMethodsFragmentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id so a missing view can be reported by resource name.
    int id;
    // Ids are checked in the order below. If several are absent, only the first one, starting with
    // fab_add_payment, is reported.
    missingId: {
      id = R.id.fab_add_payment;
      FloatingActionButton fabAddPayment = ViewBindings.findChildViewById(rootView, id);
      if (fabAddPayment == null) {
        break missingId;
      }

      id = R.id.group_empty_state;
      Group groupEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (groupEmptyState == null) {
        break missingId;
      }

      id = R.id.image_empty_state;
      ImageView imageEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (imageEmptyState == null) {
        break missingId;
      }

      id = R.id.loading_shimmer;
      // The declared type fixes the cast. A view with id loading_shimmer that is not a
      // ShimmerFrameLayout throws ClassCastException here.
      ShimmerFrameLayout loadingShimmer = ViewBindings.findChildViewById(rootView, id);
      if (loadingShimmer == null) {
        break missingId;
      }

      id = R.id.recycler_payment_methods;
      RecyclerView recyclerPaymentMethods = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPaymentMethods == null) {
        break missingId;
      }

      id = R.id.text_empty_state;
      TextView textEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (textEmptyState == null) {
        break missingId;
      }

      // The cast of the root runs last, so a missing child is reported before a root of the wrong
      // type is.
      return new PaymentMethodsFragmentBinding((ConstraintLayout) rootView, fabAddPayment,
          groupEmptyState, imageEmptyState, loadingShimmer, recyclerPaymentMethods, textEmptyState);
    }
    // getResourceName turns the int id into its package:type/entry name, giving a readable message
    // such as one ending in id/text_empty_state.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
