/*
 * Binds a CoordinatorLayout layout whose single named child, content, is bound by
 * ContentFragmentSelectLoadsPreferencesBinding. bind finds the content view and lets that class do
 * its own lookups on it. It then wraps the root and the nested binding together. A missing content
 * id throws a NullPointerException naming it.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.addcarrier.R;

public final class FragmentSelectLoadsPreferencesBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentFragmentSelectLoadsPreferencesBinding content;

  private FragmentSelectLoadsPreferencesBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentFragmentSelectLoadsPreferencesBinding content) {
    this.rootView = rootView;
    this.content = content;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectLoadsPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectLoadsPreferencesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_select_loads_preferences, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectLoadsPreferencesBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.content;
      // The child is found as a plain View and typed only by the nested binding below.
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // Any exception thrown inside this nested bind passes straight out of this method, skipping
      // the missing-id throw below.
      ContentFragmentSelectLoadsPreferencesBinding binding_content = ContentFragmentSelectLoadsPreferencesBinding.bind(content);

      // The cast requires the root to be a CoordinatorLayout.
      return new FragmentSelectLoadsPreferencesBinding((CoordinatorLayout) rootView, binding_content);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
