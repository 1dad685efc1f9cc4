package com.evranor.DPracticeNotes;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * The constructor sets no fields, so whoever creates the holder must assign them before use.
 */
public final class ItemViewHolder extends RecyclerView.ViewHolder{
        public TextView firstText;
        public TextView secondText;
        public TextView thirdText;
        public Button deleteButton;
        public Button editButton;
        public ItemViewHolder(View v) {
            super(v);
        }
    }
