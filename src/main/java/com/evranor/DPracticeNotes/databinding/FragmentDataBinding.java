/*
 * Wraps the fragment_data layout so callers get typed references to its buttons, search view, sort
 * spinner, refresh button and list instead of repeated ID lookups. Either inflate overload builds
 * the view tree and hands its root to bind. bind resolves every required child by ID and fails on
 * the first one absent. The resulting object keeps those views in final fields, and getRoot
 * exposes the top ConstraintLayout for the fragment to use as its view.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.SearchView;
import android.widget.Spinner;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.evranor.DPracticeNotes.R;

public final class FragmentDataBinding {
    /**
     * Top of the inflated tree; bind casts the given root to this type, so a layout whose root is
     * another view class fails there with a ClassCastException.
     */
    public final ConstraintLayout rootView;

    public final Button errorsButton;

    public final SearchView searchFeedbackView;

    public final Spinner sortBySpinner;

    public final Button unsentErrorsButton;

    public final Button wrongSsButton;

    public final Button generalButton;

    public final Button mentalButton;

    public final RecyclerView feedbackDataRecyclerView;

    public final ImageButton refreshButton;

    public final Button skillButton;

    public final Button statsButton;

    /**
     * Stores each view as given with no checks; bind is the path that guarantees none of them is
     * null.
     */
    public FragmentDataBinding(ConstraintLayout rootView, Button errorsButton,
            SearchView searchFeedbackView, Spinner sortBySpinner, Button unsentErrorsButton,
            Button wrongSsButton, Button generalButton, Button mentalButton,
            RecyclerView feedbackDataRecyclerView, ImageButton refreshButton, Button skillButton,
            Button statsButton) {
        this.rootView = rootView;
        this.errorsButton = errorsButton;
        this.searchFeedbackView = searchFeedbackView;
        this.sortBySpinner = sortBySpinner;
        this.unsentErrorsButton = unsentErrorsButton;
        this.wrongSsButton = wrongSsButton;
        this.generalButton = generalButton;
        this.mentalButton = mentalButton;
        this.feedbackDataRecyclerView = feedbackDataRecyclerView;
        this.refreshButton = refreshButton;
        this.skillButton = skillButton;
        this.statsButton = statsButton;
    }

    /**
     * Inflates without a parent, so the root gets no parent-derived layout params and is not
     * attached anywhere.
     */
    public static FragmentDataBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentDataBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the inflater build layout params from it
        // while still returning the inflated root rather than the parent. Attaching is then done
        // by hand, so attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.fragment_data, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentDataBinding bind(View rootView) {
        int id;
        // The labeled block lets any failed lookup jump to the error path below. id always holds
        // the ID of the lookup in progress, so after a break it names the first missing view. For
        // example, if Ferrors and SearchView_Searchfeedback resolve but Sortby does not, the break
        // leaves id at R.id.Sortby and only that name is reported.
        missingId: {
            id = R.id.Ferrors;
            Button errorsButton = ViewBindings.findChildViewById(rootView, id);
            if (errorsButton == null) {
                break missingId;
            }

            id = R.id.SearchView_Searchfeedback;
            SearchView searchFeedbackView = ViewBindings.findChildViewById(rootView, id);
            if (searchFeedbackView == null) {
                break missingId;
            }

            id = R.id.Sortby;
            Spinner sortBySpinner = ViewBindings.findChildViewById(rootView, id);
            if (sortBySpinner == null) {
                break missingId;
            }

            id = R.id.UFerrors;
            Button unsentErrorsButton = ViewBindings.findChildViewById(rootView, id);
            if (unsentErrorsButton == null) {
                break missingId;
            }

            id = R.id.WrongSS;
            Button wrongSsButton = ViewBindings.findChildViewById(rootView, id);
            if (wrongSsButton == null) {
                break missingId;
            }

            id = R.id.general;
            Button generalButton = ViewBindings.findChildViewById(rootView, id);
            if (generalButton == null) {
                break missingId;
            }

            id = R.id.mental;
            Button mentalButton = ViewBindings.findChildViewById(rootView, id);
            if (mentalButton == null) {
                break missingId;
            }

            id = R.id.recyclerview_feedbackdata;
            RecyclerView feedbackDataRecyclerView = ViewBindings.findChildViewById(rootView, id);
            if (feedbackDataRecyclerView == null) {
                break missingId;
            }

            id = R.id.refreshdata;
            ImageButton refreshButton = ViewBindings.findChildViewById(rootView, id);
            if (refreshButton == null) {
                break missingId;
            }

            id = R.id.skill;
            Button skillButton = ViewBindings.findChildViewById(rootView, id);
            if (skillButton == null) {
                break missingId;
            }

            id = R.id.statsbutton;
            Button statsButton = ViewBindings.findChildViewById(rootView, id);
            if (statsButton == null) {
                break missingId;
            }

            // Reached only when all eleven lookups returned views, so every field of the new
            // binding is non-null.
            return new FragmentDataBinding((ConstraintLayout) rootView, errorsButton,
                    searchFeedbackView, sortBySpinner, unsentErrorsButton, wrongSsButton,
                    generalButton, mentalButton, feedbackDataRecyclerView, refreshButton, skillButton,
                    statsButton);
        }
        // Runs only after a break, never after the return above; the failing ID is turned into its
        // resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public ConstraintLayout getRoot() {
        return rootView;
    }
}
