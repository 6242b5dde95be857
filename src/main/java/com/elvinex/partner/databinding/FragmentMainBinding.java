/*
 * Binds fragment_main, a ConstraintLayout with a TabLayout and a ViewPager2. The binding only
 * holds references to the two views and does not link either one to the other.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.elvinex.partner.R;

public final class FragmentMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayoutMain;

  @NonNull
  public final ViewPager2 viewPagerMain;

  private FragmentMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayoutMain, @NonNull ViewPager2 viewPagerMain) {
    this.rootView = rootView;
    this.tabLayoutMain = tabLayoutMain;
    this.viewPagerMain = viewPagerMain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The returned binding wraps the inflated root, not the parent, even when attachToParent is
    // true. This differs from LayoutInflater.inflate with attachToRoot true, which returns the
    // parent.
    View root = inflater.inflate(R.layout.fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Checked first, so if both views are missing the exception names tab_layout_main.
      id = R.id.tab_layout_main;
      TabLayout tabLayoutMain = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutMain == null) {
        break missingId;
      }

      id = R.id.view_pager_main;
      ViewPager2 viewPagerMain = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerMain == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after both lookups. A wrong root type
      // therefore surfaces as ClassCastException only when both children exist.
      return new FragmentMainBinding((ConstraintLayout) rootView, tabLayoutMain, viewPagerMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
