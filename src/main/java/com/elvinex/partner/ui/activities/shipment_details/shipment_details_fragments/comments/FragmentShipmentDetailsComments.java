/*
 * Shows the latest comment on a shipment and opens the full comment list on tap. createView binds
 * the views, reads the shipment key from the arguments, gets the view model and registers its
 * observers. Only then does it ask for the transaction's comments, so the posted result has an
 * observer waiting. The observer and onActivityResult both store the list in commentsModels and
 * call fillView, which draws the last element or switches to the empty state. A tap is ignored
 * until a list has arrived; after that the list and key are handed to ActivityComments, and the
 * list it returns replaces the stored one.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.comments;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProviders;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.elvinex.partner.PartnerApplication;
import com.elvinex.partner.R;
import com.elvinex.partner.model.CommentsModel;
import com.elvinex.partner.ui.activities.base.FragmentBase;
import com.elvinex.partner.ui.activities.comments.ActivityComments;
import com.elvinex.partner.utilities.utilities.UtilitiesDates;
import com.evdezo.design.fontAwesome.EnumFontType;
import com.evdezo.design.fontAwesome.UtilitiesText;

import java.util.ArrayList;

public class FragmentShipmentDetailsComments extends FragmentBase {

    /**
     * Holds the binding returned by ButterKnife.bind; calling its unbind nulls the view fields and
     * removes the click listener.
     */
    Unbinder unbinder;

    @BindView(R.id.fa_comment_title)
    TextView awesomeCommentTitleTextView;

    @BindView(R.id.ll_last_comment)
    View lastCommentView;

    @BindView(R.id.tv_name)
    TextView nameTextView;

    @BindView(R.id.tv_entity_name)
    TextView entityNameTextView;

    @BindView(R.id.tv_comment)
    TextView commentTextView;

    @BindView(R.id.tv_time)
    TextView timeTextView;

    @BindView(R.id.tv_write_comment)
    TextView writeCommentTextView;

    @BindView(R.id.fa_send_comment)
    TextView awesomeSendCommentTextView;


    /**
     * Obtained through ViewModelProviders.of(this), so it is scoped to this fragment and kept
     * across configuration changes.
     */
    private ShipmentDetailsCommentsViewModel shipmentDetailsCommentsViewModel;

    private String shipmentKey;

    /**
     * Null until the first load or a returned result, and onClick reads null as nothing loaded
     * yet; getLastComment treats an empty list the same way as null.
     */
    private ArrayList<CommentsModel> commentsModels;

    //instantiate Fragment
    public static FragmentShipmentDetailsComments newInstance(String shipmentKey) {
        // The key is stored in the arguments bundle under SHIPMENT_KEY, so a fragment the system
        // recreates can still read it in createView.
        FragmentShipmentDetailsComments fragment = new FragmentShipmentDetailsComments();
        Bundle bundle = new Bundle();
        bundle.putString("SHIPMENT_KEY", shipmentKey);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_shipment_details_comments;
    }

    @Override
    protected void createView(View view) {
        unbinder = ButterKnife.bind(this, view);

        if (getArguments() != null) {
            shipmentKey = getArguments().getString("SHIPMENT_KEY");
        }

        setFontAwesome();

        initializeValues();

        initializeObservers();

        // Issued after the observers are attached; the response is posted to the comments LiveData
        // and reaches the observer registered in initializeObservers.
        shipmentDetailsCommentsViewModel.getTransactionComments(this.shipmentKey);
    }

    @OnClick(R.id.ll_comments_root)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_comments_root:

                // Before any list has loaded there is nothing to hand to the comments screen, so
                // the tap does nothing.
                if (commentsModels == null)
                    return;

                goToComments();

                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 5 is the request code passed in goToComments; only a successful return from that screen
        // updates the view.
        if (5 == requestCode && Activity.RESULT_OK == resultCode) {

            Bundle bundle = data.getExtras();

            if (bundle != null) {
                // The list sent back under COMMENTS replaces the stored one; if the result carries
                // no extras, the old list is kept and simply drawn again.
                commentsModels = bundle.getParcelableArrayList("COMMENTS");
            }

            fillView();
        }


    }

    private void setFontAwesome() {
        UtilitiesText.useFontAwesome(PartnerApplication.getAppContext(), awesomeCommentTitleTextView, EnumFontType.Solid);
        UtilitiesText.useFontAwesome(PartnerApplication.getAppContext(), awesomeSendCommentTextView, EnumFontType.Solid);
    }

    private void initializeValues() {
        shipmentDetailsCommentsViewModel = ViewModelProviders.of(this).get(ShipmentDetailsCommentsViewModel.class);
    }

    private void initializeObservers() {

        // Observing with the view lifecycle owner stops delivery once the view is destroyed, so
        // fillView runs only while the bound views exist.
        shipmentDetailsCommentsViewModel.getCommentsLiveData().observe(getViewLifecycleOwner(), commentsModels -> {

            this.commentsModels = commentsModels;

            fillView();
        });

        shipmentDetailsCommentsViewModel.getFailResponseLiveData().observe(getViewLifecycleOwner(), errorCode -> {

        });
    }

    private void fillView() {
        // Draws the list's last element: a list of three comments shows index 2, while a null or
        // empty list switches to the placeholder prompt.
        CommentsModel lastComment = getLastComment(this.commentsModels);

        if (lastComment == null) {
            controlView(false);

        } else {

            controlView(true);

            nameTextView.setText(lastComment.getCommenterName());

            // When the commenter key matches the signed-in account, ignoring case, the entity
            // label is hidden; otherwise the entity name is shown in parentheses, for example
            // "(Warehouse)".
            if (lastComment.getCommenterKey().equalsIgnoreCase(user.getAccountKey())) {
                entityNameTextView.setVisibility(View.GONE);

            } else {
                String entity = "(" + lastComment.getEntityName() + ")";
                entityNameTextView.setText(entity);
            }

            commentTextView.setText(lastComment.getComment());
            timeTextView.setText(UtilitiesDates.getFormattedDate(getActivity(), lastComment.getDate()));

        }
    }

    /**
     * Returns null for both a null and an empty list, so fillView needs only one check for the
     * empty state.
     */
    private CommentsModel getLastComment(ArrayList<CommentsModel> commentsModels) {

        if (commentsModels == null || commentsModels.size() == 0)
            return null;

        return commentsModels.get(commentsModels.size() - 1);
    }

    /**
     * With comments, shows the last-comment block and a "type a comment" prompt; without them,
     * hides the block and shows a prompt to get in touch through comments.
     */
    private void controlView(boolean isCommentsAvailable) {
        if (isCommentsAvailable) {
            lastCommentView.setVisibility(View.VISIBLE);
            writeCommentTextView.setText(getString(R.string.type_a_comment));
        } else {
            lastCommentView.setVisibility(View.GONE);
            writeCommentTextView.setText(getString(R.string.contact_us_through_comments));
        }
    }

    private void goToComments() {
        Intent commentsActivity = new Intent(getActivity(), ActivityComments.class);
        commentsActivity.putParcelableArrayListExtra("COMMENTS", commentsModels);
        commentsActivity.putExtra("TRANSACTION_KEY", shipmentKey);
        // onActivityResult checks for the same request code 5; the current list and the shipment
        // key travel under COMMENTS and TRANSACTION_KEY.
        startActivityForResult(commentsActivity, 5);
    }
}
