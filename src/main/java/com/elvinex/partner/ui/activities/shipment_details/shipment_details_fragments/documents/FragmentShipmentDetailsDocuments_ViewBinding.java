/*
 * Connects FragmentShipmentDetailsDocuments's annotated fields and add-document click handler to
 * its layout, and clears them on unbind. The constructor finds each required view by id and fails,
 * quoting the field or method name, if one is missing or has the wrong type. Taps on the add row
 * go through a debouncing listener to the fragment's onClick. unbind clears the target first, so a
 * second call throws, then nulls the four view fields and detaches the listener from the stored
 * add row.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.documents;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvinex.partner.R;

public class FragmentShipmentDetailsDocuments_ViewBinding implements Unbinder {
    private FragmentShipmentDetailsDocuments target;

    /**
     * Kept only so unbind can detach the listener attached in the constructor.
     */
    private View addDocumentView;

    public FragmentShipmentDetailsDocuments_ViewBinding(final FragmentShipmentDetailsDocuments target, View source) {
        this.target = target;

        View view;
        target.awesomeDocumentTextView = Utils.findRequiredViewAsType(source, R.id.fa_document, "field 'awesomeDocumentTextView'", TextView.class);
        target.awesomeAddDocumentTextView = Utils.findRequiredViewAsType(source, R.id.fa_add_document, "field 'awesomeAddDocumentTextView'", TextView.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.noDocumentsView = Utils.findRequiredView(source, R.id.ll_no_documents, "field 'noDocumentsView'");
        view = Utils.findRequiredView(source, R.id.ll_add_document, "method 'onClick'");
        addDocumentView = view;
        // Taps that follow each other very quickly reach onClick once, so a double tap does not
        // open the picker twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        FragmentShipmentDetailsDocuments target = this.target;
        // A target already set to null means unbind has run before, and calling it again is
        // rejected with an exception.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.awesomeDocumentTextView = null;
        target.awesomeAddDocumentTextView = null;
        target.recyclerView = null;
        target.noDocumentsView = null;

        addDocumentView.setOnClickListener(null);
        addDocumentView = null;
    }
}
