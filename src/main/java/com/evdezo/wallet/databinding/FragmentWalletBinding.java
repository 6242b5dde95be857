/*
 * Holds typed references to the views of the fragment_wallet layout so callers can reach them
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads, which both end in bind, or passes an already inflated root to bind directly. bind
 * resolves each required child by id in a fixed order and wraps three included sub-layouts in
 * their own binding classes. It then either returns a fully populated instance or throws naming
 * the first id it could not find. Every field is final and set once in the private constructor,
 * which only bind calls, after its null checks.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.evdezo.wallet.R;

public final class FragmentWalletBinding implements ViewBinding {
  /**
   * Top-level FrameLayout of the inflated layout; getRoot returns it, and it is the same object as
   * containerWallet.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it always aliases
   * rootView.
   */
  @NonNull
  public final FrameLayout containerWallet;

  @NonNull
  public final TextView faEmptyState;

  /**
   * Wrapper for the included view with id layout_range; LayoutRangeBinding.bind casts that view to
   * CardView and requires its own three children.
   */
  @NonNull
  public final LayoutRangeBinding layoutRange;

  @NonNull
  public final LayoutTotalBinding layoutTotal;

  @NonNull
  public final LinearLayout llEmptyState;

  @NonNull
  public final RecyclerView rvPaidLoads;

  @NonNull
  public final NestedScrollView scrollViewWallet;

  @NonNull
  public final ShimmerFrameLayout sflFinancialPayedLoad;

  @NonNull
  public final SwipeRefreshLayout srlRoot;

  /**
   * Binding for the included view with id v_empty_filtered_state;
   * LayoutWalletEmptyFilteredCarriersBinding.bind runs its own checks on that subtree.
   */
  @NonNull
  public final LayoutWalletEmptyFilteredCarriersBinding vEmptyFilteredState;

  /**
   * Private, so instances only come from bind, which has checked every argument against null
   * before calling it.
   */
  private FragmentWalletBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout containerWallet, @NonNull TextView faEmptyState,
      @NonNull LayoutRangeBinding layoutRange, @NonNull LayoutTotalBinding layoutTotal,
      @NonNull LinearLayout llEmptyState, @NonNull RecyclerView rvPaidLoads,
      @NonNull NestedScrollView scrollViewWallet,
      @NonNull ShimmerFrameLayout sflFinancialPayedLoad, @NonNull SwipeRefreshLayout srlRoot,
      @NonNull LayoutWalletEmptyFilteredCarriersBinding vEmptyFilteredState) {
    this.rootView = rootView;
    this.containerWallet = containerWallet;
    this.faEmptyState = faEmptyState;
    this.layoutRange = layoutRange;
    this.layoutTotal = layoutTotal;
    this.llEmptyState = llEmptyState;
    this.rvPaidLoads = rvPaidLoads;
    this.scrollViewWallet = scrollViewWallet;
    this.sflFinancialPayedLoad = sflFinancialPayedLoad;
    this.srlRoot = srlRoot;
    this.vEmptyFilteredState = vEmptyFilteredState;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater derive the root's layout params from
    // parent while returning the layout root itself rather than parent, which is what bind must
    // receive.
    View root = inflater.inflate(R.layout.fragment_wallet, parent, false);
    // attachToParent true needs a non-null parent; with a null parent the addView call throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWalletBinding bind(@NonNull View rootView) {
    // Written before each lookup so that, when a lookup fails and control leaves the labeled
    // block, it still holds the id that was missing.
    int id;
    missingId: {
      // The cast throws ClassCastException if the root is not a FrameLayout, before any child is
      // checked.
      FrameLayout containerWallet = (FrameLayout) rootView;

      id = R.id.fa_empty_state;
      // findChildViewById searches the views under rootView for the id; a null result means the
      // layout lacks this required child.
      TextView faEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (faEmptyState == null) {
        break missingId;
      }

      id = R.id.layout_range;
      View layoutRange = ViewBindings.findChildViewById(rootView, id);
      if (layoutRange == null) {
        break missingId;
      }
      // Delegates to the included layout's own bind, which can itself throw if that subtree lacks
      // one of its ids.
      LayoutRangeBinding binding_layoutRange = LayoutRangeBinding.bind(layoutRange);

      id = R.id.layout_total;
      View layoutTotal = ViewBindings.findChildViewById(rootView, id);
      if (layoutTotal == null) {
        break missingId;
      }
      LayoutTotalBinding binding_layoutTotal = LayoutTotalBinding.bind(layoutTotal);

      id = R.id.ll_empty_state;
      LinearLayout llEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (llEmptyState == null) {
        break missingId;
      }

      id = R.id.rv_paid_loads;
      RecyclerView rvPaidLoads = ViewBindings.findChildViewById(rootView, id);
      if (rvPaidLoads == null) {
        break missingId;
      }

      id = R.id.scroll_view_wallet;
      NestedScrollView scrollViewWallet = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewWallet == null) {
        break missingId;
      }

      id = R.id.sfl_financial_payed_load;
      ShimmerFrameLayout sflFinancialPayedLoad = ViewBindings.findChildViewById(rootView, id);
      if (sflFinancialPayedLoad == null) {
        break missingId;
      }

      id = R.id.srl_root;
      SwipeRefreshLayout srlRoot = ViewBindings.findChildViewById(rootView, id);
      if (srlRoot == null) {
        break missingId;
      }

      id = R.id.v_empty_filtered_state;
      View vEmptyFilteredState = ViewBindings.findChildViewById(rootView, id);
      if (vEmptyFilteredState == null) {
        break missingId;
      }
      LayoutWalletEmptyFilteredCarriersBinding binding_vEmptyFilteredState = LayoutWalletEmptyFilteredCarriersBinding.bind(vEmptyFilteredState);

      // Reached only when all nine lookups returned a view.
      return new FragmentWalletBinding((FrameLayout) rootView, containerWallet, faEmptyState,
          binding_layoutRange, binding_layoutTotal, llEmptyState, rvPaidLoads, scrollViewWallet,
          sflFinancialPayedLoad, srlRoot, binding_vEmptyFilteredState);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Example:
    // if fa_empty_state and rv_paid_loads are both absent, the block exits at the first check and
    // only fa_empty_state is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
