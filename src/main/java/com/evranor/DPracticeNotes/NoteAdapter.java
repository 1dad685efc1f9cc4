/*
 * Feeds a list of notes into a list view and shows each note's title and description in a recycled
 * row.
 */
package com.evranor.DPracticeNotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

public class NoteAdapter extends ArrayAdapter<Note>
{
    public NoteAdapter(@NonNull Context context, List<Note> noteArrayList) {
        // The layout resource passed here is 0 because getView inflates item_view itself.
        super(context, 0 , noteArrayList);
    }
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {
        Note note = getItem(position);

        // Reuses the recycled row when one is given and inflates a new one only otherwise, which
        // keeps scrolling cheap.
        if (convertView == null)
            convertView = LayoutInflater.from(getContext()).inflate(R.layout.item_view, parent, false);

        TextView cellTitle = convertView.findViewById(R.id.cellTitle);
        TextView cellSubtitle = convertView.findViewById(R.id.cellDesc);

        cellTitle.setText(note.getTitle());
        cellSubtitle.setText(note.getDescription());

        return convertView;
    }
}
