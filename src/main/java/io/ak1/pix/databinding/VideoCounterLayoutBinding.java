/*
 * Looks up a TextView, a LinearLayout and a ProgressBar by resource ID under one root view and
 * keeps them as fields next to that root. inflate puts the layout's views into the given parent
 * and binds the parent, so getRoot returns that parent; bind alone works on any view that already
 * holds these views. All three lookups must succeed, or bind throws instead of returning a partly
 * filled binding.
 */
package io.ak1.pix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.ak1.pix.R;

import java.util.Objects;

public final class VideoCounterLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView videoCounter;

  @NonNull
  public final LinearLayout videoCounterLayout;

  @NonNull
  public final ProgressBar videoPbr;

  private VideoCounterLayoutBinding(@NonNull View rootView, @NonNull TextView videoCounter,
      @NonNull LinearLayout videoCounterLayout, @NonNull ProgressBar videoPbr) {
    this.rootView = rootView;
    this.videoCounter = videoCounter;
    this.videoCounterLayout = videoCounterLayout;
    this.videoPbr = videoPbr;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoCounterLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The parent must not be null, because the inflated views are attached to it and it is then
    // searched for the three IDs.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.video_counter_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static VideoCounterLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The IDs are checked in the order counter text, counter layout, progress bar; on the first
    // miss the block is left with id still holding that ID, so only one missing view is reported
    // even if several are absent.
    missingId: {
      id = R.id.video_counter;
      TextView videoCounter = rootView.findViewById(id);
      if (videoCounter == null) {
        break missingId;
      }

      id = R.id.video_counter_layout;
      LinearLayout videoCounterLayout = rootView.findViewById(id);
      if (videoCounterLayout == null) {
        break missingId;
      }

      id = R.id.video_pbr;
      ProgressBar videoPbr = rootView.findViewById(id);
      if (videoPbr == null) {
        break missingId;
      }

      return new VideoCounterLayoutBinding(rootView, videoCounter, videoCounterLayout, videoPbr);
    }
    // The numeric ID is mapped back to its resource name so the NullPointerException message says
    // which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
