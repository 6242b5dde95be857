/*
 * Holds typed references to the nine views of the item_comments layout under its LinearLayout
 * root: two LinearLayout containers, six TextViews and one plain View. Both inflate overloads end
 * in bind, which resolves every view in a fixed order and refuses to build a binding with any view
 * missing. As a result, each public field is non-null for as long as an instance exists.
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

public final class ItemCommentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llMyComment;

  @NonNull
  public final LinearLayout llOtherComment;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvEntityName;

  @NonNull
  public final TextView tvMyComment;

  @NonNull
  public final TextView tvMyTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final View viewOtherRounded;

  /**
   * Only bind calls this constructor, so every field is set from a lookup that has already passed
   * its null check.
   */
  private ItemCommentsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llMyComment,
      @NonNull LinearLayout llOtherComment, @NonNull TextView tvComment,
      @NonNull TextView tvEntityName, @NonNull TextView tvMyComment, @NonNull TextView tvMyTime,
      @NonNull TextView tvName, @NonNull TextView tvTime, @NonNull View viewOtherRounded) {
    this.rootView = rootView;
    this.llMyComment = llMyComment;
    this.llOtherComment = llOtherComment;
    this.tvComment = tvComment;
    this.tvEntityName = tvEntityName;
    this.tvMyComment = tvMyComment;
    this.tvMyTime = tvMyTime;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.viewOtherRounded = viewOtherRounded;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params derived from parent;
    // the addView below runs only when asked and then needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_comments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentsBinding bind(@NonNull View rootView) {
    // id is assigned before each lookup, so when a lookup fails and control breaks out of the
    // labeled block, id still holds the missing view's id.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first miss; if both ll_my_comment and tv_time
      // were absent, only ll_my_comment would be reported.
      id = R.id.ll_my_comment;
      LinearLayout llMyComment = ViewBindings.findChildViewById(rootView, id);
      if (llMyComment == null) {
        break missingId;
      }

      id = R.id.ll_other_comment;
      LinearLayout llOtherComment = ViewBindings.findChildViewById(rootView, id);
      if (llOtherComment == null) {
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

      id = R.id.tv_my_comment;
      TextView tvMyComment = ViewBindings.findChildViewById(rootView, id);
      if (tvMyComment == null) {
        break missingId;
      }

      id = R.id.tv_my_time;
      TextView tvMyTime = ViewBindings.findChildViewById(rootView, id);
      if (tvMyTime == null) {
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

      id = R.id.view_other_rounded;
      View viewOtherRounded = ViewBindings.findChildViewById(rootView, id);
      if (viewOtherRounded == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here instead of the missing-view error.
      return new ItemCommentsBinding((LinearLayout) rootView, llMyComment, llOtherComment, tvComment,
          tvEntityName, tvMyComment, tvMyTime, tvName, tvTime, viewOtherRounded);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the exception
    // message names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
