/*
 * Binds the view_fab_menu layout, whose views are inflated straight into a parent the caller
 * supplies. inflate attaches the layout to that parent and then binds the parent, so the parent
 * becomes the binding's root and the three children are searched for inside it. bind throws a
 * NullPointerException naming the first of its three ids that it cannot find.
 */
package com.evdezo.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textview.MaterialTextView;
import com.evdezo.design.R;

import java.util.Objects;

public final class ViewFabMenuBinding implements ViewBinding {
  /**
   * Typed as View because the root is whatever parent the caller supplies.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final FloatingActionButton fabIcon;

  @NonNull
  public final LinearLayout llRootView;

  @NonNull
  public final MaterialTextView tvText;

  private ViewFabMenuBinding(@NonNull View rootView, @NonNull FloatingActionButton fabIcon,
      @NonNull LinearLayout llRootView, @NonNull MaterialTextView tvText) {
    this.rootView = rootView;
    this.fabIcon = fabIcon;
    this.llRootView = llRootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFabMenuBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent is mandatory here: there is no overload that inflates without a parent, and a
    // null parent fails at once with a NullPointerException labelled parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.view_fab_menu, parent);
    // Binds the parent, not a separately inflated view, so the lookups cover every child of the
    // parent, including views it held before this call.
    return bind(parent);
  }

  @NonNull
  public static ViewFabMenuBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.fab_icon;
      FloatingActionButton fabIcon = ViewBindings.findChildViewById(rootView, id);
      if (fabIcon == null) {
        break missingId;
      }

      id = R.id.ll_root_view;
      LinearLayout llRootView = ViewBindings.findChildViewById(rootView, id);
      if (llRootView == null) {
        break missingId;
      }

      id = R.id.tv_text;
      MaterialTextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new ViewFabMenuBinding(rootView, fabIcon, llRootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
