/*
 * On each draw pass, onDrawOver asks the IStickyHeader listener which header covers the topmost
 * visible row. It then inflates and binds a fresh header view and sizes it with fixLayoutSize.
 * getChildInContact finds the row under the header's bottom edge, and the canvas is shifted up
 * only if that row is itself a header. The listener is the only state kept, and the header view is
 * never added to the list.
 */
package com.evdezo.transactions_api_module.ui.components.recycler_view;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Draws the header of the group the top row belongs to over the top of the list, so it stays in
 * view while the group scrolls; the next group's header row pushes it up as it arrives.
 */
public class StickyHeaderItemDecorator extends RecyclerView.ItemDecoration {

    private final IStickyHeader listener;

    public StickyHeaderItemDecorator(IStickyHeader listener) {
        this.listener = listener;
    }

    @Override
    public void onDrawOver(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDrawOver(c, parent, state);
        View topChild = parent.getChildAt(0);
        // An empty list, or a top row that has no adapter position, draws no header.
        if (topChild == null) return;
        int topChildPosition = parent.getChildAdapterPosition(topChild);
        if (topChildPosition == RecyclerView.NO_POSITION) return;

        int headerPosition = listener.getHeaderPositionForItem(topChildPosition);
        View header = LayoutInflater.from(parent.getContext())
                .inflate(listener.getHeaderLayout(headerPosition), parent, false);
        listener.bindHeaderData(header, headerPosition);
        // The detached header has no size until measured and laid out here; without this, its
        // bottom and height would read 0.
        fixLayoutSize(parent, header);

        // The header is laid out with its top at 0, so its bottom equals its height: the line
        // where the next row meets it.
        View childInContact = getChildInContact(parent, header.getBottom(), headerPosition);
        // save and restore keep the translation from affecting any later drawing on this canvas.
        c.save();
        // For example, a 48 px header with the next header row's top at 30 px translates by -18,
        // leaving the header's lower 30 px visible.
        if (childInContact != null && listener.isHeader(parent.getChildAdapterPosition(childInContact))) {
            // The next group's first row is under the header: move the header up with it.
            c.translate(0, childInContact.getTop() - header.getHeight());
        }
        header.draw(c);
        c.restore();
    }

    private View getChildInContact(RecyclerView parent, int contactPoint, int currentHeaderPosition) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            if (child.getBottom() > contactPoint && child.getTop() <= contactPoint) {
                int position = parent.getChildAdapterPosition(child);
                // Returns null when the row under the line is the current header itself, so
                // nothing is pushed.
                return position == currentHeaderPosition ? null : child;
            }
        }
        return null;
    }

    private void fixLayoutSize(ViewGroup parent, View view) {
        // Width is the list's exact width and height is unbounded, each reduced by the list's
        // padding and resolved against the header's own layout params. A wrap_content header
        // therefore takes its natural height.
        int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.UNSPECIFIED);
        int childWidth = ViewGroup.getChildMeasureSpec(widthSpec,
                parent.getPaddingLeft() + parent.getPaddingRight(), view.getLayoutParams().width);
        int childHeight = ViewGroup.getChildMeasureSpec(heightSpec,
                parent.getPaddingTop() + parent.getPaddingBottom(), view.getLayoutParams().height);
        view.measure(childWidth, childHeight);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
    }
}
