/*
 * Checks that the fragment_general layout contains its full set of step, strategy and tactics
 * containers, text views and dividers, and produces a binding object once they are all present.
 * Each inflate overload builds the tree, optionally adds it to the parent, then passes the root to
 * bind. bind looks each ID up in a fixed order and throws on the first one missing. After the
 * lookups and the root cast succeed it returns an object with no fields or getRoot, which offers
 * nothing beyond proof that those checks passed.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

public final class FragmentGeneralBinding {

    /**
     * Inflates with no parent; the root is left unattached and without parent-derived layout
     * params.
     */
    public static FragmentGeneralBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentGeneralBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // The parent is handed to the inflater only for layout params, with attachToRoot false, so
        // the call returns the layout's own root. Adding it to the parent is done explicitly
        // afterwards, and attachToParent true requires a non-null parent or addView throws.
        View root = inflater.inflate(R.layout.fragment_general, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGeneralBinding bind(View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so when one returns null the break
        // leaves id pointing at that view, the exception below names it, and later lookups are
        // skipped. All 32 required views are checked in sequence, so a layout missing divider27
        // fails there even if every view after it exists.
        missingId: {
            id = R.id.LinearLayout_oppgeneral;
            // The generic lookup result is cast to the declared type on assignment, so a view with
            // this ID but of another class throws ClassCastException here rather than taking the
            // missing-ID path.
            LinearLayout LinearLayoutOppgeneral = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutOppgeneral == null) {
                break missingId;
            }

            id = R.id.LinearLayout_oppgeneraltactics;
            LinearLayout LinearLayoutOppgeneraltactics = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutOppgeneraltactics == null) {
                break missingId;
            }

            id = R.id.LinearLayout_step1;
            LinearLayout LinearLayoutStep1 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutStep1 == null) {
                break missingId;
            }

            id = R.id.LinearLayout_Step2;
            LinearLayout LinearLayoutStep2 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutStep2 == null) {
                break missingId;
            }

            id = R.id.LinearLayout_step3;
            LinearLayout LinearLayoutStep3 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutStep3 == null) {
                break missingId;
            }

            id = R.id.LinearLayout_step4;
            LinearLayout LinearLayoutStep4 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutStep4 == null) {
                break missingId;
            }

            id = R.id.LinearLayout_step5;
            LinearLayout LinearLayoutStep5 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutStep5 == null) {
                break missingId;
            }

            id = R.id.LinearLayout_step6;
            LinearLayout LinearLayoutStep6 = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayoutStep6 == null) {
                break missingId;
            }

            // Dividers are held as plain View, so for them only presence is checked, not the
            // widget class.
            id = R.id.divider20;
            View divider20 = ViewBindings.findChildViewById(rootView, id);
            if (divider20 == null) {
                break missingId;
            }

            id = R.id.divider22;
            View divider22 = ViewBindings.findChildViewById(rootView, id);
            if (divider22 == null) {
                break missingId;
            }

            id = R.id.divider27;
            View divider27 = ViewBindings.findChildViewById(rootView, id);
            if (divider27 == null) {
                break missingId;
            }

            id = R.id.divider28;
            View divider28 = ViewBindings.findChildViewById(rootView, id);
            if (divider28 == null) {
                break missingId;
            }

            id = R.id.divider29;
            View divider29 = ViewBindings.findChildViewById(rootView, id);
            if (divider29 == null) {
                break missingId;
            }

            id = R.id.divider30;
            View divider30 = ViewBindings.findChildViewById(rootView, id);
            if (divider30 == null) {
                break missingId;
            }

            id = R.id.divider312;
            View divider312 = ViewBindings.findChildViewById(rootView, id);
            if (divider312 == null) {
                break missingId;
            }

            id = R.id.divider32;
            View divider32 = ViewBindings.findChildViewById(rootView, id);
            if (divider32 == null) {
                break missingId;
            }

            id = R.id.mTextViewAvoidtodo;
            TextView mTextViewAvoidtodo = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewAvoidtodo == null) {
                break missingId;
            }

            id = R.id.mTextViewGeneralstrategy;
            TextView mTextViewGeneralstrategy = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewGeneralstrategy == null) {
                break missingId;
            }

            id = R.id.mTextViewGeneraltactics;
            TextView mTextViewGeneraltactics = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewGeneraltactics == null) {
                break missingId;
            }

            id = R.id.mTextViewStep1;
            TextView mTextViewStep1 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep1 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep11;
            TextView mTextViewStep11 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep11 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep2;
            TextView mTextViewStep2 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep2 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep21;
            TextView mTextViewStep21 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep21 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep3;
            TextView mTextViewStep3 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep3 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep31;
            TextView mTextViewStep31 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep31 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep4;
            TextView mTextViewStep4 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep4 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep41;
            TextView mTextViewStep41 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep41 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep5;
            TextView mTextViewStep5 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep5 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep51;
            TextView mTextViewStep51 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep51 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep6;
            TextView mTextViewStep6 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep6 == null) {
                break missingId;
            }

            id = R.id.mTextViewStep61;
            TextView mTextViewStep61 = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewStep61 == null) {
                break missingId;
            }

            // This ID differs from mTextViewGeneralstrategy only in the case of one letter.
            // Resource IDs are case-sensitive, so the layout must hold both as separate views.
            id = R.id.mTextViewgeneralstrategy;
            TextView mTextViewgeneralstrategy = ViewBindings.findChildViewById(rootView, id);
            if (mTextViewgeneralstrategy == null) {
                break missingId;
            }

            // The root must be a FrameLayout; the binding itself keeps no views
            FrameLayout layout = (FrameLayout) rootView;
            // Reached only after every lookup succeeded and the root cast passed; a root of
            // another class throws ClassCastException before this line.
            return new FragmentGeneralBinding();
        }
        // Only the break path reaches here; the numeric ID left in id is converted to its resource
        // name so the message identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
