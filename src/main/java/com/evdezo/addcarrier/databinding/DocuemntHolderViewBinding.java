/*
 * Holds typed references to a document tile's remove text, document image and hint text, inside a
 * ConstraintLayout root. The inflate methods build the layout and hand it to bind, which finds
 * each child by id in a fixed order and throws NullPointerException naming the id when one is
 * absent. The root is stored twice, as rootView and as rootContainer.
 */
package com.evdezo.addcarrier.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.evdezo.addcarrier.R;

public final class DocuemntHolderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faRemove;

  @NonNull
  public final ImageView ivDocument;

  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvHint;

  private DocuemntHolderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView faRemove, @NonNull ImageView ivDocument,
      @NonNull ConstraintLayout rootContainer, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.faRemove = faRemove;
    this.ivDocument = ivDocument;
    this.rootContainer = rootContainer;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DocuemntHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocuemntHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new view itself rather than the parent, and the
    // parent is still used for layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.docuemnt_holder_view, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocuemntHolderViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.fa_remove;
      TextView faRemove = rootView.findViewById(id);
      if (faRemove == null) {
        break missingId;
      }

      id = R.id.iv_document;
      ImageView ivDocument = rootView.findViewById(id);
      if (ivDocument == null) {
        break missingId;
      }

      // No lookup is needed for the root; the cast throws ClassCastException if the view is not a
      // ConstraintLayout.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_hint;
      TextView tvHint = rootView.findViewById(id);
      if (tvHint == null) {
        break missingId;
      }

      return new DocuemntHolderViewBinding((ConstraintLayout) rootView, faRemove, ivDocument,
          rootContainer, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
