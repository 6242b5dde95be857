/*
 * Binds the shipment details layout, whose root is a SwipeRefreshLayout holding a NestedScrollView
 * and a LinearLayout with fourteen FrameLayout slots. inflate creates the tree and calls bind.
 * bind finds sixteen descendants by ID in declaration order and stops at the first one missing,
 * turning that ID into an error message. The root does not need a lookup because it is the
 * SwipeRefreshLayout itself, so srlRoot and getRoot() return the same object. All fields are
 * final, and none is null once construction succeeds.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ContentActivityShipmentDetailsBinding implements ViewBinding {
  /**
   * The same instance as srlRoot. Each was produced by casting the view passed to bind.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  /**
   * Each fl field is an empty FrameLayout slot. This class only exposes the slots and never fills
   * them.
   */
  @NonNull
  public final FrameLayout flAccessories;

  @NonNull
  public final FrameLayout flAddresses;

  @NonNull
  public final FrameLayout flAssignedCarriers;

  @NonNull
  public final FrameLayout flBids;

  @NonNull
  public final FrameLayout flComments;

  @NonNull
  public final FrameLayout flDeposits;

  @NonNull
  public final FrameLayout flDocuments;

  @NonNull
  public final FrameLayout flInfo;

  @NonNull
  public final FrameLayout flMap;

  @NonNull
  public final FrameLayout flPaymentStatus;

  @NonNull
  public final FrameLayout flPrice;

  @NonNull
  public final FrameLayout flPrimeLoadActions;

  @NonNull
  public final FrameLayout flReferenceLoad;

  @NonNull
  public final FrameLayout flTitle;

  /**
   * The LinearLayout that holds the FrameLayout slots, looked up by its own ID like the others.
   */
  @NonNull
  public final LinearLayout llFragmentsContainer;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Kept alongside rootView so callers can use the root under its layout name, for example to stop
   * the refresh indicator.
   */
  @NonNull
  public final SwipeRefreshLayout srlRoot;

  /**
   * Private, so instances come only from bind with every argument already checked for null.
   */
  private ContentActivityShipmentDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull FrameLayout flAccessories, @NonNull FrameLayout flAddresses,
      @NonNull FrameLayout flAssignedCarriers, @NonNull FrameLayout flBids,
      @NonNull FrameLayout flComments, @NonNull FrameLayout flDeposits,
      @NonNull FrameLayout flDocuments, @NonNull FrameLayout flInfo, @NonNull FrameLayout flMap,
      @NonNull FrameLayout flPaymentStatus, @NonNull FrameLayout flPrice,
      @NonNull FrameLayout flPrimeLoadActions, @NonNull FrameLayout flReferenceLoad,
      @NonNull FrameLayout flTitle, @NonNull LinearLayout llFragmentsContainer,
      @NonNull NestedScrollView scrollView, @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.flAccessories = flAccessories;
    this.flAddresses = flAddresses;
    this.flAssignedCarriers = flAssignedCarriers;
    this.flBids = flBids;
    this.flComments = flComments;
    this.flDeposits = flDeposits;
    this.flDocuments = flDocuments;
    this.flInfo = flInfo;
    this.flMap = flMap;
    this.flPaymentStatus = flPaymentStatus;
    this.flPrice = flPrice;
    this.flPrimeLoadActions = flPrimeLoadActions;
    this.flReferenceLoad = flReferenceLoad;
    this.flTitle = flTitle;
    this.llFragmentsContainer = llFragmentsContainer;
    this.scrollView = scrollView;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns an unattached tree, and the caller places getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityShipmentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false gives the root parent-aware layout params, while inflate
    // still returns the layout root rather than parent.
    View root = inflater.inflate(R.layout.content_activity_shipment_details, parent, false);
    if (attachToParent) {
      // Fails with a NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityShipmentDetailsBinding bind(@NonNull View rootView) {
    // Stays set to the ID being looked up, so after a break it names the view that failed.
    int id;
    // The only exit from this block other than the return is a break, and a break always leads to
    // the exception.
    missingId: {
      id = R.id.fl_accessories;
      // findChildViewById only checks the descendants of rootView, and a view of the wrong class
      // fails the assignment with ClassCastException.
      FrameLayout flAccessories = ViewBindings.findChildViewById(rootView, id);
      if (flAccessories == null) {
        break missingId;
      }

      id = R.id.fl_addresses;
      FrameLayout flAddresses = ViewBindings.findChildViewById(rootView, id);
      if (flAddresses == null) {
        break missingId;
      }

      id = R.id.fl_assigned_carriers;
      FrameLayout flAssignedCarriers = ViewBindings.findChildViewById(rootView, id);
      if (flAssignedCarriers == null) {
        break missingId;
      }

      id = R.id.fl_bids;
      FrameLayout flBids = ViewBindings.findChildViewById(rootView, id);
      if (flBids == null) {
        break missingId;
      }

      id = R.id.fl_comments;
      FrameLayout flComments = ViewBindings.findChildViewById(rootView, id);
      if (flComments == null) {
        break missingId;
      }

      id = R.id.fl_deposits;
      FrameLayout flDeposits = ViewBindings.findChildViewById(rootView, id);
      if (flDeposits == null) {
        break missingId;
      }

      id = R.id.fl_documents;
      FrameLayout flDocuments = ViewBindings.findChildViewById(rootView, id);
      if (flDocuments == null) {
        break missingId;
      }

      id = R.id.fl_info;
      FrameLayout flInfo = ViewBindings.findChildViewById(rootView, id);
      if (flInfo == null) {
        break missingId;
      }

      id = R.id.fl_map;
      FrameLayout flMap = ViewBindings.findChildViewById(rootView, id);
      if (flMap == null) {
        break missingId;
      }

      id = R.id.fl_payment_status;
      FrameLayout flPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (flPaymentStatus == null) {
        break missingId;
      }

      id = R.id.fl_price;
      FrameLayout flPrice = ViewBindings.findChildViewById(rootView, id);
      if (flPrice == null) {
        break missingId;
      }

      id = R.id.fl_prime_load_actions;
      FrameLayout flPrimeLoadActions = ViewBindings.findChildViewById(rootView, id);
      if (flPrimeLoadActions == null) {
        break missingId;
      }

      id = R.id.fl_reference_load;
      FrameLayout flReferenceLoad = ViewBindings.findChildViewById(rootView, id);
      if (flReferenceLoad == null) {
        break missingId;
      }

      id = R.id.fl_title;
      FrameLayout flTitle = ViewBindings.findChildViewById(rootView, id);
      if (flTitle == null) {
        break missingId;
      }

      id = R.id.ll_fragments_container;
      LinearLayout llFragmentsContainer = ViewBindings.findChildViewById(rootView, id);
      if (llFragmentsContainer == null) {
        break missingId;
      }

      // The scroll view is checked last. If it is the only missing view, the fifteen FrameLayout
      // and LinearLayout lookups succeed before the break.
      id = R.id.scroll_view;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // Taken from rootView rather than looked up, because the search covers only views below the
      // root and would never match the root's own ID.
      SwipeRefreshLayout srlRoot = (SwipeRefreshLayout) rootView;

      // The cast requires the layout root to be a SwipeRefreshLayout, and any other root type
      // throws ClassCastException.
      return new ContentActivityShipmentDetailsBinding((SwipeRefreshLayout) rootView,
          flAccessories, flAddresses, flAssignedCarriers, flBids, flComments, flDeposits,
          flDocuments, flInfo, flMap, flPaymentStatus, flPrice, flPrimeLoadActions,
          flReferenceLoad, flTitle, llFragmentsContainer, scrollView, srlRoot);
    }
    // For example, if fl_accessories through fl_info are all found but fl_map is not, id still
    // holds R.id.fl_map, and its full resource name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
