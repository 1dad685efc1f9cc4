package com.evranor.DPracticeNotes;

import android.content.Context;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import java.util.Map;

/**
 * Listener for "Delete item" button clicks.
 */
public final class DeleteItemClickListener implements View.OnClickListener {

    public final ChecklistAdapter adapter;

    public final int position;

    public final Map.Entry entry;

    public DeleteItemClickListener(ChecklistAdapter adapter, int position, Map.Entry entry) {
        this.adapter = adapter;
        this.position = position;
        this.entry = entry;
    }

    /**
     * Nothing is deleted here. Deletion happens only if the user presses Delete in the dialog.
     */
    @Override
    public final void onClick(View v) {
        Context context = v.getContext();
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setTitle("Delete Item");
        alert.setMessage("Are you sure you want to delete this item?");

        // Create the buttons for the alert box
        // The clicked button v and the position fixed at construction are what the delete callback
        // receives.
        alert.setPositiveButton("Delete", new DeleteConfirmClickListener(this, v, position, entry));
        alert.setNegativeButton("Cancel", new DialogActionListener(3));

        alert.show();
    }
}
