/*
 * Gives typed access to the views of the activity_wallet_filter layout: a toolbar and a content
 * section that is wrapped in its own ContentActivityWalletFilterBinding. Both inflate overloads
 * inflate the layout and then call bind, and callers that already hold an inflated root call bind
 * directly. bind finds each required child by id, builds the nested binding for the content child,
 * and throws for the first child it cannot find. The object only keeps the references it was built
 * with.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.wallet.R;

public final class ActivityWalletFilterBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ContentActivityWalletFilterBinding content;

  @NonNull
  public final Toolbar toolbarMain;

  private ActivityWalletFilterBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ContentActivityWalletFilterBinding content, @NonNull Toolbar toolbarMain) {
    this.rootView = rootView;
    this.content = content;
    this.toolbarMain = toolbarMain;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, so the returned root is the layout's own
    // root rather than the parent. The view is added to the parent only when attachToParent is
    // true, and that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletFilterBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.content;
      View content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      // The content child is bound straight away, so a view missing inside that section throws
      // from the nested bind before the toolbar is checked.
      ContentActivityWalletFilterBinding binding_content = ContentActivityWalletFilterBinding.bind(content);

      id = R.id.toolbar_main;
      Toolbar toolbarMain = ViewBindings.findChildViewById(rootView, id);
      if (toolbarMain == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CoordinatorLayout, otherwise it throws
      // ClassCastException.
      return new ActivityWalletFilterBinding((CoordinatorLayout) rootView, binding_content,
          toolbarMain);
    }
    // id still holds the last id tried, so the message names the first view that was not found, as
    // the full resource name such as "com.evdezo.wallet:id/toolbar_main".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
