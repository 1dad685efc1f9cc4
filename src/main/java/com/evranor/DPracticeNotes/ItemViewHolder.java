/*
 * Holds a checklist row's line number, category, item text, and delete and add buttons. The
 * constructor leaves all five fields null, so they must be assigned before use.
 */
package com.evranor.DPracticeNotes;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ItemViewHolder extends RecyclerView.ViewHolder{
        public TextView lineNumberText;
        public TextView categoryText;
        public TextView itemText;
        public Button deleteButton;
        public Button addButton;
        public ItemViewHolder(View v) {
            super(v);
        }
    }
