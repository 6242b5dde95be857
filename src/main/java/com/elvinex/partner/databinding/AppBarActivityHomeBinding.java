/*
 * Holds direct references to the views of the app_bar_activity_home layout: a CoordinatorLayout
 * root, a Toolbar, and an included content section exposed through its own
 * ContentActivityMapBinding. Both inflate overloads build the view tree and hand it to bind, so
 * every lookup happens in bind. bind either returns a binding whose final fields are all set or
 * throws, naming the first absent view.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class AppBarActivityHomeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentActivityMapBinding rlContentHome;

  @NonNull
  public final Toolbar toolbar;

  private AppBarActivityHomeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentActivityMapBinding rlContentHome, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rlContentHome = rlContentHome;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppBarActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppBarActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; attaching happens below only when requested, and a
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.app_bar_activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppBarActivityHomeBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.rl_content_home;
      View rlContentHome = ViewBindings.findChildViewById(rootView, id);
      if (rlContentHome == null) {
        break missingId;
      }
      // The found view is wrapped in its nested binding before the toolbar is searched, so the
      // nested bind runs even when the toolbar turns out to be absent.
      ContentActivityMapBinding binding_rlContentHome = ContentActivityMapBinding.bind(rlContentHome);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new AppBarActivityHomeBinding((CoordinatorLayout) rootView, binding_rlContentHome,
          toolbar);
    }
    // id still holds the id of the lookup that failed; getResourceName turns it into a
    // package:type/name string for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
