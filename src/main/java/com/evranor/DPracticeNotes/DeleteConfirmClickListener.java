/*
 * Handles the Delete button of the confirmation dialog opened by DeleteItemClickListener. It
 * passes the view, position and entry captured there to the delete method of the adapter's item
 * callback, and shows any IOException in a long toast.
 */
package com.evranor.DPracticeNotes;

import android.content.DialogInterface;
import android.view.View;
import android.widget.Toast;

import java.io.IOException;
import java.util.Map;

public final class DeleteConfirmClickListener implements DialogInterface.OnClickListener {

    /**
     * Used only to reach the adapter whose mOnItem receives the delete.
     */
    public final DeleteItemClickListener owner;

    public final View view;

    public final int position;

    public final Map.Entry entry;

    public DeleteConfirmClickListener(DeleteItemClickListener owner, View view, int position, Map.Entry entry) {
        this.owner = owner;
        this.view = view;
        this.position = position;
        this.entry = entry;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        try {
            // Key and value must both be Strings or a cast throws ClassCastException. An
            // IOException is printed and shown.
            owner.adapter.mOnItem.onDeleteClick(view, position, (String)entry.getKey(), (String)entry.getValue());
        } catch (IOException e) {
            e.printStackTrace();
            // The toast uses the captured view's context, not the dialog passed to onClick.
            Toast.makeText(view.getContext(), "Delete failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
