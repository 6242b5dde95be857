/*
 * Keeps typed references to a layout rooted at a FrameLayout: a CameraX PreviewView plus three
 * included sub-layouts, each wrapped in its own binding. inflate never lets the inflater attach
 * the view; it adds the view to parent itself only when asked, and then binds the new root. bind
 * finds each included layout's root by ID and hands it to that layout's bind, so a view missing
 * inside an include also ends in a NullPointerException naming that view's ID.
 */
package io.ak1.pix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.viewbinding.ViewBinding;

import io.ak1.pix.R;

public final class FragmentPixBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final GridLayoutBinding gridLayout;

  @NonNull
  public final PermissionsLayoutBinding permissionsLayout;

  @NonNull
  public final VideoCounterLayoutBinding videoCounterLayout;

  @NonNull
  public final PreviewView viewFinder;

  private FragmentPixBinding(@NonNull FrameLayout rootView, @NonNull GridLayoutBinding gridLayout,
      @NonNull PermissionsLayoutBinding permissionsLayout,
      @NonNull VideoCounterLayoutBinding videoCounterLayout, @NonNull PreviewView viewFinder) {
    this.rootView = rootView;
    this.gridLayout = gridLayout;
    this.permissionsLayout = permissionsLayout;
    this.videoCounterLayout = videoCounterLayout;
    this.viewFinder = viewFinder;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPixBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPixBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout parameters from it without adding
    // the view; a true flag needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.fragment_pix, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPixBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so that the first missing view can be reported.
    int id;
    missingId: {
      id = R.id.grid_layout;
      View gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }
      // Each nested bind runs as soon as its root is found, so a failure inside GridLayoutBinding
      // throws before the later IDs here are checked.
      GridLayoutBinding binding_gridLayout = GridLayoutBinding.bind(gridLayout);

      id = R.id.permissions_layout;
      View permissionsLayout = rootView.findViewById(id);
      if (permissionsLayout == null) {
        break missingId;
      }
      PermissionsLayoutBinding binding_permissionsLayout = PermissionsLayoutBinding.bind(permissionsLayout);

      id = R.id.video_counter_layout;
      View videoCounterLayout = rootView.findViewById(id);
      if (videoCounterLayout == null) {
        break missingId;
      }
      VideoCounterLayoutBinding binding_videoCounterLayout = VideoCounterLayoutBinding.bind(videoCounterLayout);

      id = R.id.viewFinder;
      PreviewView viewFinder = rootView.findViewById(id);
      if (viewFinder == null) {
        break missingId;
      }

      // The cast needs the layout root to be a FrameLayout, and it runs only after every lookup
      // has succeeded.
      return new FragmentPixBinding((FrameLayout) rootView, binding_gridLayout,
          binding_permissionsLayout, binding_videoCounterLayout, viewFinder);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
