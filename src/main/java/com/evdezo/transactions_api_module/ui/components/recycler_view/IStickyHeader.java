/*
 * Lets a sticky-header list map item positions to their header positions, choose each header's
 * layout and bind data into a header view.
 */
package com.evdezo.transactions_api_module.ui.components.recycler_view;

import android.view.View;

public interface IStickyHeader {

    void bindHeaderData(View header, int headerPosition);

    int getHeaderPositionForItem(int itemPosition);

    int getHeaderLayout(int headerPosition);

    boolean isHeader(int itemPosition);

}
