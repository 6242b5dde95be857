/*
 * Binds layout_send_comment, a RelativeLayout root holding the faSendComment and tvWriteComment
 * TextViews. inflate creates the tree without attaching it, attaches it only when asked, and
 * passes it to bind, which checks both ids before constructing the binding.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class LayoutSendCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView faSendComment;

  @NonNull
  public final TextView tvWriteComment;

  private LayoutSendCommentBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView faSendComment, @NonNull TextView tvWriteComment) {
    this.rootView = rootView;
    this.faSendComment = faSendComment;
    this.tvWriteComment = tvWriteComment;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSendCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSendCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here only sets layout params; the view is added to parent below when
    // attachToParent is true, which then needs parent to be non-null.
    View root = inflater.inflate(R.layout.layout_send_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSendCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // If both views are absent, only fa_send_comment is reported, because it is looked up first.
      id = R.id.fa_send_comment;
      TextView faSendComment = ViewBindings.findChildViewById(rootView, id);
      if (faSendComment == null) {
        break missingId;
      }

      id = R.id.tv_write_comment;
      TextView tvWriteComment = ViewBindings.findChildViewById(rootView, id);
      if (tvWriteComment == null) {
        break missingId;
      }

      return new LayoutSendCommentBinding((RelativeLayout) rootView, faSendComment, tvWriteComment);
    }
    // This runs only after a break; the NullPointerException message carries the resource name of
    // whichever id failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
