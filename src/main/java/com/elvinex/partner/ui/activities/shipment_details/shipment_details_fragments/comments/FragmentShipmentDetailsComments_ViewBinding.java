/*
 * Connects FragmentShipmentDetailsComments's annotated fields and click handler to the views in
 * its layout, and undoes that on unbind. The constructor looks up each id in the inflated source
 * view and assigns it to the matching field on the fragment. The lookup helpers fail, quoting the
 * field or method name, if a view is missing or has the wrong type. The comments root view is kept
 * here so unbind can detach its listener. unbind clears the target first, then nulls every view
 * field and releases the listener.
 */
package com.elvinex.partner.ui.activities.shipment_details.shipment_details_fragments.comments;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.elvinex.partner.R;

public class FragmentShipmentDetailsComments_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind, so a second unbind call finds null and throws.
     */
    private FragmentShipmentDetailsComments target;

    /**
     * Kept only so unbind can remove the listener attached to it.
     */
    private View commentsRootView;

    public FragmentShipmentDetailsComments_ViewBinding(final FragmentShipmentDetailsComments target, View source) {
        this.target = target;

        View view;
        target.awesomeCommentTitleTextView = Utils.findRequiredViewAsType(source, R.id.fa_comment_title, "field 'awesomeCommentTitleTextView'", TextView.class);
        target.lastCommentView = Utils.findRequiredView(source, R.id.ll_last_comment, "field 'lastCommentView'");
        target.nameTextView = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'nameTextView'", TextView.class);
        target.entityNameTextView = Utils.findRequiredViewAsType(source, R.id.tv_entity_name, "field 'entityNameTextView'", TextView.class);
        target.commentTextView = Utils.findRequiredViewAsType(source, R.id.tv_comment, "field 'commentTextView'", TextView.class);
        target.timeTextView = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'timeTextView'", TextView.class);
        target.writeCommentTextView = Utils.findRequiredViewAsType(source, R.id.tv_write_comment, "field 'writeCommentTextView'", TextView.class);
        target.awesomeSendCommentTextView = Utils.findRequiredViewAsType(source, R.id.fa_send_comment, "field 'awesomeSendCommentTextView'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_comments_root, "method 'onClick'");
        commentsRootView = view;
        // Taps that follow each other very quickly reach onClick once, so a double tap does not
        // open the comments screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onClick(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        FragmentShipmentDetailsComments target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.awesomeCommentTitleTextView = null;
        target.lastCommentView = null;
        target.nameTextView = null;
        target.entityNameTextView = null;
        target.commentTextView = null;
        target.timeTextView = null;
        target.writeCommentTextView = null;
        target.awesomeSendCommentTextView = null;

        // Removing the listener drops the view's reference to the fragment through the anonymous
        // listener.
        commentsRootView.setOnClickListener(null);
        commentsRootView = null;
    }
}
