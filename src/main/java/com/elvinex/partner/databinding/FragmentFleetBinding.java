/*
 * Binds fragment_fleet, a ConstraintLayout root holding an AppBarLayout, a TabLayout with two
 * TabItems, and a ViewPager container. bind checks appbar, container, tabs, ti_carriers and
 * ti_trucks in that order and takes mainContent from the root itself. The binding is built only
 * when all five lookups succeed.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.elvinex.partner.R;

public final class FragmentFleetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final ViewPager container;

  @NonNull
  public final ConstraintLayout mainContent;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final TabItem tiCarriers;

  @NonNull
  public final TabItem tiTrucks;

  /**
   * The constructor is private, so instances come only from bind, which passes no field until its
   * lookup has returned non-null.
   */
  private FragmentFleetBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull ViewPager container, @NonNull ConstraintLayout mainContent, @NonNull TabLayout tabs,
      @NonNull TabItem tiCarriers, @NonNull TabItem tiTrucks) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.container = container;
    this.mainContent = mainContent;
    this.tabs = tabs;
    this.tiCarriers = tiCarriers;
    this.tiTrucks = tiTrucks;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFleetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFleetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_fleet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFleetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      // The container id comes from io.ak1.pix.R rather than this package's R, so the ViewPager in
      // the layout must carry the id that resolves to that constant.
      // FragmentNavigationMarketPlaceBinding uses the same reference for its pager.
      id = io.ak1.pix.R.id.container;
      ViewPager container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // mainContent is cast from the root rather than looked up, because findChildViewById only
      // searches below the root. rootView and mainContent are the same object.
      ConstraintLayout mainContent = (ConstraintLayout) rootView;

      id = R.id.tabs;
      TabLayout tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.ti_carriers;
      TabItem tiCarriers = ViewBindings.findChildViewById(rootView, id);
      if (tiCarriers == null) {
        break missingId;
      }

      id = R.id.ti_trucks;
      TabItem tiTrucks = ViewBindings.findChildViewById(rootView, id);
      if (tiTrucks == null) {
        break missingId;
      }

      return new FragmentFleetBinding((ConstraintLayout) rootView, appbar, container, mainContent,
          tabs, tiCarriers, tiTrucks);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
