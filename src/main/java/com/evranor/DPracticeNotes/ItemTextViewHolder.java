package com.evranor.DPracticeNotes;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * ViewHolder for rows with a title, a detail and a value text view.
 */
public final class ItemTextViewHolder extends RecyclerView.ViewHolder{
    public TextView titleView;
    public TextView detailView;
    public TextView valueView;
    /**
     * The three views stay null until the caller assigns them.
     */
    public ItemTextViewHolder(View v) {
        super(v);
    }
}
