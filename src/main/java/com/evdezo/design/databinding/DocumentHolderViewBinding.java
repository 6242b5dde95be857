/*
 * Binds the document_holder_view layout, a ConstraintLayout root with three children looked up by
 * id. inflate creates the view without attaching it, adds it to the parent only when asked, and
 * then calls bind. bind resolves each child by id and throws a NullPointerException naming the
 * first one that is absent.
 */
package com.evdezo.design.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evdezo.design.R;

public final class DocumentHolderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView faRemove;

  @NonNull
  public final ImageView ivDocument;

  /**
   * This is the same object as the root view; bind takes it from the root cast, not from an id
   * lookup.
   */
  @NonNull
  public final ConstraintLayout rootContainer;

  @NonNull
  public final TextView tvHint;

  private DocumentHolderViewBinding(@NonNull ConstraintLayout rootView, @NonNull TextView faRemove,
      @NonNull ImageView ivDocument, @NonNull ConstraintLayout rootContainer,
      @NonNull TextView tvHint) {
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
  public static DocumentHolderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DocumentHolderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true requires a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.document_holder_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DocumentHolderViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    missingId: {
      // Lookups run in field order, and id is set before each one, so the error path below reports
      // exactly the view that was missing.
      id = R.id.fa_remove;
      TextView faRemove = ViewBindings.findChildViewById(rootView, id);
      if (faRemove == null) {
        break missingId;
      }

      id = R.id.iv_document;
      ImageView ivDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivDocument == null) {
        break missingId;
      }

      // No lookup happens here, so this step cannot take the error path; the cast fails with
      // ClassCastException if the root is some other type.
      ConstraintLayout rootContainer = (ConstraintLayout) rootView;

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      return new DocumentHolderViewBinding((ConstraintLayout) rootView, faRemove, ivDocument,
          rootContainer, tvHint);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
