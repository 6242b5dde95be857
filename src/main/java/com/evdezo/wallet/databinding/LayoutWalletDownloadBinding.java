/*
 * Binds the layout_wallet_download layout, whose root FrameLayout is also its only exposed view,
 * so bind does no child lookup. Both inflate overloads inflate that layout and pass the root to
 * bind, which checks it for null and wraps it.
 */
package com.evdezo.wallet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.evdezo.wallet.R;

/**
 * A view binding for the {@code layout_wallet_download.xml} file.
 */
public final class LayoutWalletDownloadBinding implements ViewBinding {
  
  @NonNull
  private final FrameLayout rootView;
  
  /**
   * A FrameLayout to display a file download layout.
   */
  @NonNull
  public final FrameLayout fileDownloadLayout;
  
  private LayoutWalletDownloadBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout fileDownloadLayout) {
    this.rootView = rootView;
    // fileDownloadLayout is the same object as rootView, so either field reaches one view.
    this.fileDownloadLayout = fileDownloadLayout;
  }
  
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static LayoutWalletDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static LayoutWalletDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.layout_wallet_download, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static LayoutWalletDownloadBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    
    // The casts throw ClassCastException if the given view is not a FrameLayout.
    return new LayoutWalletDownloadBinding((FrameLayout) rootView,
        (FrameLayout) rootView);
  }
}
