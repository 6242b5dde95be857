/*
 * Binds a search card layout to typed references: the root card, a text input and three text
 * views. Callers use one of the inflate overloads, or pass an already inflated view to bind. Both
 * paths end in bind, which looks up each child by id. If a child is absent, bind throws with the
 * resource name of the first missing one.
 */
package com.evdezo.carrierlist.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.evdezo.carrierlist.R;

public final class CarrierSearchViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cvSearch;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final TextView faBack;

  @NonNull
  public final TextView faClose;

  @NonNull
  public final TextView faSearch;

  private CarrierSearchViewBinding(@NonNull CardView rootView, @NonNull CardView cvSearch,
      @NonNull EditText edSearch, @NonNull TextView faBack, @NonNull TextView faClose,
      @NonNull TextView faSearch) {
    this.rootView = rootView;
    this.cvSearch = cvSearch;
    this.edSearch = edSearch;
    this.faBack = faBack;
    this.faClose = faClose;
    this.faSearch = faSearch;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarrierSearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarrierSearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which bind
    // needs to cast to CardView. The parent still supplies layout parameters, and attaching is
    // done by hand below.
    View root = inflater.inflate(R.layout.carrier_search_view, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarrierSearchViewBinding bind(@NonNull View rootView) {
    // The root itself is the cvSearch card, so getRoot and cvSearch return the same object. A root
    // that is not a CardView throws ClassCastException here.
    CardView cvSearch = (CardView) rootView;

    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ed_search;
      EditText edSearch = rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.fa_back;
      TextView faBack = rootView.findViewById(id);
      if (faBack == null) {
        break missingId;
      }

      id = R.id.fa_close;
      TextView faClose = rootView.findViewById(id);
      if (faClose == null) {
        break missingId;
      }

      id = R.id.fa_search;
      TextView faSearch = rootView.findViewById(id);
      if (faSearch == null) {
        break missingId;
      }

      return new CarrierSearchViewBinding((CardView) rootView, cvSearch, edSearch, faBack, faClose,
          faSearch);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
