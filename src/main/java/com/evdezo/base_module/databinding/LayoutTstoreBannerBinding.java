/*
 * View binding for the layout_tstore_banner layout: a ConstraintLayout holding a MaterialButton,
 * an FaIcon and a TextView. Both inflate overloads delegate to bind, which resolves each view by
 * id in declared order. It builds the binding only when all three are found, and otherwise throws
 * with the missing id's name.
 */
package com.evdezo.base_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.evdezo.base_module.R;
import com.evdezo.base_module.components.text_views.FaIcon;

public final class LayoutTstoreBannerBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnShopNow;

  /**
   * Typed as the module's FaIcon, so the layout must declare that class for this id or the
   * lookup's assignment cast fails.
   */
  @NonNull
  public final FaIcon faCartTstore;

  @NonNull
  public final TextView tvTstorePromotionalBannerContent;

  private LayoutTstoreBannerBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnShopNow, @NonNull FaIcon faCartTstore,
      @NonNull TextView tvTstorePromotionalBannerContent) {
    this.rootView = rootView;
    this.btnShopNow = btnShopNow;
    this.faCartTstore = faCartTstore;
    this.tvTstorePromotionalBannerContent = tvTstorePromotionalBannerContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTstoreBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTstoreBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The one-argument inflate reaches here with a null parent and false, so no layout params come
    // from a parent.
    View root = inflater.inflate(R.layout.layout_tstore_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTstoreBannerBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing
    int id;
    // A null lookup jumps past the return to the throw at the end of the method.
    missingId: {
      id = R.id.btn_shop_now;
      MaterialButton btnShopNow = ViewBindings.findChildViewById(rootView, id);
      if (btnShopNow == null) {
        break missingId;
      }

      id = R.id.fa_cart_tstore;
      FaIcon faCartTstore = ViewBindings.findChildViewById(rootView, id);
      if (faCartTstore == null) {
        break missingId;
      }

      id = R.id.tv_tstore_promotional_banner_content;
      TextView tvTstorePromotionalBannerContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTstorePromotionalBannerContent == null) {
        break missingId;
      }

      // rootView is cast rather than looked up, since it is the root of the inflated layout.
      return new LayoutTstoreBannerBinding((ConstraintLayout) rootView, btnShopNow, faCartTstore,
          tvTstorePromotionalBannerContent);
    }
    // If fa_cart_tstore is absent, for example, id still holds it and the message ends with its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
