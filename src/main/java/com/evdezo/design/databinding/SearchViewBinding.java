/*
 * Binds the search_view layout, whose root is a CardView, to an EditText and three TextViews.
 * inflate creates the view without attaching it, adds it to the parent when asked, and then calls
 * bind. bind resolves each child by id in order and, at the first id it cannot find, throws a
 * NullPointerException carrying that id's resource name.
 */
package com.evdezo.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.design.R;

public final class SearchViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * Refers to the root CardView itself, not to a separate child.
   */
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

  private SearchViewBinding(@NonNull CardView rootView, @NonNull CardView cvSearch,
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
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The single-argument overload arrives here with a null parent and false, so no addView
    // happens; passing true requires a non-null parent.
    View root = inflater.inflate(R.layout.search_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // This comes from casting the root, so a root that is not a CardView fails with
      // ClassCastException before any id lookup runs.
      CardView cvSearch = (CardView) rootView;

      // id is set before each lookup, so a break leaves id naming the missing view; if ed_search
      // is present and fa_back is absent, the exception names fa_back.
      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.fa_back;
      TextView faBack = ViewBindings.findChildViewById(rootView, id);
      if (faBack == null) {
        break missingId;
      }

      id = R.id.fa_close;
      TextView faClose = ViewBindings.findChildViewById(rootView, id);
      if (faClose == null) {
        break missingId;
      }

      id = R.id.fa_search;
      TextView faSearch = ViewBindings.findChildViewById(rootView, id);
      if (faSearch == null) {
        break missingId;
      }

      return new SearchViewBinding((CardView) rootView, cvSearch, edSearch, faBack, faClose,
          faSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
