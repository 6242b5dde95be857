/*
 * Binds the tracking screen layout, a ConstraintLayout containing a CardView, a shimmer
 * placeholder and three TextViews for distance, speed and time. inflate builds the tree and calls
 * bind. bind resolves the five views in order and builds the binding only if all are found;
 * otherwise it throws with the name of the first missing ID.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.elvinex.partner.R;

public final class ContentActivityTrackingBinding implements ViewBinding {
  /**
   * Not public, and returned by getRoot as the same object bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cvBottomLayout;

  /**
   * The ShimmerFrameLayout wrapping the estimate texts. This class only exposes it and does not
   * start or stop the shimmer.
   */
  @NonNull
  public final ShimmerFrameLayout shimmerEstimates;

  @NonNull
  public final TextView tvDistance;

  @NonNull
  public final TextView tvSpeed;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only way to create an instance and the null checks always run first.
   */
  private ContentActivityTrackingBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cvBottomLayout, @NonNull ShimmerFrameLayout shimmerEstimates,
      @NonNull TextView tvDistance, @NonNull TextView tvSpeed, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.cvBottomLayout = cvBottomLayout;
    this.shimmerEstimates = shimmerEstimates;
    this.tvDistance = tvDistance;
    this.tvSpeed = tvSpeed;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces an unattached tree with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, and parent only supplies
    // layout params.
    View root = inflater.inflate(R.layout.content_activity_tracking, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws a NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityTrackingBinding bind(@NonNull View rootView) {
    // Records each ID before its lookup, so the exception can name the view that failed.
    int id;
    missingId: {
      id = R.id.cv_bottom_layout;
      // Searches below rootView only. A view with this ID that is not a CardView throws
      // ClassCastException on assignment.
      CardView cvBottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (cvBottomLayout == null) {
        break missingId;
      }

      id = R.id.shimmer_estimates;
      ShimmerFrameLayout shimmerEstimates = ViewBindings.findChildViewById(rootView, id);
      if (shimmerEstimates == null) {
        break missingId;
      }

      id = R.id.tv_distance;
      TextView tvDistance = ViewBindings.findChildViewById(rootView, id);
      if (tvDistance == null) {
        break missingId;
      }

      id = R.id.tv_speed;
      TextView tvSpeed = ViewBindings.findChildViewById(rootView, id);
      if (tvSpeed == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ContentActivityTrackingBinding((ConstraintLayout) rootView, cvBottomLayout,
          shimmerEstimates, tvDistance, tvSpeed, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, a tree without tv_speed stops at that lookup, and the message names tv_speed
    // even if tv_time is also missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
