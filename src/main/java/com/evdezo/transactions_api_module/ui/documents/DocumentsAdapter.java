/*
 * Shows a list of documents in a RecyclerView. Each row loads its image with Glide, using the
 * in-memory bitmap when there is one and otherwise the document's link, and shows a colored type
 * label unless the type is None. Taps on the image are passed by position to the
 * IDocumentsInteraction given at construction. The adapter keeps a reference to the caller's list
 * rather than a copy, so getItemCount and binding always read that list's current contents.
 */
package com.evdezo.transactions_api_module.ui.documents;

import android.app.Activity;
import android.graphics.drawable.GradientDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.evdezo.base_module.utilities.enums.EnumDocType;
import com.evdezo.transactions_api_module.R;
import com.evdezo.transactions_api_module.model.DocumentModel;

import java.util.ArrayList;

public class DocumentsAdapter extends RecyclerView.Adapter<DocumentsAdapter.MyViewHolder> {

    private Activity activity;
    /**
     * Read directly by getItemCount and onBindViewHolder, so positions here are indexes into this
     * shared list.
     */
    private ArrayList<DocumentModel> documentsList;
    private IDocumentsInteraction documentsInteraction;

    public DocumentsAdapter(Activity activity, ArrayList<DocumentModel> documentsList, IDocumentsInteraction documentsInteraction) {
        this.activity = activity;
        this.documentsList = documentsList;
        this.documentsInteraction = documentsInteraction;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.item_document, parent, false);

        return new MyViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        DocumentModel document = documentsList.get(position);

        // A local bitmap takes precedence, and the link is used only when the bitmap is null, so a
        // document that has both shows the bitmap.
        if (document.getBitmap() != null) {
            Glide.with(activity)
                    .load(document.getBitmap())
                    .into(holder.documentImageView);
        } else {
            Glide.with(activity)
                    .load(document.getLink())
                    .into(holder.documentImageView);
        }

        // The lambda captures the position at bind time, so the callback gets the index this
        // holder was last bound to.
        holder.documentImageView.setOnClickListener(v ->
                documentsInteraction.onDocumentClicked(position)
        );

        // GONE is set for None and VISIBLE otherwise, so a recycled holder that once held a None
        // document shows its label again.
        if (document.getEnumDocType() == EnumDocType.None) {
            holder.docTypeLabel.setVisibility(View.GONE);
        } else {
            holder.docTypeLabel.setVisibility(View.VISIBLE);
            holder.docTypeLabel.setText(document.getEnumDocType().getLabelName());
            // The label background has a 10-pixel corner radius, a 1-pixel stroke and alpha 225 of
            // 255 (about 88% opaque). Stroke and fill both use the type's color, so the border
            // blends into the fill.
            holder.docTypeLabel.setBackground(changeStorkDynamically(10.0f,
                    1,
                    225,
                    ContextCompat.getColor(activity, document.getEnumDocType().getColorResource()),
                    ContextCompat.getColor(activity, document.getEnumDocType().getColorResource())));
        }
    }

    @Override
    public int getItemCount() {
        return documentsList.size();
    }


    class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView documentImageView;
        TextView docTypeLabel;

        MyViewHolder(View view) {
            super(view);
            documentImageView = view.findViewById(R.id.iv_document);
            docTypeLabel = view.findViewById(R.id.tv_doc_label);
        }
    }

    /**
     * Builds a new GradientDrawable on every call, so each bind gives the label its own drawable.
     * The stroke width is in pixels and alpha ranges from 0 to 255.
     */
    private GradientDrawable changeStorkDynamically(Float cornerRadius, int stroke, int alpha, int strokeColor, int mColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setCornerRadius(cornerRadius);
        gradientDrawable.setStroke(stroke, strokeColor);
        gradientDrawable.setColor(mColor);
        gradientDrawable.setAlpha(alpha);
        return gradientDrawable;
    }

    /**
     * Receives the adapter position of the tapped document image.
     */
    public interface IDocumentsInteraction {
        void onDocumentClicked(int position);
    }
}
