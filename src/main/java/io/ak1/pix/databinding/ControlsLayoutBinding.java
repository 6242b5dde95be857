/*
 * Keeps typed references to the seven control views of one layout. bind searches a root view for
 * each required ID in turn and builds the holder only when all of them are found; otherwise it
 * throws a NullPointerException that names the first missing ID. inflate adds the layout's views
 * straight into the given parent and then binds that parent, so getRoot returns the parent.
 */
package io.ak1.pix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import io.ak1.pix.R;

import java.util.Objects;

public final class ControlsLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final FrameLayout controlsLayout;

  @NonNull
  public final FrameLayout flashButton;

  @NonNull
  public final ImageView flashImage;

  @NonNull
  public final ImageView lensFacing;

  @NonNull
  public final TextView messageBottom;

  @NonNull
  public final ImageView primaryClickBackground;

  @NonNull
  public final ImageView primaryClickButton;

  private ControlsLayoutBinding(@NonNull View rootView, @NonNull FrameLayout controlsLayout,
      @NonNull FrameLayout flashButton, @NonNull ImageView flashImage,
      @NonNull ImageView lensFacing, @NonNull TextView messageBottom,
      @NonNull ImageView primaryClickBackground, @NonNull ImageView primaryClickButton) {
    this.rootView = rootView;
    this.controlsLayout = controlsLayout;
    this.flashButton = flashButton;
    this.flashImage = flashImage;
    this.lensFacing = lensFacing;
    this.messageBottom = messageBottom;
    this.primaryClickBackground = primaryClickBackground;
    this.primaryClickButton = primaryClickButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ControlsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    Objects.requireNonNull(parent, "parent");
    // The inflater attaches the views to parent and its return value is not used; bind then runs
    // on parent, which must contain all the IDs.
    inflater.inflate(R.layout.controls_layout, parent);
    return bind(parent);
  }

  @NonNull
  public static ControlsLayoutBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so that the first missing view can be reported.
    int id;
    // Any break skips the constructor and falls through to the throw below, with id still holding
    // the ID that failed.
    missingId: {
      // When GridLayoutBinding calls bind, rootView already carries this ID, and findViewById
      // checks a view's own ID before its children, so controlsLayout is the root itself.
      id = R.id.controls_layout;
      FrameLayout controlsLayout = rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }

      id = R.id.flash_button;
      FrameLayout flashButton = rootView.findViewById(id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.flash_image;
      ImageView flashImage = rootView.findViewById(id);
      if (flashImage == null) {
        break missingId;
      }

      id = R.id.lens_facing;
      ImageView lensFacing = rootView.findViewById(id);
      if (lensFacing == null) {
        break missingId;
      }

      id = R.id.message_bottom;
      TextView messageBottom = rootView.findViewById(id);
      if (messageBottom == null) {
        break missingId;
      }

      id = R.id.primary_click_background;
      ImageView primaryClickBackground = rootView.findViewById(id);
      if (primaryClickBackground == null) {
        break missingId;
      }

      id = R.id.primary_click_button;
      ImageView primaryClickButton = rootView.findViewById(id);
      if (primaryClickButton == null) {
        break missingId;
      }

      return new ControlsLayoutBinding(rootView, controlsLayout, flashButton, flashImage,
          lensFacing, messageBottom, primaryClickBackground, primaryClickButton);
    }
    // getResourceName turns the numeric ID into its package:type/name text for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
