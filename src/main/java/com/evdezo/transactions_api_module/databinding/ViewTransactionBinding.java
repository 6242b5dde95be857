/*
 * Holds direct references to the views of the transaction card layout so callers reach them
 * without repeated lookups. A binding comes either from inflate, which builds the view_transaction
 * layout and then calls bind, or from bind on a view that is already inflated. bind treats the
 * root itself as the card container. It looks up three divider views and five included sections by
 * ID, and wraps each section in that section binding's own bind. If any child is absent it throws
 * instead of returning a partial object, so every public field is non-null once a binding exists.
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

import com.evdezo.transactions_api_module.R;

public final class ViewTransactionBinding implements ViewBinding {
  /**
   * The same ConstraintLayout object as contentTransactionCard, because bind passes the root for
   * both.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a child lookup: bind casts the root view itself to ConstraintLayout and stores it here.
   */
  @NonNull
  public final ConstraintLayout contentTransactionCard;

  @NonNull
  public final View dividerTransactionAction;

  @NonNull
  public final View dividerTransactionFooter;

  @NonNull
  public final View dividerTransactionHeader;

  /**
   * Sub-bindings for the included sections, each built by calling that section binding's bind on
   * the child found under this root.
   */
  @NonNull
  public final ContentViewTransactionActionBinding layoutTransactionAction;

  @NonNull
  public final ContentViewTransactionBannerBinding layoutTransactionBanner;

  @NonNull
  public final ContentViewTransactionFooterBinding layoutTransactionFooter;

  @NonNull
  public final ContentViewTransactionHeaderBinding layoutTransactionHeader;

  @NonNull
  public final ContentViewTransactionLocationsBinding layoutTransactionLocations;

  private ViewTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentTransactionCard,
      @NonNull View dividerTransactionAction, @NonNull View dividerTransactionFooter,
      @NonNull View dividerTransactionHeader,
      @NonNull ContentViewTransactionActionBinding layoutTransactionAction,
      @NonNull ContentViewTransactionBannerBinding layoutTransactionBanner,
      @NonNull ContentViewTransactionFooterBinding layoutTransactionFooter,
      @NonNull ContentViewTransactionHeaderBinding layoutTransactionHeader,
      @NonNull ContentViewTransactionLocationsBinding layoutTransactionLocations) {
    this.rootView = rootView;
    this.contentTransactionCard = contentTransactionCard;
    this.dividerTransactionAction = dividerTransactionAction;
    this.dividerTransactionFooter = dividerTransactionFooter;
    this.dividerTransactionHeader = dividerTransactionHeader;
    this.layoutTransactionAction = layoutTransactionAction;
    this.layoutTransactionBanner = layoutTransactionBanner;
    this.layoutTransactionFooter = layoutTransactionFooter;
    this.layoutTransactionHeader = layoutTransactionHeader;
    this.layoutTransactionLocations = layoutTransactionLocations;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is given to the inflater only so the root gets layout parameters suited to it;
   * attaching happens separately through addView. With attachToParent true the parent must be
   * non-null, or addView fails with a NullPointerException.
   */
  @NonNull
  public static ViewTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, or the first cast throws ClassCastException before any
   * lookup. Lookups run dividers first, then sections, and stop at the first absent ID. For
   * example, if the footer divider is missing, the header divider and all sections are never
   * searched and the message names only the footer divider.
   */
  @NonNull
  public static ViewTransactionBinding bind(@NonNull View rootView) {
    // A missing child breaks out with its ID, which is reported below.
    int id;
    missingId: {
      ConstraintLayout contentTransactionCard = (ConstraintLayout) rootView;

      id = R.id.divider_transaction_action;
      View dividerTransactionAction = ViewBindings.findChildViewById(rootView, id);
      if (dividerTransactionAction == null) {
        break missingId;
      }

      id = R.id.divider_transaction_footer;
      View dividerTransactionFooter = ViewBindings.findChildViewById(rootView, id);
      if (dividerTransactionFooter == null) {
        break missingId;
      }

      id = R.id.divider_transaction_header;
      View dividerTransactionHeader = ViewBindings.findChildViewById(rootView, id);
      if (dividerTransactionHeader == null) {
        break missingId;
      }

      id = R.id.layout_transaction_action;
      View layoutTransactionAction = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionAction == null) {
        break missingId;
      }
      // The section binding is built before the next lookup, so any failure inside
      // ContentViewTransactionActionBinding.bind surfaces here before the remaining sections are
      // searched.
      ContentViewTransactionActionBinding binding_layoutTransactionAction = ContentViewTransactionActionBinding.bind(layoutTransactionAction);

      id = R.id.layout_transaction_banner;
      View layoutTransactionBanner = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionBanner == null) {
        break missingId;
      }
      ContentViewTransactionBannerBinding binding_layoutTransactionBanner = ContentViewTransactionBannerBinding.bind(layoutTransactionBanner);

      id = R.id.layout_transaction_footer;
      View layoutTransactionFooter = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionFooter == null) {
        break missingId;
      }
      ContentViewTransactionFooterBinding binding_layoutTransactionFooter = ContentViewTransactionFooterBinding.bind(layoutTransactionFooter);

      id = R.id.layout_transaction_header;
      View layoutTransactionHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionHeader == null) {
        break missingId;
      }
      ContentViewTransactionHeaderBinding binding_layoutTransactionHeader = ContentViewTransactionHeaderBinding.bind(layoutTransactionHeader);

      id = R.id.layout_transaction_locations;
      View layoutTransactionLocations = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransactionLocations == null) {
        break missingId;
      }
      ContentViewTransactionLocationsBinding binding_layoutTransactionLocations = ContentViewTransactionLocationsBinding.bind(layoutTransactionLocations);

      return new ViewTransactionBinding((ConstraintLayout) rootView, contentTransactionCard,
          dividerTransactionAction, dividerTransactionFooter, dividerTransactionHeader,
          binding_layoutTransactionAction, binding_layoutTransactionBanner,
          binding_layoutTransactionFooter, binding_layoutTransactionHeader,
          binding_layoutTransactionLocations);
    }
    // Reached only through a break, with id holding the ID that was not found. getResourceName
    // turns it into its full resource name for the message, and the failure is reported as a
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
