/*
 * Handles the Save button of the add-item dialog. It reads the text typed into the dialog's
 * EditText and passes it, with the view, position and entry key captured by AddItemClickListener,
 * to the adapter's item callback. Any IOException is shown in a long toast.
 */
package com.evranor.DPracticeNotes;

import android.content.DialogInterface;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import java.io.IOException;
import java.util.Map;

public final class SaveItemClickListener implements DialogInterface.OnClickListener {

    public final AddItemClickListener owner;

    public final EditText input;

    public final View view;

    public final int position;

    public final Map.Entry entry;

    public SaveItemClickListener(AddItemClickListener owner, EditText input, View view, int position, Map.Entry entry) {
        this.owner = owner;
        this.input = input;
        this.view = view;
        this.position = position;
        this.entry = entry;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The text is read when Save is pressed, so it is the final input. An empty box gives an
        // empty string, which is passed on unchanged.
        String modifiedItem = input.getText().toString();
        try {
            // The entry key must be a String or this cast throws ClassCastException. An
            // IOException is printed to the stack trace and shown.
            owner.adapter.mOnItem.onItemClick(view, position, (String)entry.getKey(), modifiedItem);
        } catch (IOException e) {
            e.printStackTrace();
            Toast.makeText(view.getContext(), "Save failed: " + e.getMessage(), Toast.LENGTH_LONG).show();
        }
    }
}
