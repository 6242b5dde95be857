/*
 * Holds typed references to the views of one country row: a LinearLayout root containing a flag
 * image, a radio button and a country name. inflate builds the row and hands its root to bind,
 * which resolves each child by ID and throws, naming the first missing one, if any lookup fails.
 */
package com.evdezo.static_module.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.static_module.R;

public final class ItemIntroCountriesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivFlag;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RadioButton rbIndicator;

  @NonNull
  public final TextView tvCountry;

  /**
   * Private, so every instance comes from bind with all four views present.
   */
  private ItemIntroCountriesBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivFlag,
      @NonNull LinearLayout llRoot, @NonNull RadioButton rbIndicator, @NonNull TextView tvCountry) {
    this.rootView = rootView;
    this.ivFlag = ivFlag;
    this.llRoot = llRoot;
    this.rbIndicator = rbIndicator;
    this.tvCountry = tvCountry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIntroCountriesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIntroCountriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand, so bind gets the row root itself; a null parent
    // with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_intro_countries, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIntroCountriesBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      id = R.id.iv_flag;
      ImageView ivFlag = ViewBindings.findChildViewById(rootView, id);
      if (ivFlag == null) {
        break missingId;
      }

      // llRoot is the root view itself, so this step needs no lookup, cannot fail and leaves id
      // unchanged; llRoot and rootView end up as the same object.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rb_indicator;
      RadioButton rbIndicator = ViewBindings.findChildViewById(rootView, id);
      if (rbIndicator == null) {
        break missingId;
      }

      id = R.id.tv_country;
      TextView tvCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvCountry == null) {
        break missingId;
      }

      // The cast assumes the row's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ItemIntroCountriesBinding((LinearLayout) rootView, ivFlag, llRoot, rbIndicator,
          tvCountry);
    }
    // Reached only after a break, with id holding the ID that failed; its resource name makes the
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
