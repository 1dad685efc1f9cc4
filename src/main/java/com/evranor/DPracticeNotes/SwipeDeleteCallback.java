/*
 * Lets a RecyclerView row be swiped left to delete its item from AddNoteFeedbackAdapter. While the
 * swipe is drawn, a red strip and a delete icon are painted over the rightmost 30% of the row.
 * Only the inner feedback card moves, and its offset is capped at that width. The superclass then
 * draws the row with no horizontal offset. When the swipe completes, the item at the holder's
 * adapter position is deleted.
 */
package com.evranor.DPracticeNotes;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * ItemTouchHelper callback that draws a red swipe-to-delete background
 * with a delete icon and deletes the swiped item from the adapter.
 */
public final class SwipeDeleteCallback extends ItemTouchHelper.SimpleCallback {

    public final AddNoteFeedbackAdapter adapter;

    public final ColorDrawable background;

    public final Drawable deleteIcon;

    public SwipeDeleteCallback(AddNoteFeedbackAdapter adapter) {
        // Enables no drag directions and only the LEFT swipe direction.
        super(0, ItemTouchHelper.LEFT);
        this.adapter = adapter;
        this.background = new ColorDrawable(Color.RED);
        // May be null if the drawable cannot be loaded, which is why drawing checks it first.
        this.deleteIcon =
                androidx.core.content.ContextCompat.getDrawable(
                        adapter.getContext(),
                        android.R.drawable.ic_menu_delete);
    }

    @Override
    public final void onChildDraw(
            Canvas canvas,
            RecyclerView rv,
            RecyclerView.ViewHolder holder,
            float dX,
            float dY,
            int actionState,
            boolean isCurrentlyActive) {
        View itemView = holder.itemView;

        // Find the card (child of root)
        View card = itemView.findViewById(R.id.feedback_card);
        // Example: a row 1000 px wide gives swipeLimit 300, so the strip spans from right minus
        // 300 to right. The strip is drawn at that full width however far the swipe has gone.
        int swipeLimit = (int)(itemView.getWidth() * 0.3); // max 30% swipe
        // Draw red background
        background.setBounds(itemView.getRight() - swipeLimit, itemView.getTop(), itemView.getRight(), itemView.getBottom());
        background.draw(canvas);

        // Draw delete icon
        if (deleteIcon != null) {
            // Centres the icon vertically: a 120 px row and a 48 px icon give a margin of 36, so
            // the icon spans top+36 to top+84.
            int iconMargin = (itemView.getHeight() - deleteIcon.getIntrinsicHeight()) / 2;
            int iconTop = itemView.getTop() + iconMargin;
            int iconBottom = iconTop + deleteIcon.getIntrinsicHeight();
            // Centres the icon horizontally in the strip: with swipeLimit 300 and a 48 px icon,
            // iconRight is right minus 150, and the bounds run from right minus 174 to right minus
            // 126.
            int iconRight = itemView.getRight() - swipeLimit / 2;
            int iconLeft = iconRight - deleteIcon.getIntrinsicWidth() / 2;
            deleteIcon.setBounds(iconLeft, iconTop, iconRight + deleteIcon.getIntrinsicWidth() / 2, iconBottom);
            deleteIcon.draw(canvas);
        }
        // Animate card left (stop at -swipeLimit)
        float translateX = Math.max(dX, -swipeLimit);
        // dX is negative when swiping left, so Math.max stops the card at minus swipeLimit. For
        // example, dX of minus 500 on a 1000 px row becomes minus 300.
        if (card != null) card.setTranslationX(translateX);

        // Passing 0 for dX keeps the superclass from translating the whole item, so the strip and
        // icon stay in place while only the card slides.
        super.onChildDraw(canvas, rv, holder, 0f, dY, actionState, isCurrentlyActive);
    }

    @Override
    public final void onSwiped(RecyclerView.ViewHolder holder, int direction) {
        // The position is read when the swipe ends and is passed straight to deleteItem.
        int position = holder.getAdapterPosition();
        if (direction == ItemTouchHelper.LEFT) {
            // Delete from adapter
            adapter.deleteItem(position);
        }
    }

    @Override
    public final boolean onMove(RecyclerView rv, RecyclerView.ViewHolder holder, RecyclerView.ViewHolder target) {
        // Returning false means no drop target is ever accepted, which matches the zero drag flags
        // set in the constructor.
        return false; // we don't support move (drag)
    }
}
