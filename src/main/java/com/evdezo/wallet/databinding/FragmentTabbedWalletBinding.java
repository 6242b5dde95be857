/*
 * Gives typed access to the fragment_tabbed_wallet layout, a ConstraintLayout root holding a
 * TabLayout and a ViewPager2. Both inflate overloads inflate the layout without attaching it, add
 * it to the parent when asked, and then call bind. bind finds the two children by id and throws
 * for the first one missing. The resulting object only holds the references and the root.
 */
package com.evdezo.wallet.databinding;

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
import com.evdezo.wallet.R;

public final class FragmentTabbedWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TabLayout tabLayoutWallet;

  @NonNull
  public final ViewPager2 viewPagerWallet;

  private FragmentTabbedWalletBinding(@NonNull ConstraintLayout rootView,
      @NonNull TabLayout tabLayoutWallet, @NonNull ViewPager2 viewPagerWallet) {
    this.rootView = rootView;
    this.tabLayoutWallet = tabLayoutWallet;
    this.viewPagerWallet = viewPagerWallet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTabbedWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTabbedWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is never passed to the inflater, so the returned root is the layout's own
    // root. Adding it to parent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_tabbed_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTabbedWalletBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The tab layout is checked first. If both views are missing, the error names
      // tab_layout_wallet.
      id = R.id.tab_layout_wallet;
      TabLayout tabLayoutWallet = ViewBindings.findChildViewById(rootView, id);
      if (tabLayoutWallet == null) {
        break missingId;
      }

      id = R.id.viewPager_wallet;
      ViewPager2 viewPagerWallet = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerWallet == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, otherwise it throws
      // ClassCastException.
      return new FragmentTabbedWalletBinding((ConstraintLayout) rootView, tabLayoutWallet,
          viewPagerWallet);
    }
    // Builds the error from the failing id's full resource name, for example
    // "com.evdezo.wallet:id/viewPager_wallet".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
