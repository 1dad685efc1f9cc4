/*
 * Binds a view tree inflated from the fragment_h2h layout by checking that each of 95 views with a
 * known id is present below the root and has the expected widget type. Both inflate overloads lead
 * into bind, so a caller that starts from a LayoutInflater and one that starts from an existing
 * root view go through the same checks. bind looks up the ids in a fixed order inside one labelled
 * block. It keeps the id being looked up in a single local, so the first absent view can be named
 * in the exception thrown after the block. No state is kept between calls, and each call works
 * only on the view it is given.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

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
 * Each static method here ends in bind, so whichever path a caller takes, a returned instance
 * means every required view was found and the root passed the FrameLayout cast.
 */
public final class FragmentH2hBinding {
  
    /**
     * Builds a detached tree by passing a null parent and false. With no parent, the inflater has
     * nothing from which to derive layout params for the root, so layout attributes on the root
     * element are not applied, and the tree is not added to any view group.
     */
    public static FragmentH2hBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
  
    /**
     * Inflates fragment_h2h and binds it. When parent is non-null, the inflater uses it to build
     * layout params for the root, even though attachment is done separately below. Passing true
     * for attachToParent with a null parent fails with a NullPointerException at addView, after
     * inflation has already happened.
     */
    public static FragmentH2hBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // False is always passed here, whatever the caller asked for, so that inflate returns the
        // layout's own root. With true and a non-null parent, LayoutInflater would return the
        // parent instead, and bind would run its lookups from the wrong view.
        View root = inflater.inflate(R.layout.fragment_h2h, parent, false);
        if (attachToParent) {
            // The root is added before bind runs, so if bind then throws, the inflated tree stays
            // attached to parent.
            parent.addView(root);
        }
        // bind is given root, not parent, so the lookups start at the layout's own root even when
        // it has just been attached.
        return bind(root);
    }
  
    /**
     * Checks an existing tree, which rootView must be the root of. rootView must not be null,
     * because the failure path calls getResources on it. On success this returns a binding.
     * Otherwise it throws a NullPointerException naming the first missing id, or a
     * ClassCastException if a view has the wrong widget type or the root is not a FrameLayout.
     */
    public static FragmentH2hBinding bind(View rootView) {
        // Declared outside the labelled block so it stays in scope after a break. It always holds
        // the id of the last lookup attempted, which at the break is the missing view.
        int id;
        // Every required child view must be present; the first missing one is reported below.
        missingId: {
            // Each step stores id before its lookup, and this order matters: if a lookup ran
            // before its id was stored, a failure would report the previous view's name. New
            // entries must keep the same shape: assign id, find the view, check for null.
            id = R.id.LinearLayout_myfitness;
            // findChildViewById has a generic return type, so the declared type of each local
            // decides the widget class. A view that exists under this id but is not a LinearLayout
            // causes a ClassCastException at this assignment instead of reaching the break.
            LinearLayout LinearLayoutMyfitness = ViewBindings.findChildViewById(rootView, id);
            if(LinearLayoutMyfitness == null) {
                // break leaves the whole labelled block at once, skipping every later lookup and
                // the return. So only the first missing view is reported, even when several are
                // absent.
                break missingId;
            }
  
            id = R.id.LinearLayout_mygeneral;
            LinearLayout LinearLayoutMygeneral = ViewBindings.findChildViewById(rootView, id);
            if(LinearLayoutMygeneral == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_mymental;
            LinearLayout LinearLayoutMymental = ViewBindings.findChildViewById(rootView, id);
            if(LinearLayoutMymental == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_oppfitness;
            LinearLayout LinearLayoutOppfitness = ViewBindings.findChildViewById(rootView, id);
            if(LinearLayoutOppfitness == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_oppgeneral;
            LinearLayout LinearLayoutOppgeneral = ViewBindings.findChildViewById(rootView, id);
            if(LinearLayoutOppgeneral == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_oppmental;
            LinearLayout LinearLayoutOppmental = ViewBindings.findChildViewById(rootView, id);
            if(LinearLayoutOppmental == null) {
                break missingId;
            }
  
            id = R.id.LinearLayout_planageneral;
            LinearLayout LinearLayoutPlanageneral = ViewBindings.findChildViewById(rootView, id);
            if(LinearLayoutPlanageneral == null) {
                break missingId;
            }
  
            // This is the last of the eight LinearLayout lookups. If any of the CheckBox lookups
            // that follow fails, all eight layouts were already found.
            id = R.id.LinearLayout_planaoppgeneral;
            LinearLayout LinearLayoutPlanaoppgeneral = ViewBindings.findChildViewById(rootView, id);
            if(LinearLayoutPlanaoppgeneral == null) {
                break missingId;
            }
  
            // The 52 CheckBox lookups begin here. Most names come in pairs, such as
            // checkBoxDefense and checkBoxoppDefense, and each is checked separately. A layout
            // that has one of a pair but not the other still fails at the missing one.
            id = R.id.checkBox2;
            CheckBox checkBox2 = ViewBindings.findChildViewById(rootView, id);
            if(checkBox2 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxConsistency;
            CheckBox checkBoxConsistency = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxConsistency == null) {
                break missingId;
            }
  
            id = R.id.checkBoxDefense;
            CheckBox checkBoxDefense = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxDefense == null) {
                break missingId;
            }
  
            id = R.id.checkBoxFitnessflex;
            CheckBox checkBoxFitnessflex = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxFitnessflex == null) {
                break missingId;
            }
  
            id = R.id.checkBoxFitnesspower;
            CheckBox checkBoxFitnesspower = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxFitnesspower == null) {
                break missingId;
            }
  
            id = R.id.checkBoxFitnessspeed;
            CheckBox checkBoxFitnessspeed = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxFitnessspeed == null) {
                break missingId;
            }
  
            id = R.id.checkBoxFootwork;
            CheckBox checkBoxFootwork = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxFootwork == null) {
                break missingId;
            }
  
            id = R.id.checkBoxForehand;
            CheckBox checkBoxForehand = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxForehand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxHighbackhand;
            CheckBox checkBoxHighbackhand = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxHighbackhand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxMental;
            CheckBox checkBoxMental = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxMental == null) {
                break missingId;
            }
  
            // Example: if checkBoxMental10 is the first absent view, id holds
            // R.id.checkBoxMental10 when the break runs, every earlier view has been found, and
            // the message ends with the entry name checkBoxMental10.
            id = R.id.checkBoxMental10;
            CheckBox checkBoxMental10 = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxMental10 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxMental20;
            CheckBox checkBoxMental20 = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxMental20 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxMental30;
            CheckBox checkBoxMental30 = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxMental30 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxMoonball;
            CheckBox checkBoxMoonball = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxMoonball == null) {
                break missingId;
            }
  
            id = R.id.checkBoxPower;
            CheckBox checkBoxPower = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxPower == null) {
                break missingId;
            }
  
            id = R.id.checkBoxServe;
            CheckBox checkBoxServe = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxServe == null) {
                break missingId;
            }
  
            id = R.id.checkBoxSliceLow;
            CheckBox checkBoxSliceLow = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxSliceLow == null) {
                break missingId;
            }
  
            id = R.id.checkBoxSpin;
            CheckBox checkBoxSpin = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxSpin == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakBackhand;
            CheckBox checkBoxWeakBackhand = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxWeakBackhand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakEnergy;
            CheckBox checkBoxWeakEnergy = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxWeakEnergy == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakFootworkLateral;
            CheckBox checkBoxWeakFootworkLateral = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxWeakFootworkLateral == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakFootworkV;
            CheckBox checkBoxWeakFootworkV = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxWeakFootworkV == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakServe;
            CheckBox checkBoxWeakServe = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxWeakServe == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeakfh;
            CheckBox checkBoxWeakfh = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxWeakfh == null) {
                break missingId;
            }
  
            id = R.id.checkBoxWeaknet;
            CheckBox checkBoxWeaknet = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxWeaknet == null) {
                break missingId;
            }
  
            // checkBoxmy and checkBoxmy2 have no opp counterpart among these lookups, but they are
            // still required like every other view.
            id = R.id.checkBoxmy;
            CheckBox checkBoxmy = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxmy == null) {
                break missingId;
            }
  
            id = R.id.checkBoxmy2;
            CheckBox checkBoxmy2 = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxmy2 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppConsistency;
            CheckBox checkBoxoppConsistency = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppConsistency == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppDefense;
            CheckBox checkBoxoppDefense = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppDefense == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppFitnessflex;
            CheckBox checkBoxoppFitnessflex = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppFitnessflex == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppFitnesspower;
            CheckBox checkBoxoppFitnesspower = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppFitnesspower == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppFitnessspeed;
            CheckBox checkBoxoppFitnessspeed = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppFitnessspeed == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppFootwork;
            CheckBox checkBoxoppFootwork = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppFootwork == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppForehand;
            CheckBox checkBoxoppForehand = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppForehand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppHighbackhand;
            CheckBox checkBoxoppHighbackhand = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppHighbackhand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMental;
            CheckBox checkBoxoppMental = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppMental == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMental10;
            CheckBox checkBoxoppMental10 = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppMental10 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMental20;
            CheckBox checkBoxoppMental20 = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppMental20 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMental30;
            CheckBox checkBoxoppMental30 = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppMental30 == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppMoonball;
            CheckBox checkBoxoppMoonball = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppMoonball == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppPower;
            CheckBox checkBoxoppPower = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppPower == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppServe;
            CheckBox checkBoxoppServe = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppServe == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppSliceLow;
            CheckBox checkBoxoppSliceLow = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppSliceLow == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppSpin;
            CheckBox checkBoxoppSpin = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppSpin == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakBackhand;
            CheckBox checkBoxoppWeakBackhand = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppWeakBackhand == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakEnergy;
            CheckBox checkBoxoppWeakEnergy = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppWeakEnergy == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakFootworkLateral;
            CheckBox checkBoxoppWeakFootworkLateral = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppWeakFootworkLateral == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakFootworkV;
            CheckBox checkBoxoppWeakFootworkV = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppWeakFootworkV == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakServe;
            CheckBox checkBoxoppWeakServe = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppWeakServe == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeakfh;
            CheckBox checkBoxoppWeakfh = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppWeakfh == null) {
                break missingId;
            }
  
            id = R.id.checkBoxoppWeaknet;
            CheckBox checkBoxoppWeaknet = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppWeaknet == null) {
                break missingId;
            }
  
            // checkBoxoppislefty is the last CheckBox, and it has no partner without the opp
            // prefix.
            id = R.id.checkBoxoppislefty;
            CheckBox checkBoxoppislefty = ViewBindings.findChildViewById(rootView, id);
            if(checkBoxoppislefty == null) {
                break missingId;
            }
  
            // The eleven divider lookups use plain View, so any widget type under these ids passes
            // and only a missing view fails.
            id = R.id.divider19;
            View divider19 = ViewBindings.findChildViewById(rootView, id);
            if(divider19 == null) {
                break missingId;
            }
  
            id = R.id.divider198;
            View divider198 = ViewBindings.findChildViewById(rootView, id);
            if(divider198 == null) {
                break missingId;
            }
  
            id = R.id.divider21;
            View divider21 = ViewBindings.findChildViewById(rootView, id);
            if(divider21 == null) {
                break missingId;
            }
  
            id = R.id.divider22;
            View divider22 = ViewBindings.findChildViewById(rootView, id);
            if(divider22 == null) {
                break missingId;
            }
  
            id = R.id.divider227;
            View divider227 = ViewBindings.findChildViewById(rootView, id);
            if(divider227 == null) {
                break missingId;
            }
  
            id = R.id.divider25;
            View divider25 = ViewBindings.findChildViewById(rootView, id);
            if(divider25 == null) {
                break missingId;
            }
  
            id = R.id.divider257;
            View divider257 = ViewBindings.findChildViewById(rootView, id);
            if(divider257 == null) {
                break missingId;
            }
  
            id = R.id.divider26;
            View divider26 = ViewBindings.findChildViewById(rootView, id);
            if(divider26 == null) {
                break missingId;
            }
  
            id = R.id.divider281;
            View divider281 = ViewBindings.findChildViewById(rootView, id);
            if(divider281 == null) {
                break missingId;
            }
  
            id = R.id.divider296;
            View divider296 = ViewBindings.findChildViewById(rootView, id);
            if(divider296 == null) {
                break missingId;
            }
  
            // This is the last divider; from here on the required type narrows again, first to
            // TextView.
            id = R.id.divider31;
            View divider31 = ViewBindings.findChildViewById(rootView, id);
            if(divider31 == null) {
                break missingId;
            }
  
            // These are the fourteen TextView lookups. CheckBox and RadioButton both extend
            // TextView in the Android widget library, so a button placed under one of these ids
            // would still pass the type check.
            id = R.id.mTextView3;
            TextView mTextView3 = ViewBindings.findChildViewById(rootView, id);
            if(mTextView3 == null) {
                break missingId;
            }
  
            id = R.id.mTextView39;
            TextView mTextView39 = ViewBindings.findChildViewById(rootView, id);
            if(mTextView39 == null) {
                break missingId;
            }
  
            id = R.id.mTextView5;
            TextView mTextView5 = ViewBindings.findChildViewById(rootView, id);
            if(mTextView5 == null) {
                break missingId;
            }
  
            id = R.id.mTextView59;
            TextView mTextView59 = ViewBindings.findChildViewById(rootView, id);
            if(mTextView59 == null) {
                break missingId;
            }
  
            id = R.id.mTextViewAvoidtodo;
            TextView mTextViewAvoidtodo = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewAvoidtodo == null) {
                break missingId;
            }
  
            id = R.id.mTextViewGeneralStyle2;
            TextView mTextViewGeneralStyle2 = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewGeneralStyle2 == null) {
                break missingId;
            }
  
            id = R.id.mTextViewGeneralStyle3;
            TextView mTextViewGeneralStyle3 = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewGeneralStyle3 == null) {
                break missingId;
            }
  
            id = R.id.mTextViewStep1;
            TextView mTextViewStep1 = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewStep1 == null) {
                break missingId;
            }
  
            id = R.id.mTextViewSurface;
            TextView mTextViewSurface = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewSurface == null) {
                break missingId;
            }
  
            id = R.id.mTextViewWeapons;
            TextView mTextViewWeapons = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewWeapons == null) {
                break missingId;
            }
  
            id = R.id.mTextViewoppGeneralStyle;
            TextView mTextViewoppGeneralStyle = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewoppGeneralStyle == null) {
                break missingId;
            }
  
            id = R.id.mTextViewoppStrategy;
            TextView mTextViewoppStrategy = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewoppStrategy == null) {
                break missingId;
            }
  
            id = R.id.mTextViewoppWeapons;
            TextView mTextViewoppWeapons = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewoppWeapons == null) {
                break missingId;
            }
  
            id = R.id.mTextViewoppfitness;
            TextView mTextViewoppfitness = ViewBindings.findChildViewById(rootView, id);
            if(mTextViewoppfitness == null) {
                break missingId;
            }
  
            // These are the ten RadioButton lookups: five names, each with and without the opp
            // prefix. Each view must be a RadioButton or a subclass of it.
            id = R.id.radioButtonAggressivebaseliner;
            RadioButton radioButtonAggressivebaseliner = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonAggressivebaseliner == null) {
                break missingId;
            }
  
            id = R.id.radioButtonAllcourt;
            RadioButton radioButtonAllcourt = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonAllcourt == null) {
                break missingId;
            }
  
            id = R.id.radioButtonCounterpuncher;
            RadioButton radioButtonCounterpuncher = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonCounterpuncher == null) {
                break missingId;
            }
  
            id = R.id.radioButtonPusher;
            RadioButton radioButtonPusher = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonPusher == null) {
                break missingId;
            }
  
            id = R.id.radioButtonSandV;
            RadioButton radioButtonSandV = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonSandV == null) {
                break missingId;
            }
  
            // The opp radio buttons repeat the five earlier names in the same order. If the two
            // sets differ, the failure comes at the first opp name that is missing.
            id = R.id.radioButtonoppAggressivebaseliner;
            RadioButton radioButtonoppAggressivebaseliner = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonoppAggressivebaseliner == null) {
                break missingId;
            }
  
            id = R.id.radioButtonoppAllcourt;
            RadioButton radioButtonoppAllcourt = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonoppAllcourt == null) {
                break missingId;
            }
  
            id = R.id.radioButtonoppCounterpuncher;
            RadioButton radioButtonoppCounterpuncher = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonoppCounterpuncher == null) {
                break missingId;
            }
  
            id = R.id.radioButtonoppPusher;
            RadioButton radioButtonoppPusher = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonoppPusher == null) {
                break missingId;
            }
  
            // This is the last required view, so reaching the code after this check means all 95
            // lookups returned non-null.
            id = R.id.radioButtonoppSandV;
            RadioButton radioButtonoppSandV = ViewBindings.findChildViewById(rootView, id);
            if(radioButtonoppSandV == null) {
                break missingId;
            }
  
            // The root view is required to be a FrameLayout.
            FrameLayout layout = (FrameLayout) rootView;
            // Reached only when every lookup succeeded. A root of any other type ends bind with a
            // ClassCastException at the cast above, before this return, rather than with the
            // NullPointerException below.
            return new FragmentH2hBinding();
        }
        // Reached only through a break. getResourceName returns the qualified form
        // package:type/entry, so when checkBox2 is the first missing view, the name ends in
        // id/checkBox2.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here, rather than returning null, means callers never receive a binding for an
        // incomplete tree. The message names only the first missing view, so adding that view may
        // expose the next missing one on the following run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
