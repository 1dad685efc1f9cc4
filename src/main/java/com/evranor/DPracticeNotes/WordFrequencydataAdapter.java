/*
 * Shows ranked keyword counts in a RecyclerView, one row per map entry with its one-based rank,
 * the keyword and its count drawn as a bar. The list should be sorted with the highest count
 * first, because each bar is scaled against the entry at index 0. Statschanged swaps in a new list
 * and redraws every row.
 */
package com.evranor.DPracticeNotes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class WordFrequencydataAdapter extends RecyclerView.Adapter<ItemTextViewHolder> {
    private List<Map.Entry<String,Integer>> mWordandFrequencyList;
    private int MaxFrequency;

    /**
     * A null list is ignored and the current list is kept.
     */
    public void Statschanged(List<Map.Entry<String,Integer>> newmWordandFrequencyList)
    {
        if (newmWordandFrequencyList != null)
        {
            mWordandFrequencyList  = newmWordandFrequencyList;
            notifyDataSetChanged();
        }
    }
    public void filterList(ArrayList<String> filteredList)
    {
        notifyDataSetChanged();
    }
    /**
     * Keeps the caller's list reference; later changes to that list show only after a refresh such
     * as Statschanged.
     */
    public WordFrequencydataAdapter(List<Map.Entry<String,Integer>> wordandFrequencylist)
    {
        mWordandFrequencyList = wordandFrequencylist;
    }

    @NonNull
    @Override
    public ItemTextViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        Context context = parent.getContext();
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflate the custom layout
        View contactView = inflater.inflate(R.layout.feedback_wordsfrequency, parent, false);
        // Return a new holder instance
        ItemTextViewHolder viewHolder = new ItemTextViewHolder(contactView);
        // The holder's three views are looked up once here, so binding needs no lookups.
        viewHolder.titleView = contactView.findViewById(R.id.indexno);
        viewHolder.detailView = contactView.findViewById(R.id.keywords);
        viewHolder.valueView = contactView.findViewById(R.id.frequency);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(ItemTextViewHolder holder, int position)
    {
        // Guards against a null list and a stale position past its end, and leaves the row's old
        // text in place.
        if (mWordandFrequencyList == null || position >= mWordandFrequencyList.size())
            return;
        Map.Entry<String,Integer> wordFrequency = mWordandFrequencyList.get(position);
        if (wordFrequency != null) {
            // position is zero-based, so the first row shows 1.
            holder.titleView.setText(String.valueOf(position + 1));

            holder.detailView.setText(wordFrequency.getKey());

            // Bar widths set below are in pixels. When the top count is zero or less, every bar
            // gets width zero, which also keeps the code from dividing by zero.
            holder.valueView.setText(wordFrequency.getValue().toString());
        // Row 0 of the sorted list holds the top count, whichever row is bound. With max 8 and
        // value 2, the width is 300*2/8 = 75 pixels, and integer division rounds down.
            MaxFrequency = mWordandFrequencyList.get(0).getValue();

            // bar width is scaled relative to the first (highest) frequency
            if (MaxFrequency > 0)
                holder.valueView.setWidth(300*wordFrequency.getValue()/MaxFrequency);
            else
                holder.valueView.setWidth(0);

    }
    }


    /**
     * Reports the whole list, so every entry gets a row, and rows for null entries are left
     * unbound.
     */
    @Override
    public int getItemCount() {

        return mWordandFrequencyList.size();
    }


}
