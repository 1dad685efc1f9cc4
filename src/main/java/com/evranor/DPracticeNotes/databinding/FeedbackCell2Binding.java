/*
 * Binds the second feedback cell layout. inflate creates the tree from R.layout.feedback_cell2 and
 * passes it to bind. bind requires two LinearLayouts, text views, four dividers and a LinearLayout
 * root, in that order. It throws NullPointerException naming the first missing id, or
 * ClassCastException for a view of the wrong class.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

public final class FeedbackCell2Binding {
    public static FeedbackCell2Binding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null, since the root is added to it by hand
     * after inflation.
     */
    public static FeedbackCell2Binding inflate(LayoutInflater inflater,
        ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.feedback_cell2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run in the listed order. With cellFitnessProblem and keywords both missing, the
     * exception names cellFitnessProblem.
     */
    public static FeedbackCell2Binding bind(View rootView) {
        int id;
        missingId: {
            // This id is also used in the checklist cell layout. Lookups search only beneath the
            // given rootView, so the two layouts do not interfere.
            id = R.id.Linearlayoutdetailfeedback;
            LinearLayout linearlayoutdetailfeedback = ViewBindings.findChildViewById(rootView, id);
            if (linearlayoutdetailfeedback == null) {
                break missingId;
            }

            id = R.id.Linearlayoutfastfeedback;
            LinearLayout linearlayoutfastfeedback = ViewBindings.findChildViewById(rootView, id);
            if (linearlayoutfastfeedback == null) {
                break missingId;
            }

            id = R.id.cellFitnessProblem;
            TextView cellFitnessProblem = ViewBindings.findChildViewById(rootView, id);
            if (cellFitnessProblem == null) {
                break missingId;
            }

            id = R.id.cellGamePlanProblem;
            TextView cellGamePlanProblem = ViewBindings.findChildViewById(rootView, id);
            if (cellGamePlanProblem == null) {
                break missingId;
            }

            // The dividers are typed as plain View, so any view class with these ids passes. Only
            // their absence can fail here.
            id = R.id.divider3;
            View divider3 = ViewBindings.findChildViewById(rootView, id);
            if (divider3 == null) {
                break missingId;
            }

            id = R.id.divider5;
            View divider5 = ViewBindings.findChildViewById(rootView, id);
            if (divider5 == null) {
                break missingId;
            }

            id = R.id.divider6;
            View divider6 = ViewBindings.findChildViewById(rootView, id);
            if (divider6 == null) {
                break missingId;
            }

            id = R.id.divider7;
            View divider7 = ViewBindings.findChildViewById(rootView, id);
            if (divider7 == null) {
                break missingId;
            }

            // Declared as TextView, so a view with this id of another class throws
            // ClassCastException at this assignment.
            id = R.id.keywords;
            TextView keywords = ViewBindings.findChildViewById(rootView, id);
            if (keywords == null) {
                break missingId;
            }

            // lineno is the last lookup. A missing lineno is reported only when all nine earlier
            // lookups succeeded.
            id = R.id.lineno;
            TextView lineno = ViewBindings.findChildViewById(rootView, id);
            if (lineno == null) {
                break missingId;
            }

            // The root view is expected to be a LinearLayout.
            LinearLayout layout = (LinearLayout) rootView;
            // Reached only after all ten lookups and the root cast succeed.
            return new FeedbackCell2Binding();
        }
        // Turns the id left from the failed lookup into its package:type/entry name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
