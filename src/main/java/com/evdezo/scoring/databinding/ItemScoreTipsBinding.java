/*
 * Binds the tip-item layout: the inflate calls build the view tree and pass it to bind, which
 * looks up the icon, description and title by id and stores them with the root.
 */
package com.evdezo.scoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.scoring.R;

/**
 * Binds the item_score_tips layout (one tip: icon, title, description) for ScoreTipsAdapter.
 */
public final class ItemScoreTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ItemScoreTipsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvDescription, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemScoreTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds an unattached item with no parent, so the root keeps no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemScoreTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then adding keeps the parent's layout parameters;
    // attachToParent with a null parent throws.
    View root = inflater.inflate(R.layout.item_score_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemScoreTipsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before its check, so a break leaves id naming the first view that was
    // not found.
    missingId: {
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.tv_description;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views exist; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new ItemScoreTipsBinding((LinearLayout) rootView, ivIcon, tvDescription, tvTitle);
    }
    // The message names the resource in full, such as package:id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
