/*
 * Binds the fragment_trucks layout: a ConstraintLayout root with a ComposeView, a
 * FloatingActionButton and a SearchView. Inflating goes through bind, which resolves the three
 * children by ID in that order and throws on the first one absent, so every returned binding holds
 * all three.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.elvinex.partner.R;
import com.evdezo.design.components.search_view.SearchView;

public final class FragmentTrucksBinding implements ViewBinding {
  /**
   * The ConstraintLayout at the top of the tree, returned by getRoot().
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final FloatingActionButton fabAddTruck;

  @NonNull
  public final SearchView searchView;

  private FragmentTrucksBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComposeView composeView, @NonNull FloatingActionButton fabAddTruck,
      @NonNull SearchView searchView) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.fabAddTruck = fabAddTruck;
    this.searchView = searchView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTrucksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTrucksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so root is this layout's own ConstraintLayout; it is added to parent
    // only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_trucks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTrucksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each ID is stored before its lookup; for example, with compose_view and fab_add_truck found
    // but search_view missing, id ends as R.id.search_view and the error names that entry.
    missingId: {
      id = R.id.compose_view;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }

      id = R.id.fab_add_truck;
      FloatingActionButton fabAddTruck = ViewBindings.findChildViewById(rootView, id);
      if (fabAddTruck == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      return new FragmentTrucksBinding((ConstraintLayout) rootView, composeView, fabAddTruck,
          searchView);
    }
    // getResourceName gives the ID's package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
