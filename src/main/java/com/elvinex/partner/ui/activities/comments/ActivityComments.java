/*
 * The comments list starts from the intent, is replaced by every load from
 * ShipmentDetailsCommentsViewModel, and is handed back when the screen closes. Sending goes
 * through apiHelper with this activity as callback. On success the view model reloads, and its
 * LiveData redraws the list through showComments. Pull to refresh asks the same view model, and
 * both its data and its failure stop the refresh spinner.
 */
package com.elvinex.partner.ui.activities.comments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.elvinex.partner.R;
import com.elvinex.partner.databinding.ContentActivityCommentsBinding;
import com.elvinex.partner.databinding.ItemCommentsBinding;
import com.elvinex.partner.model.CommentsModel;
import com.elvinex.partner.ui.activities.base.ActivityBase;
import com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.comments.ShipmentDetailsCommentsViewModel;
import com.elvinex.partner.utilities.utilities.UtilitiesDates;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * All comments on a load, oldest first, with the user's own on the other side; a comment written
 * here is sent and the list reloaded. Opened with the comments so far (COMMENTS) and the load's
 * key (TRANSACTION_KEY); gives the list back under COMMENTS.
 */
public class ActivityComments extends ActivityBase {

    private ContentActivityCommentsBinding binding;
    private ShipmentDetailsCommentsViewModel commentsViewModel;
    /**
     * Read by the adapter at each bind, so replacing it and notifying is enough to show a new
     * list.
     */
    private ArrayList<CommentsModel> comments;
    private String transactionKey;

    @Override
    protected int getContentView() {
        return R.layout.activity_comments;
    }

    @Override
    protected void create(Bundle savedInstanceState) {
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        binding = ContentActivityCommentsBinding.bind(findViewById(R.id.content_comments));
        comments = getIntent().getParcelableArrayListExtra("COMMENTS");
        // Without the extra the list is empty rather than null, which showComments and the adapter
        // need.
        if (comments == null) comments = new ArrayList<>();
        transactionKey = getIntent().getStringExtra("TRANSACTION_KEY");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new CommentsAdapter());
        // Draws the intent's comments first, since the view model is observed only afterwards.
        showComments();

        commentsViewModel = new ViewModelProvider(this).get(ShipmentDetailsCommentsViewModel.class);
        commentsViewModel.getCommentsLiveData().observe(this, commentsModels -> {
            binding.srlRoot.setRefreshing(false);
            // The loaded list replaces the field by reference.
            comments = commentsModels;
            showComments();
        });
        commentsViewModel.getFailResponseLiveData().observe(this, errorCode -> binding.srlRoot.setRefreshing(false));
        // A pull asks the view model to reload by the load's key.
        binding.srlRoot.setOnRefreshListener(() -> commentsViewModel.getTransactionComments(transactionKey));
        binding.faSendComment.setOnClickListener(view -> sendComment());
    }

    @Override
    protected void setToolbarTitle() {
        setTitle(R.string.title_activity_comments);
    }

    private void showComments() {
        binding.llNoComments.setVisibility(comments.isEmpty() ? View.VISIBLE : View.GONE);
        binding.recyclerView.getAdapter().notifyDataSetChanged();
        // Scrolls to the last position; with one comment that is position 0.
        if (!comments.isEmpty()) binding.recyclerView.scrollToPosition(comments.size() - 1);
    }

    private void sendComment() {
        String comment = binding.etComment.getText().toString().trim();
        // Blank or whitespace-only input sends nothing and shows no progress.
        if (comment.isEmpty()) return;
        HashMap<String, Object> params = new HashMap<>();
        params.put("TransactionKey", transactionKey);
        params.put("AccountKey", preferenceHelper.getBaseAuthorization().getAccountKey());
        params.put("Content", comment);
        showProgress(getString(R.string.loading));
        // 602 is the identifier this request's result comes back with in onSuccess and onFailure.
        apiHelper.postFormData(params, "https://comments.freight-api.example/api/Comments/AddComment", 602, this);
    }

    @Override
    public void onSuccess(String data, int apiCode) {
        // 602: the comment was added; the list is reloaded to show it.
        if (apiCode == 602) {
            hideProgress();
            // Clearing goes through runOnUiThread, so it lands on the UI thread whatever thread
            // delivers the callback.
            runOnUiThread(() -> binding.etComment.setText(""));
            // The reload, not the sent text, puts the new comment into the list.
            commentsViewModel.getTransactionComments(transactionKey);
        }
    }

    @Override
    public void onFailure(int errorType, int identifier) {
        // Every failure reported to this callback gets the same handling, whatever its error type
        // or identifier.
        hideProgress();
        showToast(getString(R.string.something_went_wrong));
    }

    @Override
    public void finish() {
        // Set on every way out, back included, so the caller receives the list as last loaded, or
        // as it came in.
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("COMMENTS", comments));
        super.finish();
    }

    private class CommentsAdapter extends RecyclerView.Adapter<CommentsAdapter.ViewHolder> {

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(ItemCommentsBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            CommentsModel comment = comments.get(position);
            String time = UtilitiesDates.getFormattedDate(ActivityComments.this, comment.getDate());
            // With no user, every comment is drawn as someone else's; keys match ignoring case.
            boolean isMine = user != null && comment.getCommenterKey().equalsIgnoreCase(user.getAccountKey());
            // Both halves are set on every bind because recycled rows keep the other side's
            // visibility.
            holder.binding.llMyComment.setVisibility(isMine ? View.VISIBLE : View.GONE);
            holder.binding.llOtherComment.setVisibility(isMine ? View.GONE : View.VISIBLE);
            if (isMine) {
                holder.binding.tvMyComment.setText(comment.getComment());
                holder.binding.tvMyTime.setText(time);
            } else {
                holder.binding.tvName.setText(comment.getCommenterName());
                holder.binding.tvEntityName.setText(comment.getEntityName());
                holder.binding.tvComment.setText(comment.getComment());
                holder.binding.tvTime.setText(time);
            }
        }

        @Override
        public int getItemCount() {
            return comments.size();
        }

        class ViewHolder extends RecyclerView.ViewHolder {
            final ItemCommentsBinding binding;

            ViewHolder(ItemCommentsBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }
    }
}
