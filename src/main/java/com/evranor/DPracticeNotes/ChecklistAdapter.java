/*
 * Shows a list of key/value pairs as numbered checklist rows, with the key as the category and the
 * value as the item text. onCreateViewHolder looks up the row views once, and onBindViewHolder
 * fills them. It also wires the add and delete listeners, but only when a listener has been
 * registered. Listchanged swaps in a new list and redraws every row.
 */
package com.evranor.DPracticeNotes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.ui.gameplan.ChecklistFragment;

import java.util.ArrayList;
import java.util.Map;

public class ChecklistAdapter extends RecyclerView.Adapter<ItemViewHolder> {

    ChecklistFragment.onItemClickListener mOnItem;
    private int MaxFrequency;
    private ArrayList<Map.Entry<String,String>> checklist;
    public ChecklistAdapter(ArrayList<Map.Entry<String,String>> checklist) {
        this.checklist = checklist;
    }
    public void Listchanged(ArrayList<Map.Entry<String,String>> mChecklist) {
        // Replaces the list reference and refreshes all rows instead of reporting which ones
        // changed.
        checklist = mChecklist;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ItemViewHolder onCreateViewHolder( @NonNull ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.checklist_cell, parent, false);
        ItemViewHolder itemViewHolder = new ItemViewHolder(v);
        itemViewHolder.lineNumberText = v.findViewById(R.id.lineno);
        itemViewHolder.categoryText = v.findViewById(R.id.celltype);
        itemViewHolder.itemText = v.findViewById(R.id.cellitem);
        itemViewHolder.addButton = v.findViewById(R.id.buttonaddnew);
        itemViewHolder.deleteButton = v.findViewById(R.id.button);
        return itemViewHolder;
    }

    @Override
    public int getItemCount() {
        // The list must not be null, or this throws.
        return checklist.size();

    }
    public void onItemClickListener(ChecklistFragment.onItemClickListener onItem){
        this.mOnItem=onItem;
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {


        Map.Entry<String,String> row= checklist.get(position);
        // Assign values to each displayed column

        position = position +1;
        holder.lineNumberText.setText(String.valueOf(position));
        holder.categoryText.setText(row.getKey());
        // A null value would throw, since toString is called on it.
        holder.itemText.setText(row.getValue().toString());

        // Rows bound before a listener is registered get no button listeners until they are bound
        // again.
        if (mOnItem != null) {
            holder.addButton.setOnClickListener(new AddItemClickListener(this, position-1 , row));
            holder.deleteButton.setOnClickListener(new DeleteItemClickListener(this, position-1 , row));

        }


    }




}
