/*
 * Lists a shipment's documents in a horizontal strip and uploads new ones chosen in the image
 * picker. createView binds the views, reads the shipment key and builds the DocumentsViewModel
 * with that key. It then sets up the recycler view and the observers before requesting the
 * document list. Each list that arrives replaces documentsList, and a new adapter is built over
 * it. A tap on the add row opens the picker; its result compresses the first chosen image and
 * uploads it under the chosen document type. The uploaded link is added through appendDocument,
 * and a separate success signal hides the progress, logs analytics events and shows a toast.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.documents;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.facebook.FacebookSdk;
import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.elvinex.partner.analytics.Events;
import com.elvinex.partner.ui.activities.base.FragmentBase;
import com.elvinex.partner.utilities.Utilities;
import com.evdezo.base_module.model.MixPanelEventRequest;
import com.evdezo.base_module.utilities.enums.EnumAppName;
import com.evdezo.base_module.utilities.enums.EnumDocType;
import com.evdezo.base_module.utilities.helper.LogHelper;
import com.evdezo.base_module.utilities.helper.MixPanelLogHelper;
import com.evdezo.base_module.utilities.utilities_helper.UtilitiesDates;
import com.evdezo.design.components.document.UtilitiesImages;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;
import com.evdezo.transactions_api_module.model.DocumentModel;
import com.evdezo.transactions_api_module.ui.documents.DocumentsAdapter;
import com.evdezo.transactions_api_module.ui.documents.DocumentsViewModel;
import com.evdezo.transactions_api_module.ui.documents.DocumentsViewModelFactory;

import java.io.File;
import java.util.ArrayList;

public class FragmentShipmentDetailsDocuments extends FragmentBase {

    Unbinder unbinder;

    @BindView(R.id.fa_document)
    TextView awesomeDocumentTextView;

    @BindView(R.id.fa_add_document)
    TextView awesomeAddDocumentTextView;

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R.id.ll_no_documents)
    View noDocumentsView;

    private DocumentsAdapter documentsAdapter;

    private DocumentsViewModel documentsViewModel;

    /**
     * Starts empty and is replaced whole by each list from the view model; appendDocument adds to
     * the current list, which is the one the latest adapter was built over.
     */
    private ArrayList<DocumentModel> documentsList;

    private LinearLayoutManager mLayoutManager;

    private String shipmentKey;

    /**
     * Filled from the latest picker result; appendDocument and getMixPanelProps read docType and
     * isDocumentCropped later, once the upload completes.
     */
    private File imageFile;
    private EnumDocType docType;
    private Boolean isDocumentCropped;

    @Override
    protected int getContentView() {
        return R.layout.fragment_shipment_details_documents;
    }

    public static FragmentShipmentDetailsDocuments newInstance(String shipmentKey) {
        FragmentShipmentDetailsDocuments fragment = new FragmentShipmentDetailsDocuments();
        Bundle bundle = new Bundle();
        bundle.putString("SHIPMENT_KEY", shipmentKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void createView(View view) {
        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            shipmentKey = getArguments().getString("SHIPMENT_KEY");
        }

        initializeValues();

        setFontAwesome();

        initializeObservers();

        documentsViewModel.getDocuments();
    }

    @OnClick(R.id.ll_add_document)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_add_document:

                // Opens the image picker with request code 3, which onActivityResult checks for.
                navigationHelper.navigateToActivityImagePicker(this,
                        3,
                        true,
                        EnumAppName.Partner
                );

                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        if (requestCode == 3) {
            if (resultCode == Activity.RESULT_OK) {
                // The picker returns the paths under selectedImage, the type under ImageDocType
                // and the crop flag under isDocumentCropped; the crop flag defaults to false when
                // absent.
                ArrayList<String> pathList = data.getStringArrayListExtra("selectedImage");
                docType = data.getParcelableExtra("ImageDocType");
                isDocumentCropped = data.getBooleanExtra("isDocumentCropped", false);

                // An empty selection stops here without uploading, but docType and the crop flag
                // have already been overwritten by this result.
                if (pathList == null || pathList.size() == 0)
                    return;

                // Only the first path is used, even when several images were chosen.
                String path = pathList.get(0);
                imageFile = new File(path);

                // The compressed bitmap is what gets uploaded, not the original file.
                Bitmap compressedImage = UtilitiesImages.compressImage(requireActivity(), imageFile);

                // The success observer hides this progress, and so does the arrival of a new
                // document list.
                showProgress(getString(R.string.loading_upload_image));

                documentsViewModel.uploadDocument(compressedImage, docType.getKey());

                Events.trackCheckCapturedImage();

                // The retake count is tracked on both success and cancel whenever the picker
                // supplied it.
                if (data != null && data.hasExtra("retakeClickCount")) {
                    int retakeCount = data.getIntExtra("retakeClickCount", 0);

                    Events.trackRetakeCapturedImage(retakeCount);
                }

            } else if (resultCode == Activity.RESULT_CANCELED) {

                Events.trackCancelCapturedImage();

                if (data != null && data.hasExtra("retakeClickCount")) {
                    int retakeCount = data.getIntExtra("retakeClickCount", 0);

                    Events.trackRetakeCapturedImage(retakeCount);
                }
            }
        }
    }

    private void setFontAwesome() {

        UtilitiesText.useFontAwesome(PartnerApplication.getAppContext(), awesomeDocumentTextView, EnumFontType.Solid);
        UtilitiesText.useFontAwesome(PartnerApplication.getAppContext(), awesomeAddDocumentTextView, EnumFontType.Solid);
    }

    private void initializeValues() {
        documentsViewModel = ViewModelProviders.of(this, new DocumentsViewModelFactory(requireActivity(), EnumAppName.Partner)).get(DocumentsViewModel.class);
        documentsViewModel.setShipmentKey(shipmentKey);

        documentsList = new ArrayList<>();

        // documents are listed horizontally
        mLayoutManager = new LinearLayoutManager(FacebookSdk.getApplicationContext(), LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(mLayoutManager);

        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(documentsAdapter);
    }

    private void initializeDocumentsAdapter() {

        // Built again on every list delivery, so the adapter always wraps the current
        // documentsList; tapping an item opens the gallery on that same list at the tapped
        // position.
        documentsAdapter = new DocumentsAdapter(getActivity(), documentsList, position -> {
            navigationHelper.goToGalleryView(documentsList, position);
        });

        recyclerView.setAdapter(documentsAdapter);

        // Targets position documentsList.size(), one past the last index: with 4 documents the
        // target is 4, while the last item sits at 3.
        mLayoutManager.smoothScrollToPosition(recyclerView, null, documentsList.size());
    }

    private void initializeObservers() {
        // Each finished upload delivers a URL, which appendDocument adds to the list.
        documentsViewModel.getNewDocumentUrl().observe(getViewLifecycleOwner(), this::appendDocument);

        documentsViewModel.getDocumentsList().observe(getViewLifecycleOwner(), documentsList -> {
            // The list is stored before controlView and initializeDocumentsAdapter run, because
            // both read this field.
            this.documentsList = documentsList;

            hideProgress();

            controlView();

            initializeDocumentsAdapter();
        });

        // Runs when an upload succeeds: it hides the progress, sends the same event name through
        // two logging helpers with the properties built by getMixPanelProps, and shows a toast.
        documentsViewModel.getSuccessResponseLiveData().observe(getViewLifecycleOwner(), response -> {
            hideProgress();

            LogHelper.fabricAndFacebookEvents(getActivity(), "Upload Shipment Document");
            MixPanelLogHelper.mixPanelEvents(mixPanel, "Upload Shipment Document", getMixPanelProps());

            Utilities.showToast(getActivity(), getString(R.string.success_upload_photo));
        });
    }

    private void controlView() {
        // An empty list shows the placeholder and removes the strip from the layout; otherwise the
        // placeholder becomes INVISIBLE and still takes up its space.
        if (documentsList.size() == 0) {
            noDocumentsView.setVisibility(View.VISIBLE);
            recyclerView.setVisibility(View.GONE);

        } else {

            recyclerView.setVisibility(View.VISIBLE);
            noDocumentsView.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Wraps the uploaded link in a DocumentModel tagged with the last chosen docType, makes the
     * strip visible, and notifies the adapter after creating it if needed.
     */
    void appendDocument(String uploadedImageUrl) {
        DocumentModel documentModel = new DocumentModel();
        documentModel.setLink(uploadedImageUrl);
        documentModel.setEnumDocType(docType);

        documentsList.add(documentModel);

        recyclerView.setVisibility(View.VISIBLE);
        noDocumentsView.setVisibility(View.INVISIBLE);

        // Covers an upload that finishes before any list has arrived, when no adapter exists yet.
        if (documentsAdapter == null) {
            initializeDocumentsAdapter();
        }

        documentsAdapter.notifyDataSetChanged();
    }

    /**
     * Builds four properties: the shipment key, the current timestamp, the document type name and
     * the crop flag as text. It reads docType and isDocumentCropped, so an image must have been
     * chosen first.
     */
    private ArrayList<MixPanelEventRequest> getMixPanelProps() {
        ArrayList<MixPanelEventRequest> mixPanelEventRequests = new ArrayList<>();
        mixPanelEventRequests.add(new MixPanelEventRequest("Transaction Number", shipmentKey));
        mixPanelEventRequests.add(new MixPanelEventRequest("Timestamp", UtilitiesDates.getCurrentTimestamp()));
        mixPanelEventRequests.add(new MixPanelEventRequest("Document type", docType.name()));
        mixPanelEventRequests.add(new MixPanelEventRequest("Cropped", isDocumentCropped.toString()));
        return mixPanelEventRequests;

    }
}
