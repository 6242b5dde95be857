/*
 * Connects the activity's annotated fields and its click handler to the layout, and undoes that on
 * unbind. Views are looked up in the given root, or in the window's decor view for the
 * one-argument form. The two images and the upload button all route clicks to onViewClicked
 * through debouncing listeners. Each clickable view is kept so its listener can be cleared later.
 */
package com.elvinex.partner.ui.activities.upload_carrier_documents;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvinex.partner.R;

public class ActivityUploadCarrierDocuments_ViewBinding implements Unbinder {
	private ActivityUploadCarrierDocuments target;

	private View licenceView;

	private View licencePlaceholderView;

	private View uploadPhotoButtonView;

	public ActivityUploadCarrierDocuments_ViewBinding(ActivityUploadCarrierDocuments target) {
		this(target, target.getWindow().getDecorView());
	}

	public ActivityUploadCarrierDocuments_ViewBinding(final ActivityUploadCarrierDocuments target, View source) {
		this.target = target;

		View view;
		// The findRequired lookups throw if the id is absent from the layout, naming the field or
		// method in the message.
		target.descriptionTextView = Utils.findRequiredViewAsType(source, R.id.tv_description, "field 'descriptionTextView'", TextView.class);
		view = Utils.findRequiredView(source, R.id.iv_licence, "field 'licenceImageView' and method 'onViewClicked'");
		target.licenceImageView = Utils.castView(view, R.id.iv_licence, "field 'licenceImageView'", ImageView.class);
		licenceView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.iv_licence_placeholder, "field 'licencePlaceholderImageView' and method 'onViewClicked'");
		target.licencePlaceholderImageView = Utils.castView(view, R.id.iv_licence_placeholder, "field 'licencePlaceholderImageView'", ImageView.class);
		licencePlaceholderView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
		view = Utils.findRequiredView(source, R.id.btn_upload_photo, "method 'onViewClicked'");
		// The button has no field on the activity, so this reference is the only way unbind can
		// reach it.
		uploadPhotoButtonView = view;
		view.setOnClickListener(new DebouncingOnClickListener() {
			@Override
			public void doClick(View clickedView) {
				target.onViewClicked(clickedView);
			}
		});
	}

	@Override
	public void unbind() {
		ActivityUploadCarrierDocuments target = this.target;
		// A second unbind throws instead of clearing twice.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");
		this.target = null;

		target.descriptionTextView = null;
		target.licenceImageView = null;
		target.licencePlaceholderImageView = null;

		// Removing the listeners drops their hold on the activity, so its views no longer keep it
		// alive.
		licenceView.setOnClickListener(null);
		licenceView = null;
		licencePlaceholderView.setOnClickListener(null);
		licencePlaceholderView = null;
		uploadPhotoButtonView.setOnClickListener(null);
		uploadPhotoButtonView = null;
	}
}
