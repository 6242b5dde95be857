/*
 * Looks up a Button and a MaterialCardView by resource ID under one root view and keeps them as
 * fields next to that root. inflate adds the layout's views into the given parent and then calls
 * bind on that parent, so the parent itself becomes the binding's root; bind can also be called
 * alone on a view that already holds these views.
 */
package io.ak1.pix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.card.MaterialCardView;

import io.ak1.pix.R;

import java.util.Objects;

public final class PermissionsLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button permissionButton;

  @NonNull
  public final MaterialCardView permissionsLayout;

  private PermissionsLayoutBinding(@NonNull View rootView, @NonNull Button permissionButton,
      @NonNull MaterialCardView permissionsLayout) {
    this.rootView = rootView;
    this.permissionButton = permissionButton;
    this.permissionsLayout = permissionsLayout;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // Since parent is non-null, this two-argument call attaches the inflated views to parent,
    // which is why bind searches parent rather than a returned view.
    inflater.inflate(R.layout.permissions_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static PermissionsLayoutBinding bind(@NonNull View rootView) {
    // id holds the last ID looked up, so a break out of the labeled block leaves it set to the
    // first view that was not found.
    int id;
    missingId: {
      id = R.id.permissionButton;
      Button permissionButton = rootView.findViewById(id);
      if (permissionButton == null) {
        break missingId;
      }

      id = R.id.permissions_layout;
      MaterialCardView permissionsLayout = rootView.findViewById(id);
      if (permissionsLayout == null) {
        break missingId;
      }

      return new PermissionsLayoutBinding(rootView, permissionButton, permissionsLayout);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name, so the exception
    // names the missing view readably.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
