package com.evranor.DPracticeNotes;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import java.util.Map;

/**
 * Listener for "Add item" button clicks.
 */
public final class AddItemClickListener implements View.OnClickListener {

    public final ChecklistAdapter adapter;

    public final int position;

    public final Map.Entry entry;

    public AddItemClickListener(ChecklistAdapter adapter, int position, Map.Entry entry) {
        this.adapter = adapter;
        this.position = position;
        this.entry = entry;
    }

    /**
     * Each click builds a new dialog with its own EditText, so no text carries over between
     * clicks.
     */
    @Override
    public final void onClick(View view) {
        Context context = view.getContext();
        AlertDialog.Builder alert = new AlertDialog.Builder(context);
        alert.setTitle("Add a new item:");

        // Create an EditText box for the user to type into
        EditText input = new EditText(view.getContext());
        // Plain text input, single line because no multi-line flag is set.
        input.setInputType(InputType.TYPE_CLASS_TEXT);
        alert.setView(input);

        // Create the buttons for the alert box
        // Save uses the position and entry fixed when this listener was built, not the row's
        // current ones.
        alert.setPositiveButton("Save", new SaveItemClickListener(this, input, view, position, entry));
        alert.setNegativeButton("Cancel", new DialogActionListener(2));

        alert.show();
    }
}
