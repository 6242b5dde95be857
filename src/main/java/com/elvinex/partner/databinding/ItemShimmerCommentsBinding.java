/*
 * Binds the item_shimmer_comments layout, exposing its comment and time TextViews under a
 * LinearLayout root. ItemCommentsBinding uses the same tv_comment and tv_time ids, but each lookup
 * searches only under its own binding's root, so the two classes resolve separate views.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ItemShimmerCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvTime;

  private ItemShimmerCommentsBinding(@NonNull LinearLayout rootView, @NonNull TextView tvComment,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvComment = tvComment;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShimmerCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShimmerCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view takes its layout params from parent without being added to it; it is added
    // below only when attachToParent is true, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_shimmer_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShimmerCommentsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // tv_comment is checked before tv_time, so if both are missing the exception names
      // tv_comment.
      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemShimmerCommentsBinding((LinearLayout) rootView, tvComment, tvTime);
    }
    // The resource name of whichever id failed is placed in the NullPointerException message
    // thrown to the caller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
