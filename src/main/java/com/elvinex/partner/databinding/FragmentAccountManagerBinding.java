/*
 * Binds fragment_account_manager, a RelativeLayout holding call and exclamation TextViews and a
 * LinearLayout row. inflate loads the layout and hands the root to bind. bind looks up the three
 * children in a fixed order and only then builds the binding, so every public field is non-null
 * once an instance exists.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class FragmentAccountManagerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView faCall;

  @NonNull
  public final TextView faExclamation;

  @NonNull
  public final LinearLayout llCall;

  private FragmentAccountManagerBinding(@NonNull RelativeLayout rootView, @NonNull TextView faCall,
      @NonNull TextView faExclamation, @NonNull LinearLayout llCall) {
    this.rootView = rootView;
    this.faCall = faCall;
    this.faExclamation = faExclamation;
    this.llCall = llCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAccountManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAccountManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_account_manager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAccountManagerBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a lookup returns null and the block breaks, id still
    // holds the id that failed. For example, if fa_call is found but fa_exclamation is not, the
    // message is built from R.id.fa_exclamation.
    missingId: {
      id = R.id.fa_call;
      TextView faCall = ViewBindings.findChildViewById(rootView, id);
      if (faCall == null) {
        break missingId;
      }

      id = R.id.fa_exclamation;
      TextView faExclamation = ViewBindings.findChildViewById(rootView, id);
      if (faExclamation == null) {
        break missingId;
      }

      id = R.id.ll_call;
      LinearLayout llCall = ViewBindings.findChildViewById(rootView, id);
      if (llCall == null) {
        break missingId;
      }

      return new FragmentAccountManagerBinding((RelativeLayout) rootView, faCall, faExclamation,
          llCall);
    }
    // getResourceName turns the int id into its full package:type/name form, so the exception
    // reports a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
