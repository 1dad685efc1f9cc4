package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

/**
 * Binding for the fragment_h2h layout. Construction goes through bind, which checks every child
 * listed there before returning, so a layout that lacks any of them fails fast at inflation time.
 */
public final class FragmentH2hBinding {
  
    /**
     * Inflates without a parent. With no parent, the layout_ attributes on the root element are
     * not resolved, so the caller must supply layout parameters when adding the root to a
     * container.
     */
    public static FragmentH2hBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
  
    /**
     * When attachToParent is true, parent must not be null: the addView call below would throw a
     * NullPointerException.
     */
    public static FragmentH2hBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is always false here, even when attachToParent is true. With true,
        // LayoutInflater returns the parent rather than the inflated root, and bind would then
        // search and cast the wrong view. The parent is still passed so the root's layout
        // parameters are generated for that parent type.
        View root = inflater.inflate(R.layout.fragment_h2h, parent, false);
        if (attachToParent) {
            // The root is added manually after inflation so that root stays the layout's own top
            // view.
            parent.addView(root);
        }
        return bind(root);
    }
  
    /**
     * Requires every ID listed below to be present under rootView with the expected widget type,
     * and rootView itself to be a FrameLayout. A missing view raises NullPointerException naming
     * the first absent ID. A view that exists under a listed ID but has a different type raises
     * ClassCastException from the cast instead.
     */
    public static FragmentH2hBinding bind(View rootView) {
        // Always holds the ID of the last lookup. A break out of the block therefore leaves it
        // pointing at the view that was not found, and that ID is named in the error.
        int id;
        // Every required child view must be present; the first missing one is reported below.
        missingId: {
            // Lookups run in the order written, and the first null result stops the search. If
            // several views are missing, only the earliest in this order is reported. Each new
            // view added here needs its own "id =" assignment before its lookup, or the error will
            // name the previous view.
            id = R.id.LinearLayout_myfitness;
            LinearLayout LinearLayoutMyfitness = (LinearLayout) ViewFinder.find(id, rootView);
            if(LinearLayoutMyfitness == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_mygeneral;
            LinearLayout LinearLayoutMygeneral = (LinearLayout) ViewFinder.find(id, rootView);
            if(LinearLayoutMygeneral == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_mymental;
            LinearLayout LinearLayoutMymental = (LinearLayout) ViewFinder.find(id, rootView);
            if(LinearLayoutMymental == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_oppfitness;
            LinearLayout LinearLayoutOppfitness = (LinearLayout) ViewFinder.find(id, rootView);
            if(LinearLayoutOppfitness == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_oppgeneral;
            LinearLayout LinearLayoutOppgeneral = (LinearLayout) ViewFinder.find(id, rootView);
            if(LinearLayoutOppgeneral == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_oppmental;
            LinearLayout LinearLayoutOppmental = (LinearLayout) ViewFinder.find(id, rootView);
            if(LinearLayoutOppmental == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_planageneral;
            LinearLayout LinearLayoutPlanageneral = (LinearLayout) ViewFinder.find(id, rootView);
            if(LinearLayoutPlanageneral == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_planaoppgeneral;
            LinearLayout LinearLayoutPlanaoppgeneral = (LinearLayout) ViewFinder.find(id, rootView);
            if(LinearLayoutPlanaoppgeneral == null) {
                break missingId;
            }
  
            // Each check box from here is matched by an "opp" counterpart further down, for
            // example checkBoxForehand and checkBoxoppForehand. Renaming or removing one side in
            // the layout without the other makes bind fail only for the side that changed.
            id = R.id.checkBox2;
            CheckBox checkBox2 = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBox2 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxConsistency;
            CheckBox checkBoxConsistency = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxConsistency == null) {
                break missingId;
            }
  
            id = R.id.checkBoxDefense;
            CheckBox checkBoxDefense = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxDefense == null) {
                break missingId;
            }
  
            id = R.id.checkBoxFitnessflex;
            CheckBox checkBoxFitnessflex = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxFitnessflex == null) {
                break missingId;
            }
  
            id = R.id.checkBoxFitnesspower;
            CheckBox checkBoxFitnesspower = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxFitnesspower == null) {
                break missingId;
            }
  
            id = R.id.checkBoxFitnessspeed;
            CheckBox checkBoxFitnessspeed = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxFitnessspeed == null) {
                break missingId;
            }
  
            id = R.id.checkBoxFootwork;
            CheckBox checkBoxFootwork = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxFootwork == null) {
                break missingId;
            }
  
            id = R.id.checkBoxForehand;
            CheckBox checkBoxForehand = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxForehand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxHighbackhand;
            CheckBox checkBoxHighbackhand = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxHighbackhand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxMental;
            CheckBox checkBoxMental = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxMental == null) {
                break missingId;
            }
  
            id = R.id.checkBoxMental10;
            CheckBox checkBoxMental10 = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxMental10 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxMental20;
            CheckBox checkBoxMental20 = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxMental20 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxMental30;
            CheckBox checkBoxMental30 = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxMental30 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxMoonball;
            CheckBox checkBoxMoonball = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxMoonball == null) {
                break missingId;
            }
  
            id = R.id.checkBoxPower;
            CheckBox checkBoxPower = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxPower == null) {
                break missingId;
            }
  
            id = R.id.checkBoxServe;
            CheckBox checkBoxServe = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxServe == null) {
                break missingId;
            }
  
            id = R.id.checkBoxSliceLow;
            CheckBox checkBoxSliceLow = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxSliceLow == null) {
                break missingId;
            }
  
            id = R.id.checkBoxSpin;
            CheckBox checkBoxSpin = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxSpin == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakBackhand;
            CheckBox checkBoxWeakBackhand = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxWeakBackhand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakEnergy;
            CheckBox checkBoxWeakEnergy = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxWeakEnergy == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakFootworkLateral;
            CheckBox checkBoxWeakFootworkLateral = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxWeakFootworkLateral == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakFootworkV;
            CheckBox checkBoxWeakFootworkV = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxWeakFootworkV == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakServe;
            CheckBox checkBoxWeakServe = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxWeakServe == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakfh;
            CheckBox checkBoxWeakfh = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxWeakfh == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeaknet;
            CheckBox checkBoxWeaknet = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxWeaknet == null) {
                break missingId;
            }
  
            id = R.id.checkBoxmy;
            CheckBox checkBoxmy = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxmy == null) {
                break missingId;
            }
  
            id = R.id.checkBoxmy2;
            CheckBox checkBoxmy2 = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxmy2 == null) {
                break missingId;
            }
  
            // Opponent-side check boxes. Their names repeat the own-side list with "opp" after the
            // checkBox prefix, so the two lists stay aligned when compared.
            id = R.id.checkBoxoppConsistency;
            CheckBox checkBoxoppConsistency = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppConsistency == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppDefense;
            CheckBox checkBoxoppDefense = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppDefense == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppFitnessflex;
            CheckBox checkBoxoppFitnessflex = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppFitnessflex == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppFitnesspower;
            CheckBox checkBoxoppFitnesspower = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppFitnesspower == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppFitnessspeed;
            CheckBox checkBoxoppFitnessspeed = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppFitnessspeed == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppFootwork;
            CheckBox checkBoxoppFootwork = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppFootwork == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppForehand;
            CheckBox checkBoxoppForehand = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppForehand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppHighbackhand;
            CheckBox checkBoxoppHighbackhand = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppHighbackhand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMental;
            CheckBox checkBoxoppMental = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppMental == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMental10;
            CheckBox checkBoxoppMental10 = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppMental10 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMental20;
            CheckBox checkBoxoppMental20 = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppMental20 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMental30;
            CheckBox checkBoxoppMental30 = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppMental30 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMoonball;
            CheckBox checkBoxoppMoonball = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppMoonball == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppPower;
            CheckBox checkBoxoppPower = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppPower == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppServe;
            CheckBox checkBoxoppServe = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppServe == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppSliceLow;
            CheckBox checkBoxoppSliceLow = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppSliceLow == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppSpin;
            CheckBox checkBoxoppSpin = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppSpin == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakBackhand;
            CheckBox checkBoxoppWeakBackhand = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppWeakBackhand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakEnergy;
            CheckBox checkBoxoppWeakEnergy = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppWeakEnergy == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakFootworkLateral;
            CheckBox checkBoxoppWeakFootworkLateral = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppWeakFootworkLateral == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakFootworkV;
            CheckBox checkBoxoppWeakFootworkV = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppWeakFootworkV == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakServe;
            CheckBox checkBoxoppWeakServe = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppWeakServe == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakfh;
            CheckBox checkBoxoppWeakfh = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppWeakfh == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeaknet;
            CheckBox checkBoxoppWeaknet = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppWeaknet == null) {
                break missingId;
            }
  
            // checkBoxoppislefty has no own-side counterpart, so it is the only check box here
            // without a pair.
            id = R.id.checkBoxoppislefty;
            CheckBox checkBoxoppislefty = (CheckBox) ViewFinder.find(id, rootView);
            if(checkBoxoppislefty == null) {
                break missingId;
            }
  
            // Dividers are looked up as plain View with no cast. Only their presence is checked,
            // so a divider may be any widget type in the layout without breaking bind.
            id = R.id.divider19;
            View divider19 = ViewFinder.find(id, rootView);
            if(divider19 == null) {
                break missingId;
            }
  
            id = R.id.divider198;
            View divider198 = ViewFinder.find(id, rootView);
            if(divider198 == null) {
                break missingId;
            }
  
            id = R.id.divider21;
            View divider21 = ViewFinder.find(id, rootView);
            if(divider21 == null) {
                break missingId;
            }
  
            id = R.id.divider22;
            View divider22 = ViewFinder.find(id, rootView);
            if(divider22 == null) {
                break missingId;
            }
  
            id = R.id.divider227;
            View divider227 = ViewFinder.find(id, rootView);
            if(divider227 == null) {
                break missingId;
            }
  
            id = R.id.divider25;
            View divider25 = ViewFinder.find(id, rootView);
            if(divider25 == null) {
                break missingId;
            }
  
            id = R.id.divider257;
            View divider257 = ViewFinder.find(id, rootView);
            if(divider257 == null) {
                break missingId;
            }
  
            id = R.id.divider26;
            View divider26 = ViewFinder.find(id, rootView);
            if(divider26 == null) {
                break missingId;
            }
  
            id = R.id.divider281;
            View divider281 = ViewFinder.find(id, rootView);
            if(divider281 == null) {
                break missingId;
            }
  
            id = R.id.divider296;
            View divider296 = ViewFinder.find(id, rootView);
            if(divider296 == null) {
                break missingId;
            }
  
            id = R.id.divider31;
            View divider31 = ViewFinder.find(id, rootView);
            if(divider31 == null) {
                break missingId;
            }
  
            // Text views are cast to TextView. A layout change to a subclass such as Button still
            // passes, but a non-TextView under one of these IDs throws ClassCastException.
            id = R.id.mTextView3;
            TextView mTextView3 = (TextView) ViewFinder.find(id, rootView);
            if(mTextView3 == null) {
                break missingId;
            }
  
            id = R.id.mTextView39;
            TextView mTextView39 = (TextView) ViewFinder.find(id, rootView);
            if(mTextView39 == null) {
                break missingId;
            }
  
            id = R.id.mTextView5;
            TextView mTextView5 = (TextView) ViewFinder.find(id, rootView);
            if(mTextView5 == null) {
                break missingId;
            }
  
            id = R.id.mTextView59;
            TextView mTextView59 = (TextView) ViewFinder.find(id, rootView);
            if(mTextView59 == null) {
                break missingId;
            }
  
            id = R.id.mTextViewAvoidtodo;
            TextView mTextViewAvoidtodo = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewAvoidtodo == null) {
                break missingId;
            }
  
            id = R.id.mTextViewGeneralStyle2;
            TextView mTextViewGeneralStyle2 = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewGeneralStyle2 == null) {
                break missingId;
            }
  
            id = R.id.mTextViewGeneralStyle3;
            TextView mTextViewGeneralStyle3 = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewGeneralStyle3 == null) {
                break missingId;
            }
  
            id = R.id.mTextViewStep1;
            TextView mTextViewStep1 = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewStep1 == null) {
                break missingId;
            }
  
            id = R.id.mTextViewSurface;
            TextView mTextViewSurface = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewSurface == null) {
                break missingId;
            }
  
            id = R.id.mTextViewWeapons;
            TextView mTextViewWeapons = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewWeapons == null) {
                break missingId;
            }
  
            id = R.id.mTextViewoppGeneralStyle;
            TextView mTextViewoppGeneralStyle = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewoppGeneralStyle == null) {
                break missingId;
            }
  
            id = R.id.mTextViewoppStrategy;
            TextView mTextViewoppStrategy = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewoppStrategy == null) {
                break missingId;
            }
  
            id = R.id.mTextViewoppWeapons;
            TextView mTextViewoppWeapons = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewoppWeapons == null) {
                break missingId;
            }
  
            id = R.id.mTextViewoppfitness;
            TextView mTextViewoppfitness = (TextView) ViewFinder.find(id, rootView);
            if(mTextViewoppfitness == null) {
                break missingId;
            }
  
            // The five own-side play-style radio buttons are mirrored by five "opp" buttons below.
            // Both sets must stay present for bind to succeed.
            id = R.id.radioButtonAggressivebaseliner;
            RadioButton radioButtonAggressivebaseliner = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonAggressivebaseliner == null) {
                break missingId;
            }
  
            id = R.id.radioButtonAllcourt;
            RadioButton radioButtonAllcourt = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonAllcourt == null) {
                break missingId;
            }
  
            id = R.id.radioButtonCounterpuncher;
            RadioButton radioButtonCounterpuncher = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonCounterpuncher == null) {
                break missingId;
            }
  
            id = R.id.radioButtonPusher;
            RadioButton radioButtonPusher = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonPusher == null) {
                break missingId;
            }
  
            id = R.id.radioButtonSandV;
            RadioButton radioButtonSandV = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonSandV == null) {
                break missingId;
            }
  
            id = R.id.radioButtonoppAggressivebaseliner;
            RadioButton radioButtonoppAggressivebaseliner = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonoppAggressivebaseliner == null) {
                break missingId;
            }
  
            id = R.id.radioButtonoppAllcourt;
            RadioButton radioButtonoppAllcourt = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonoppAllcourt == null) {
                break missingId;
            }
  
            id = R.id.radioButtonoppCounterpuncher;
            RadioButton radioButtonoppCounterpuncher = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonoppCounterpuncher == null) {
                break missingId;
            }
  
            id = R.id.radioButtonoppPusher;
            RadioButton radioButtonoppPusher = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonoppPusher == null) {
                break missingId;
            }
  
            id = R.id.radioButtonoppSandV;
            RadioButton radioButtonoppSandV = (RadioButton) ViewFinder.find(id, rootView);
            if(radioButtonoppSandV == null) {
                break missingId;
            }
  
            // The root view is required to be a FrameLayout.
            FrameLayout layout = (FrameLayout) rootView;
            return new FragmentH2hBinding();
        }
        // Only reached through a break, so id is always one of the IDs checked above.
        // getResourceName returns the full "package:type/entry" form, for example
        // "...:id/checkBox2". It throws Resources.NotFoundException if the ID does not belong to
        // the view's resources.
        String missingId = rootView.getResources().getResourceName(id);
        // An unchecked exception, so it propagates out of both inflate overloads without being
        // declared. Callers that catch NullPointerException around inflation will also catch this
        // missing-view report.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
