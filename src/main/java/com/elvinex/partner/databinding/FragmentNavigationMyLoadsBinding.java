/*
 * Holds typed references to the views of the my-loads fragment layout: an app bar, a lockable view
 * pager, a tab layout and three tab items. inflate always inflates without attaching, then adds
 * the root to the parent on request; both inflate paths end in bind. bind looks up each required
 * view in a fixed order and builds the binding only when all six are found. The first missing view
 * aborts the lookup with a NullPointerException naming its resource.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.elvinex.partner.R;
import com.evdezo.transactions_api_module.ui.components.LockableViewPager;

public final class FragmentNavigationMyLoadsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final LockableViewPager container;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TabItem tiPreviousShipments;

  @NonNull
  public final TabItem tiUpcomingShipments;

  @NonNull
  public final TabItem tlAssignedShipments;

  private FragmentNavigationMyLoadsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull LockableViewPager container, @NonNull TabLayout tabs,
      @NonNull TabItem tiPreviousShipments, @NonNull TabItem tiUpcomingShipments,
      @NonNull TabItem tlAssignedShipments) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.tabs = tabs;
    this.tiPreviousShipments = tiPreviousShipments;
    this.tiUpcomingShipments = tiUpcomingShipments;
    this.tlAssignedShipments = tlAssignedShipments;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNavigationMyLoadsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNavigationMyLoadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater use the parent's layout params
    // without adding the view. If attachToParent is true and parent is null, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_navigation_my_loads, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNavigationMyLoadsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the view that was missing.
    int id;
    // Each failed lookup leaves this labeled block early. Only the return at its end skips the
    // error path.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, R.id.appbar);
      if (appbar == null) {
        break missingId;
      }

      // This id comes from another module's R class rather than this app's, so the pager must
      // carry that id in the layout.
      id = io.ak1.pix.R.id.container;
      LockableViewPager container = ViewBindings.findChildViewById(rootView, io.ak1.pix.R.id.container);
      if (container == null) {
        break missingId;
      }

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, R.id.tabs);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.ti_previous_shipments;
      TabItem tiPreviousShipments = ViewBindings.findChildViewById(rootView, R.id.ti_previous_shipments);
      if (tiPreviousShipments == null) {
        break missingId;
      }

      id = R.id.ti_upcoming_shipments;
      TabItem tiUpcomingShipments = ViewBindings.findChildViewById(rootView, R.id.ti_upcoming_shipments);
      if (tiUpcomingShipments == null) {
        break missingId;
      }

      id = R.id.tl_assigned_shipments;
      TabItem tlAssignedShipments = ViewBindings.findChildViewById(rootView, R.id.tl_assigned_shipments);
      if (tlAssignedShipments == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if rootView is not a CoordinatorLayout.
      return new FragmentNavigationMyLoadsBinding((CoordinatorLayout) rootView, appbar, container,
          tabs, tiPreviousShipments, tiUpcomingShipments, tlAssignedShipments);
    }
    // Example: if the tab layout is absent, id still holds R.id.tabs, and the message ends with
    // that entry's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
