/*
 * Binds the domestic-load preference views into a container the caller already owns. inflate
 * requires a parent, adds the layout's contents into it, and then binds the parent itself as the
 * root. Because of that, rootView is typed as a plain View and can be whatever container was
 * passed in. bind looks up four children and throws a NullPointerException naming the first one
 * missing.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

public final class LoadPreferenceDomesticBinding implements ViewBinding {
  /**
   * Typed as View because the root is the caller's container, not a view this binding inflated.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final CheckBox cbDomestic;

  @NonNull
  public final ImageView ivDomestic;

  @NonNull
  public final TextView tvDomesticLoads;

  @NonNull
  public final View viewOutlineDomestic;

  private LoadPreferenceDomesticBinding(@NonNull View rootView, @NonNull CheckBox cbDomestic,
      @NonNull ImageView ivDomestic, @NonNull TextView tvDomesticLoads,
      @NonNull View viewOutlineDomestic) {
    this.rootView = rootView;
    this.cbDomestic = cbDomestic;
    this.ivDomestic = ivDomestic;
    this.tvDomesticLoads = tvDomesticLoads;
    this.viewOutlineDomestic = viewOutlineDomestic;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadPreferenceDomesticBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The layout is always added into an existing container, so a null parent is rejected up front
    // by argument name.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, the inflater adds the layout's views to parent.
    // bind is then run on parent, so the lookups search the parent's children.
    inflater.inflate(R.layout.load_preference_domestic, parent);
    return bind(parent);
  }

  @NonNull
  public static LoadPreferenceDomesticBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out with id on that view. If iv_domestic is missing, cb_domestic
    // is found first, and the error names iv_domestic.
    missingId: {
      id = R.id.cb_domestic;
      CheckBox cbDomestic = ViewBindings.findChildViewById(rootView, id);
      if (cbDomestic == null) {
        break missingId;
      }

      id = R.id.iv_domestic;
      ImageView ivDomestic = ViewBindings.findChildViewById(rootView, id);
      if (ivDomestic == null) {
        break missingId;
      }

      id = R.id.tv_domestic_loads;
      TextView tvDomesticLoads = ViewBindings.findChildViewById(rootView, id);
      if (tvDomesticLoads == null) {
        break missingId;
      }

      id = R.id.view_outline_domestic;
      View viewOutlineDomestic = ViewBindings.findChildViewById(rootView, id);
      if (viewOutlineDomestic == null) {
        break missingId;
      }

      // No cast is needed: the root is kept as given, whatever the container's class.
      return new LoadPreferenceDomesticBinding(rootView, cbDomestic, ivDomestic, tvDomesticLoads,
          viewOutlineDomestic);
    }
    // The missing id's resource name is resolved through the root's Resources for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
