package com.elvinex.partner.ui.components.recycler_view.sticky_header_recycler_view;

import android.view.View;

/**
 * Adapter contract that lets a sticky-header decoration find, create and bind the header for any
 * list position.
 */
public interface IStickyHeader {
    /**
     * @return <code>true</code> if item is header and <code>false</code> otherwise.
     */
    boolean isHeader(int itemPosition);

    /**
     * @return layout resource id for header item. Used to create item view from {@link Adapter
     *         #onCreateViewHolder(ViewGroup, int)}.
     */
    int getHeaderLayout(int itemPosition);

    /**
     * Fills an already inflated header view with the data for the header at itemPosition.
     */
    void bindHeaderData(View headerView, int itemPosition);

    /**
     * @return Position of header for current item.
     */
    int getHeaderPositionForItem(int itemPosition);
}
