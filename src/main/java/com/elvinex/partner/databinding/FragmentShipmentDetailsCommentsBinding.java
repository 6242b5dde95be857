/*
 * Gives typed access to the fragment_shipment_details_comments layout, whose LinearLayout root
 * holds a title, a last-comment container and four text views. The inflate overloads build the
 * tree and pass it to bind, which resolves each required child by ID and throws on the first one
 * it cannot find. Only when all are present does the private constructor store them. The root is
 * exposed twice, as getRoot() and as llCommentsRoot.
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

public final class FragmentShipmentDetailsCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faCommentTitle;

  /**
   * Same object as rootView, not a separate child; bind assigns it by casting the root.
   */
  @NonNull
  public final LinearLayout llCommentsRoot;

  @NonNull
  public final LinearLayout llLastComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEntityName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  private FragmentShipmentDetailsCommentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faCommentTitle, @NonNull LinearLayout llCommentsRoot,
      @NonNull LinearLayout llLastComment, @NonNull TextView tvComment,
      @NonNull TextView tvEntityName, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.faCommentTitle = faCommentTitle;
    this.llCommentsRoot = llCommentsRoot;
    this.llLastComment = llLastComment;
    this.tvComment = tvComment;
    this.tvEntityName = tvEntityName;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShipmentDetailsCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so no container LayoutParams are applied to the root and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShipmentDetailsCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the layout's own top view for bind; parent.addView
    // below then runs only on request and needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_shipment_details_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShipmentDetailsCommentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.fa_comment_title;
      TextView faCommentTitle = ViewBindings.findChildViewById(rootView, id);
      if (faCommentTitle == null) {
        break missingId;
      }

      // Taken from the root directly instead of through findChildViewById, which searches only
      // beneath the view it is given; this step leaves id unchanged and cannot fail.
      LinearLayout llCommentsRoot = (LinearLayout) rootView;

      id = R.id.ll_last_comment;
      LinearLayout llLastComment = ViewBindings.findChildViewById(rootView, id);
      if (llLastComment == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_entity_name;
      TextView tvEntityName = ViewBindings.findChildViewById(rootView, id);
      if (tvEntityName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new FragmentShipmentDetailsCommentsBinding((LinearLayout) rootView, faCommentTitle,
          llCommentsRoot, llLastComment, tvComment, tvEntityName, tvName, tvTime);
    }
    // Converts the ID recorded before the failed lookup into its package:type/entry name, for
    // example one ending in id/tv_time when only the time view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
