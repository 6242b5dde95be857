/*
 * Shows a list of documents as a horizontal viewer of zoomable images that pages one document at a
 * time. The documents arrive as a serializable list in the launching intent. create reads them
 * into the documents field, which the inner adapter then reads on every bind and count. create
 * sets up the toolbar, the snapping pager and the starting page, in that order.
 */
package com.elvinex.partner.ui.activities.gallery_view;

import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.github.piasy.biv.BigImageViewer;
import com.github.piasy.biv.loader.glide.GlideImageLoader;
import com.elvinex.partner.R;
import com.elvinex.partner.databinding.ContentActivityGalleryBinding;
import com.elvinex.partner.databinding.ItemGalleryBinding;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.evdezo.transactions_api_module.model.DocumentModel;

import java.util.ArrayList;

/**
 * Shows a load's documents one page at a time, zoomable, starting at the one tapped
 * (DOCUMENTS_LIST, POSITION).
 */
public class ActivityGallery extends ActivityBase {

    /**
     * Shared with the inner adapter and never null after create, because a missing extra becomes
     * an empty list, which shows an empty pager.
     */
    private ArrayList<DocumentModel> documents;

    @Override
    protected void preCreate() {
        // The image views need their loader before the layout inflates them.
        BigImageViewer.initialize(GlideImageLoader.with(getApplicationContext()));
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_gallery;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void create(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        }
        toolbar.setNavigationOnClickListener(view -> finish());
        // The cast is unchecked, so the element type of the extra is not verified here.
        documents = (ArrayList<DocumentModel>) getIntent().getSerializableExtra("DOCUMENTS_LIST");
        if (documents == null) documents = new ArrayList<>();
        ContentActivityGalleryBinding binding = ContentActivityGalleryBinding.bind(findViewById(R.id.content_gallery));
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Snapping stops each fling on exactly one page, and the full-width items then give the
        // one-document-at-a-time view.
        new PagerSnapHelper().attachToRecyclerView(binding.recyclerView);
        binding.recyclerView.setAdapter(new GalleryAdapter());
        // Jumps without animation to the tapped document, or to 0 when there is no POSITION extra;
        // the index is not checked against the list size here.
        binding.recyclerView.scrollToPosition(getIntent().getIntExtra("POSITION", 0));
    }

    @Override
    protected void setToolbarTitle() {
        setTitle(R.string.title_activity_gallery);
    }

    /**
     * Nothing here handles API results; the screen only displays the documents passed in.
     */
    @Override
    public void onSuccess(String data, int apiCode) {
    }

    private class GalleryAdapter extends RecyclerView.Adapter<GalleryAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            ItemGalleryBinding itemBinding = ItemGalleryBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            // Each page takes the RecyclerView's width as read when the holder is created, so one
            // page fills the visible width.
            itemBinding.getRoot().setLayoutParams(new RecyclerView.LayoutParams(parent.getWidth(), ViewGroup.LayoutParams.MATCH_PARENT));
            return new ViewHolder(itemBinding);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            String link = documents.get(position).getLink();
            // INVISIBLE keeps a linkless page at full width, so the pages stay aligned. The image
            // a recycled holder showed before is hidden, not cleared.
            holder.binding.itemImage.setVisibility(link != null ? View.VISIBLE : View.INVISIBLE);
            if (link != null) {
                holder.binding.itemImage.showImage(Uri.parse(link));
            }
        }

        @Override
        public int getItemCount() {
            // Read from the shared field, so the pager shows exactly the documents from the
            // intent, or none.
            return documents.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemGalleryBinding binding;

            ViewHolder(ItemGalleryBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
