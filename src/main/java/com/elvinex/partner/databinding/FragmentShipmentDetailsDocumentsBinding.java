/*
 * Gives typed access to the fragment_shipment_details_documents layout: a LinearLayout root with
 * two text views, two LinearLayout containers and a RecyclerView. Either inflate overload creates
 * the tree and calls bind, which looks up the five children by ID in a fixed order and throws on
 * the first missing one, so a returned binding always holds all of them.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class FragmentShipmentDetailsDocumentsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; the public fields point at views inside it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView faAddDocument;

  @NonNull
  public final TextView faDocument;

  @NonNull
  public final LinearLayout llAddDocument;

  @NonNull
  public final LinearLayout llNoDocuments;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentShipmentDetailsDocumentsBinding(@NonNull LinearLayout rootView,
      @NonNull TextView faAddDocument, @NonNull TextView faDocument,
      @NonNull LinearLayout llAddDocument, @NonNull LinearLayout llNoDocuments,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.faAddDocument = faAddDocument;
    this.faDocument = faDocument;
    this.llAddDocument = llAddDocument;
    this.llNoDocuments = llNoDocuments;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShipmentDetailsDocumentsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand with no parent: the root keeps no container LayoutParams and the caller must add
    // it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShipmentDetailsDocumentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false so the returned view is this layout's root, not parent;
    // when attachToParent is true the root is added by hand, which fails on a null parent.
    View root = inflater.inflate(R.layout.fragment_shipment_details_documents, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShipmentDetailsDocumentsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order and each records its ID first, so the error names the earliest
    // absent view; if both fa_document and recycler_view are missing, only fa_document is
    // reported.
    missingId: {
      id = R.id.fa_add_document;
      TextView faAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (faAddDocument == null) {
        break missingId;
      }

      id = R.id.fa_document;
      TextView faDocument = ViewBindings.findChildViewById(rootView, id);
      if (faDocument == null) {
        break missingId;
      }

      id = R.id.ll_add_document;
      LinearLayout llAddDocument = ViewBindings.findChildViewById(rootView, id);
      if (llAddDocument == null) {
        break missingId;
      }

      id = R.id.ll_no_documents;
      LinearLayout llNoDocuments = ViewBindings.findChildViewById(rootView, id);
      if (llNoDocuments == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new FragmentShipmentDetailsDocumentsBinding((LinearLayout) rootView, faAddDocument,
          faDocument, llAddDocument, llNoDocuments, recyclerView);
    }
    // Reaching this line means a break fired; the resource name of id is appended to the message
    // of the thrown NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
