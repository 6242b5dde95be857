/*
 * Wraps the inflated item_change_locale layout, a LinearLayout root holding one RadioButton, so
 * callers reach the button through a field instead of looking it up again. Either inflate overload
 * builds the view tree and hands it to bind, which finds the button once and throws at once if the
 * layout lacks it.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ItemChangeLocaleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RadioButton rbLanguage;

  private ItemChangeLocaleBinding(@NonNull LinearLayout rootView, @NonNull RadioButton rbLanguage) {
    this.rootView = rootView;
    this.rbLanguage = rbLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChangeLocaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeLocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater take layout params from
    // parent without adding the view to it; attachment happens below, and only on request.
    View root = inflater.inflate(R.layout.item_change_locale, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeLocaleBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.rb_language;
      RadioButton rbLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rbLanguage == null) {
        break missingId;
      }

      return new ItemChangeLocaleBinding((LinearLayout) rootView, rbLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
