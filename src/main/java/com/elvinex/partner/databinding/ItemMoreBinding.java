/*
 * Gives typed access to the three TextViews of the item_more layout under a LinearLayout root.
 * Callers inflate through either overload or bind an existing view. bind checks each id in turn
 * and only then constructs the binding, so every public field is non-null once an instance exists.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ItemMoreBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvFreshchatMessagesCount;

  @NonNull
  public final TextView tvIcon;

  @NonNull
  public final TextView tvSettingsText;

  private ItemMoreBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvFreshchatMessagesCount, @NonNull TextView tvIcon,
      @NonNull TextView tvSettingsText) {
    this.rootView = rootView;
    this.tvFreshchatMessagesCount = tvFreshchatMessagesCount;
    this.tvIcon = tvIcon;
    this.tvSettingsText = tvSettingsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params and never attaches the view itself; the
    // attach step below runs only for attachToParent true and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoreBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress; breaking out of missingId leaves it on the first id whose
    // view was not found.
    int id;
    missingId: {
      id = R.id.tv_freshchat_messages_count;
      TextView tvFreshchatMessagesCount = ViewBindings.findChildViewById(rootView, id);
      if (tvFreshchatMessagesCount == null) {
        break missingId;
      }

      id = R.id.tv_icon;
      TextView tvIcon = ViewBindings.findChildViewById(rootView, id);
      if (tvIcon == null) {
        break missingId;
      }

      id = R.id.tv_settings_text;
      TextView tvSettingsText = ViewBindings.findChildViewById(rootView, id);
      if (tvSettingsText == null) {
        break missingId;
      }

      // All three lookups have succeeded by this point; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemMoreBinding((LinearLayout) rootView, tvFreshchatMessagesCount, tvIcon,
          tvSettingsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
