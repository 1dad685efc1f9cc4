/*
 * Binds the checklist cell layout. inflate creates the tree from R.layout.checklist_cell,
 * optionally adds it to a parent, and passes the root to bind. bind requires seven views in a
 * fixed order and a LinearLayout root, throwing for the first missing id.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

/**
 * An instance holds no views; obtaining one only means the cell layout passed the checks in bind.
 */
public final class ChecklistCellBinding {
    public static ChecklistCellBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null. The root is inflated against parent for
     * its LayoutParams, then added by hand.
     */
    public static ChecklistCellBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.checklist_cell, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookup order sets the reported id: with both button and lineno missing, the exception names
     * button.
     */
    public static ChecklistCellBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.Linearlayoutdetailfeedback;
            LinearLayout linearlayoutdetailfeedback = ViewBindings.findChildViewById(rootView, id);
            if (linearlayoutdetailfeedback == null) {
                break missingId;
            }

            id = R.id.button;
            Button button = ViewBindings.findChildViewById(rootView, id);
            if (button == null) {
                break missingId;
            }

            id = R.id.buttonaddnew;
            Button buttonaddnew = ViewBindings.findChildViewById(rootView, id);
            if (buttonaddnew == null) {
                break missingId;
            }

            id = R.id.cellitem;
            TextView cellitem = ViewBindings.findChildViewById(rootView, id);
            if (cellitem == null) {
                break missingId;
            }

            id = R.id.celltype;
            TextView celltype = ViewBindings.findChildViewById(rootView, id);
            if (celltype == null) {
                break missingId;
            }

            // CheckBox is the declared type here, so a view with this id of another class throws
            // ClassCastException at this assignment.
            id = R.id.checkBox;
            CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.lineno;
            TextView lineno = ViewBindings.findChildViewById(rootView, id);
            if (lineno == null) {
                break missingId;
            }

            // The root view is expected to be a LinearLayout.
            LinearLayout layout = (LinearLayout) rootView;
            // Reached only when all seven lookups and the root cast have succeeded.
            return new ChecklistCellBinding();
        }
        // Builds the message from the last id assigned before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
