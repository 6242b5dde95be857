/*
 * Keeps typed references to twenty views of the grid layout, including two RecyclerViews and the
 * nested camera controls. bind looks up the IDs in the alphabetical order of the field names and
 * stops at the first one that is absent, throwing a NullPointerException that names it. The
 * controls are wrapped by ControlsLayoutBinding.bind, whose own checks run in the middle of this
 * sequence. inflate adds the layout into parent and binds parent, so after inflate the root is the
 * parent and not a view from the layout.
 */
package io.ak1.pix.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import io.ak1.pix.R;

import java.util.Objects;

public final class GridLayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppCompatImageView arrowUp;

  @NonNull
  public final FrameLayout bottomSheet;

  /**
   * A binding, not a view: its getRoot is the controls_layout view found under this root.
   */
  @NonNull
  public final ControlsLayoutBinding controlsLayout;

  @NonNull
  public final TextView fastscrollBubble;

  @NonNull
  public final ImageView fastscrollHandle;

  @NonNull
  public final FrameLayout fastscrollScrollbar;

  @NonNull
  public final ImageView fastscrollTrack;

  /**
   * When FragmentPixBinding calls bind, the root it passes already has this ID, so this field is
   * the same view as rootView.
   */
  @NonNull
  public final FrameLayout gridLayout;

  @NonNull
  public final TextView imgCount;

  @NonNull
  public final LinearLayoutCompat initialRecyclerviewContainer;

  @NonNull
  public final RecyclerView instantRecyclerView;

  @NonNull
  public final CoordinatorLayout mainContent;

  /**
   * Separate from instantRecyclerView; each has its own ID, and either one missing stops the bind.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView selectionBack;

  @NonNull
  public final ImageView selectionCheck;

  @NonNull
  public final TextView selectionCount;

  @NonNull
  public final TextView selectionOk;

  @NonNull
  public final FrameLayout sendButton;

  /**
   * Typed as a plain View, so a view of any class with this ID is accepted.
   */
  @NonNull
  public final View statusBarBg;

  @NonNull
  public final FrameLayout topbar;

  /**
   * Private; instances come only from bind, which supplies a non-null view for every argument.
   */
  private GridLayoutBinding(@NonNull View rootView, @NonNull AppCompatImageView arrowUp,
      @NonNull FrameLayout bottomSheet, @NonNull ControlsLayoutBinding controlsLayout,
      @NonNull TextView fastscrollBubble, @NonNull ImageView fastscrollHandle,
      @NonNull FrameLayout fastscrollScrollbar, @NonNull ImageView fastscrollTrack,
      @NonNull FrameLayout gridLayout, @NonNull TextView imgCount,
      @NonNull LinearLayoutCompat initialRecyclerviewContainer,
      @NonNull RecyclerView instantRecyclerView, @NonNull CoordinatorLayout mainContent,
      @NonNull RecyclerView recyclerView, @NonNull ImageView selectionBack,
      @NonNull ImageView selectionCheck, @NonNull TextView selectionCount,
      @NonNull TextView selectionOk, @NonNull FrameLayout sendButton, @NonNull View statusBarBg,
      @NonNull FrameLayout topbar) {
    this.rootView = rootView;
    this.arrowUp = arrowUp;
    this.bottomSheet = bottomSheet;
    this.controlsLayout = controlsLayout;
    this.fastscrollBubble = fastscrollBubble;
    this.fastscrollHandle = fastscrollHandle;
    this.fastscrollScrollbar = fastscrollScrollbar;
    this.fastscrollTrack = fastscrollTrack;
    this.gridLayout = gridLayout;
    this.imgCount = imgCount;
    this.initialRecyclerviewContainer = initialRecyclerviewContainer;
    this.instantRecyclerView = instantRecyclerView;
    this.mainContent = mainContent;
    this.recyclerView = recyclerView;
    this.selectionBack = selectionBack;
    this.selectionCheck = selectionCheck;
    this.selectionCount = selectionCount;
    this.selectionOk = selectionOk;
    this.sendButton = sendButton;
    this.statusBarBg = statusBarBg;
    this.topbar = topbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GridLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message "parent" because the layout is attached directly into parent.
    Objects.requireNonNull(parent, "parent");
    inflater.inflate(R.layout.grid_layout, parent);
    // bind runs on parent, so the IDs are searched among all of parent's descendants, not only the
    // views just inflated.
    return bind(parent);
  }

  @NonNull
  public static GridLayoutBinding bind(@NonNull View rootView) {
    // The ID of each lookup is kept so that the first missing view can be reported.
    int id;
    // Any break skips the constructor and falls through to the throw, with id still holding the ID
    // that was not found.
    missingId: {
      id = R.id.arrow_up;
      AppCompatImageView arrowUp = rootView.findViewById(id);
      if (arrowUp == null) {
        break missingId;
      }

      id = R.id.bottom_sheet;
      FrameLayout bottomSheet = rootView.findViewById(id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.controls_layout;
      View controlsLayout = rootView.findViewById(id);
      if (controlsLayout == null) {
        break missingId;
      }
      // The nested bind runs right away, so a missing child of the controls layout throws here
      // with that child's ID, before fastscroll_bubble and the later IDs are checked.
      ControlsLayoutBinding binding_controlsLayout = ControlsLayoutBinding.bind(controlsLayout);

      id = R.id.fastscroll_bubble;
      TextView fastscrollBubble = rootView.findViewById(id);
      if (fastscrollBubble == null) {
        break missingId;
      }

      id = R.id.fastscroll_handle;
      ImageView fastscrollHandle = rootView.findViewById(id);
      if (fastscrollHandle == null) {
        break missingId;
      }

      id = R.id.fastscroll_scrollbar;
      FrameLayout fastscrollScrollbar = rootView.findViewById(id);
      if (fastscrollScrollbar == null) {
        break missingId;
      }

      id = R.id.fastscroll_track;
      ImageView fastscrollTrack = rootView.findViewById(id);
      if (fastscrollTrack == null) {
        break missingId;
      }

      id = R.id.grid_layout;
      FrameLayout gridLayout = rootView.findViewById(id);
      if (gridLayout == null) {
        break missingId;
      }

      id = R.id.img_count;
      TextView imgCount = rootView.findViewById(id);
      if (imgCount == null) {
        break missingId;
      }

      id = R.id.initial_recyclerview_container;
      LinearLayoutCompat initialRecyclerviewContainer = rootView.findViewById(id);
      if (initialRecyclerviewContainer == null) {
        break missingId;
      }

      id = R.id.instantRecyclerView;
      RecyclerView instantRecyclerView = rootView.findViewById(id);
      if (instantRecyclerView == null) {
        break missingId;
      }

      id = R.id.main_content;
      CoordinatorLayout mainContent = rootView.findViewById(id);
      if (mainContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.selection_back;
      ImageView selectionBack = rootView.findViewById(id);
      if (selectionBack == null) {
        break missingId;
      }

      id = R.id.selection_check;
      ImageView selectionCheck = rootView.findViewById(id);
      if (selectionCheck == null) {
        break missingId;
      }

      id = R.id.selection_count;
      TextView selectionCount = rootView.findViewById(id);
      if (selectionCount == null) {
        break missingId;
      }

      id = R.id.selection_ok;
      TextView selectionOk = rootView.findViewById(id);
      if (selectionOk == null) {
        break missingId;
      }

      id = R.id.sendButton;
      FrameLayout sendButton = rootView.findViewById(id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.status_bar_bg;
      View statusBarBg = rootView.findViewById(id);
      if (statusBarBg == null) {
        break missingId;
      }

      id = R.id.topbar;
      FrameLayout topbar = rootView.findViewById(id);
      if (topbar == null) {
        break missingId;
      }

      // Reached only when all twenty lookups have succeeded.
      return new GridLayoutBinding(rootView, arrowUp, bottomSheet, binding_controlsLayout,
          fastscrollBubble, fastscrollHandle, fastscrollScrollbar, fastscrollTrack, gridLayout,
          imgCount, initialRecyclerviewContainer, instantRecyclerView, mainContent, recyclerView,
          selectionBack, selectionCheck, selectionCount, selectionOk, sendButton, statusBarBg,
          topbar);
    }
    // id holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
