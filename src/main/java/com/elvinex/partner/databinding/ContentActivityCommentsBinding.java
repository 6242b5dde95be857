/*
 * Binds content_activity_comments, whose root is a SwipeRefreshLayout wrapping an EditText, two
 * TextViews, a FrameLayout, a LinearLayout, a RecyclerView and a RelativeLayout. The inflate
 * overloads create the view tree and defer to bind. bind looks up the seven children by id in a
 * fixed order and throws, naming the first one absent. The root is exposed twice, through getRoot
 * and through srlRoot, which refer to the same object.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ContentActivityCommentsBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final TextView faNoComment;

  @NonNull
  public final TextView faSendComment;

  @NonNull
  public final FrameLayout flComment;

  @NonNull
  public final LinearLayout llNoComments;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlPostComment;

  /**
   * Not looked up by id; bind fills it with the root view itself.
   */
  @NonNull
  public final SwipeRefreshLayout srlRoot;

  private ContentActivityCommentsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull EditText etComment, @NonNull TextView faNoComment, @NonNull TextView faSendComment,
      @NonNull FrameLayout flComment, @NonNull LinearLayout llNoComments,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlPostComment,
      @NonNull SwipeRefreshLayout srlRoot) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.faNoComment = faNoComment;
    this.faSendComment = faSendComment;
    this.flComment = flComment;
    this.llNoComments = llNoComments;
    this.recyclerView = recyclerView;
    this.rlPostComment = rlPostComment;
    this.srlRoot = srlRoot;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that a parent, if given, only contributes layout params; a true
    // attachToParent then needs that parent to be non-null.
    View root = inflater.inflate(R.layout.content_activity_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityCommentsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups go et_comment, fa_no_comment, fa_send_comment, fl_comment, ll_no_comments,
      // recycler_view, rl_post_comment; with fl_comment and recycler_view both absent, fl_comment
      // is the one reported.
      id = R.id.et_comment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.fa_no_comment;
      TextView faNoComment = ViewBindings.findChildViewById(rootView, id);
      if (faNoComment == null) {
        break missingId;
      }

      id = R.id.fa_send_comment;
      TextView faSendComment = ViewBindings.findChildViewById(rootView, id);
      if (faSendComment == null) {
        break missingId;
      }

      id = R.id.fl_comment;
      FrameLayout flComment = ViewBindings.findChildViewById(rootView, id);
      if (flComment == null) {
        break missingId;
      }

      id = R.id.ll_no_comments;
      LinearLayout llNoComments = ViewBindings.findChildViewById(rootView, id);
      if (llNoComments == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_post_comment;
      RelativeLayout rlPostComment = ViewBindings.findChildViewById(rootView, id);
      if (rlPostComment == null) {
        break missingId;
      }

      // findChildViewById searches only below the given view, so the root cannot be found that
      // way; it is cast instead, and a root of another type throws ClassCastException here.
      SwipeRefreshLayout srlRoot = (SwipeRefreshLayout) rootView;

      // rootView and srlRoot are passed as the same object, produced by the same cast.
      return new ContentActivityCommentsBinding((SwipeRefreshLayout) rootView, etComment,
          faNoComment, faSendComment, flComment, llNoComments, recyclerView, rlPostComment,
          srlRoot);
    }
    // Only reached through a break; the failing id is translated to its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
