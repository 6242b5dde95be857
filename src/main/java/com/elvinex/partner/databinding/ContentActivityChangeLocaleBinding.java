/*
 * Binds content_activity_change_locale: a ConstraintLayout root with a Button and a RecyclerView.
 * Both inflate overloads produce the view tree and pass it to bind. bind finds the two children by
 * id and either returns a binding holding them or throws, naming the one that is absent.
 */
package com.elvinex.partner.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elvinex.partner.R;

public final class ContentActivityChangeLocaleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnChoose;

  @NonNull
  public final RecyclerView recyclerView;

  private ContentActivityChangeLocaleBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChoose, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.btnChoose = btnChoose;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentActivityChangeLocaleBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentActivityChangeLocaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a given parent only supplies layout params, and attaching is
    // left to the check below.
    View root = inflater.inflate(R.layout.content_activity_change_locale, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentActivityChangeLocaleBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // btn_choose is checked before recycler_view, so if both are absent the message names
      // btn_choose.
      id = R.id.btn_choose;
      Button btnChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChoose == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast without an id check, so the layout's top element has to be a
      // ConstraintLayout.
      return new ContentActivityChangeLocaleBinding((ConstraintLayout) rootView, btnChoose,
          recyclerView);
    }
    // id is the last id assigned before the break, turned into its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
