/*
 * Binds the add-link dialog layout. inflate creates the tree from R.layout.dialog_add_link and
 * hands it to bind. bind requires editTextTitle and then editTextUrl under a LinearLayout root,
 * and throws for the first one that is missing.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.evranor.DPracticeNotes.R;

public final class DialogAddLinkBinding {
    public static DialogAddLinkBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Attaching requires a non-null parent, since addView is called on it after inflation.
     */
    public static DialogAddLinkBinding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.dialog_add_link, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * If both fields are missing, editTextTitle is reported, because it is checked first.
     */
    public static DialogAddLinkBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.editTextTitle;
            EditText editTextTitle = ViewBindings.findChildViewById(rootView, id);
            if (editTextTitle == null) {
                break missingId;
            }

            // Declared as EditText, so a view with this id of another class throws
            // ClassCastException rather than the missing-id message.
            id = R.id.editTextUrl;
            EditText editTextUrl = ViewBindings.findChildViewById(rootView, id);
            if (editTextUrl == null) {
                break missingId;
            }

            // The root view is expected to be a LinearLayout.
            LinearLayout layout = (LinearLayout) rootView;
            // Reached only after both fields and the root cast succeed.
            return new DialogAddLinkBinding();
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
