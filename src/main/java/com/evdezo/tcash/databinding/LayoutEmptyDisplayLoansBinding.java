/*
 * View binding for the empty-loans layout, whose root is a single TextView, so the binding holds
 * nothing but that root. Both inflate overloads end in bind, which only checks for null and casts.
 */
package com.evdezo.tcash.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdezo.tcash.R;

public final class LayoutEmptyDisplayLoansBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private LayoutEmptyDisplayLoansBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutEmptyDisplayLoansBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutEmptyDisplayLoansBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the TextView itself; attaching by hand afterwards needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_empty_display_loans, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutEmptyDisplayLoansBinding bind(@NonNull View rootView) {
    // A null root throws NullPointerException with the message rootView. A root that is not a
    // TextView fails the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new LayoutEmptyDisplayLoansBinding((TextView) rootView);
  }
}
