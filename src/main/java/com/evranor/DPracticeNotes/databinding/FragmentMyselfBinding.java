package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

/**
 * Checks that an inflated fragment_myself layout holds every view this binding requires. An
 * instance is produced only when all of them are found.
 */
public final class FragmentMyselfBinding {
  /**
   * Fails fast: lookups run in the listed order and stop at the first one that comes back null, so
   * views after it are never looked up. A missing view and a root that is not a FrameLayout
   * surface as different exceptions.
   */
  public static FragmentMyselfBinding bind(View rootView) {
    // Every required view must be present; otherwise the first missing id is reported.
    int id;
    // Leaving this block by break skips the return below and falls through to the throw. Reaching
    // its end always returns, so the throw runs only after a failed lookup.
    missingId: {
      // id is set before each lookup so that, at any break, it names the view that just failed.
      // Keep each id assignment paired with its lookup when adding, removing or reordering
      // entries.
      id = R.id.LinearLayout_oppfitness;
      LinearLayout LinearLayout_oppfitness = ViewFinder.find(R.id.LinearLayout_oppfitness, rootView);
      // Only a null result counts as missing; any non-null view passes this check.
      if (LinearLayout_oppfitness == null) {
        break missingId;
      }

      id = R.id.LinearLayout_oppgeneral;
      LinearLayout LinearLayout_oppgeneral = ViewFinder.find(R.id.LinearLayout_oppgeneral, rootView);
      if (LinearLayout_oppgeneral == null) {
        break missingId;
      }

      id = R.id.LinearLayout_oppmental;
      LinearLayout LinearLayout_oppmental = ViewFinder.find(R.id.LinearLayout_oppmental, rootView);
      if (LinearLayout_oppmental == null) {
        break missingId;
      }

      id = R.id.LinearLayout_planageneral;
      LinearLayout LinearLayout_planageneral = ViewFinder.find(R.id.LinearLayout_planageneral, rootView);
      if (LinearLayout_planageneral == null) {
        break missingId;
      }

      id = R.id.checkBoxConsistency;
      CheckBox checkBoxConsistency = ViewFinder.find(R.id.checkBoxConsistency, rootView);
      if (checkBoxConsistency == null) {
        break missingId;
      }

      id = R.id.checkBoxDefense;
      CheckBox checkBoxDefense = ViewFinder.find(R.id.checkBoxDefense, rootView);
      if (checkBoxDefense == null) {
        break missingId;
      }

      id = R.id.checkBoxFitnessflex;
      CheckBox checkBoxFitnessflex = ViewFinder.find(R.id.checkBoxFitnessflex, rootView);
      if (checkBoxFitnessflex == null) {
        break missingId;
      }

      id = R.id.checkBoxFitnesspower;
      CheckBox checkBoxFitnesspower = ViewFinder.find(R.id.checkBoxFitnesspower, rootView);
      if (checkBoxFitnesspower == null) {
        break missingId;
      }

      id = R.id.checkBoxFitnessspeed;
      CheckBox checkBoxFitnessspeed = ViewFinder.find(R.id.checkBoxFitnessspeed, rootView);
      if (checkBoxFitnessspeed == null) {
        break missingId;
      }

      id = R.id.checkBoxFootwork;
      CheckBox checkBoxFootwork = ViewFinder.find(R.id.checkBoxFootwork, rootView);
      if (checkBoxFootwork == null) {
        break missingId;
      }

      id = R.id.checkBoxForehand;
      CheckBox checkBoxForehand = ViewFinder.find(R.id.checkBoxForehand, rootView);
      if (checkBoxForehand == null) {
        break missingId;
      }

      id = R.id.checkBoxHighbackhand;
      CheckBox checkBoxHighbackhand = ViewFinder.find(R.id.checkBoxHighbackhand, rootView);
      if (checkBoxHighbackhand == null) {
        break missingId;
      }

      id = R.id.checkBoxMental;
      CheckBox checkBoxMental = ViewFinder.find(R.id.checkBoxMental, rootView);
      if (checkBoxMental == null) {
        break missingId;
      }

      id = R.id.checkBoxMental10;
      CheckBox checkBoxMental10 = ViewFinder.find(R.id.checkBoxMental10, rootView);
      if (checkBoxMental10 == null) {
        break missingId;
      }

      id = R.id.checkBoxMental20;
      CheckBox checkBoxMental20 = ViewFinder.find(R.id.checkBoxMental20, rootView);
      if (checkBoxMental20 == null) {
        break missingId;
      }

      id = R.id.checkBoxMental30;
      CheckBox checkBoxMental30 = ViewFinder.find(R.id.checkBoxMental30, rootView);
      if (checkBoxMental30 == null) {
        break missingId;
      }

      id = R.id.checkBoxMoonball;
      CheckBox checkBoxMoonball = ViewFinder.find(R.id.checkBoxMoonball, rootView);
      if (checkBoxMoonball == null) {
        break missingId;
      }

      id = R.id.checkBoxPower;
      CheckBox checkBoxPower = ViewFinder.find(R.id.checkBoxPower, rootView);
      if (checkBoxPower == null) {
        break missingId;
      }

      id = R.id.checkBoxServe;
      CheckBox checkBoxServe = ViewFinder.find(R.id.checkBoxServe, rootView);
      if (checkBoxServe == null) {
        break missingId;
      }

      id = R.id.checkBoxSliceLow;
      CheckBox checkBoxSliceLow = ViewFinder.find(R.id.checkBoxSliceLow, rootView);
      if (checkBoxSliceLow == null) {
        break missingId;
      }

      id = R.id.checkBoxSpin;
      CheckBox checkBoxSpin = ViewFinder.find(R.id.checkBoxSpin, rootView);
      if (checkBoxSpin == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakBackhand;
      CheckBox checkBoxWeakBackhand = ViewFinder.find(R.id.checkBoxWeakBackhand, rootView);
      if (checkBoxWeakBackhand == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakEnergy;
      CheckBox checkBoxWeakEnergy = ViewFinder.find(R.id.checkBoxWeakEnergy, rootView);
      if (checkBoxWeakEnergy == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakFootworkLateral;
      CheckBox checkBoxWeakFootworkLateral = ViewFinder.find(R.id.checkBoxWeakFootworkLateral, rootView);
      if (checkBoxWeakFootworkLateral == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakFootworkV;
      CheckBox checkBoxWeakFootworkV = ViewFinder.find(R.id.checkBoxWeakFootworkV, rootView);
      if (checkBoxWeakFootworkV == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakServe;
      CheckBox checkBoxWeakServe = ViewFinder.find(R.id.checkBoxWeakServe, rootView);
      if (checkBoxWeakServe == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakfh;
      CheckBox checkBoxWeakfh = ViewFinder.find(R.id.checkBoxWeakfh, rootView);
      if (checkBoxWeakfh == null) {
        break missingId;
      }

      id = R.id.checkBoxWeaknet;
      CheckBox checkBoxWeaknet = ViewFinder.find(R.id.checkBoxWeaknet, rootView);
      if (checkBoxWeaknet == null) {
        break missingId;
      }

      id = R.id.checkBoxoppis1hbh;
      CheckBox checkBoxoppis1hbh = ViewFinder.find(R.id.checkBoxoppis1hbh, rootView);
      if (checkBoxoppis1hbh == null) {
        break missingId;
      }

      id = R.id.checkBoxoppislefty;
      CheckBox checkBoxoppislefty = ViewFinder.find(R.id.checkBoxoppislefty, rootView);
      if (checkBoxoppislefty == null) {
        break missingId;
      }

      // Declared as plain View, so these entries need only an id match and any widget type with
      // that id passes.
      id = R.id.divider19;
      View divider19 = ViewFinder.find(R.id.divider19, rootView);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.divider20;
      View divider20 = ViewFinder.find(R.id.divider20, rootView);
      if (divider20 == null) {
        break missingId;
      }

      id = R.id.divider21;
      View divider21 = ViewFinder.find(R.id.divider21, rootView);
      if (divider21 == null) {
        break missingId;
      }

      id = R.id.divider22;
      View divider22 = ViewFinder.find(R.id.divider22, rootView);
      if (divider22 == null) {
        break missingId;
      }

      id = R.id.divider25;
      View divider25 = ViewFinder.find(R.id.divider25, rootView);
      if (divider25 == null) {
        break missingId;
      }

      id = R.id.divider26;
      View divider26 = ViewFinder.find(R.id.divider26, rootView);
      if (divider26 == null) {
        break missingId;
      }

      id = R.id.mTextView3;
      TextView mTextView3 = ViewFinder.find(R.id.mTextView3, rootView);
      if (mTextView3 == null) {
        break missingId;
      }

      id = R.id.mTextView5;
      TextView mTextView5 = ViewFinder.find(R.id.mTextView5, rootView);
      if (mTextView5 == null) {
        break missingId;
      }

      id = R.id.mTextViewAvoidtodo;
      TextView mTextViewAvoidtodo = ViewFinder.find(R.id.mTextViewAvoidtodo, rootView);
      if (mTextViewAvoidtodo == null) {
        break missingId;
      }

      id = R.id.mTextViewStep1;
      TextView mTextViewStep1 = ViewFinder.find(R.id.mTextViewStep1, rootView);
      if (mTextViewStep1 == null) {
        break missingId;
      }

      id = R.id.mTextViewSurface;
      TextView mTextViewSurface = ViewFinder.find(R.id.mTextViewSurface, rootView);
      if (mTextViewSurface == null) {
        break missingId;
      }

      id = R.id.mTextViewWeapons;
      TextView mTextViewWeapons = ViewFinder.find(R.id.mTextViewWeapons, rootView);
      if (mTextViewWeapons == null) {
        break missingId;
      }

      id = R.id.oppweakness;
      RadioGroup oppweakness = ViewFinder.find(R.id.oppweakness, rootView);
      if (oppweakness == null) {
        break missingId;
      }

      id = R.id.oppweapons;
      RadioGroup oppweapons = ViewFinder.find(R.id.oppweapons, rootView);
      if (oppweapons == null) {
        break missingId;
      }

      id = R.id.radioButtonAggressivebaseliner;
      RadioButton radioButtonAggressivebaseliner = ViewFinder.find(R.id.radioButtonAggressivebaseliner, rootView);
      if (radioButtonAggressivebaseliner == null) {
        break missingId;
      }

      id = R.id.radioButtonAllcourt;
      RadioButton radioButtonAllcourt = ViewFinder.find(R.id.radioButtonAllcourt, rootView);
      if (radioButtonAllcourt == null) {
        break missingId;
      }

      id = R.id.radioButtonCounterpuncher;
      RadioButton radioButtonCounterpuncher = ViewFinder.find(R.id.radioButtonCounterpuncher, rootView);
      if (radioButtonCounterpuncher == null) {
        break missingId;
      }

      id = R.id.radioButtonPusher;
      RadioButton radioButtonPusher = ViewFinder.find(R.id.radioButtonPusher, rootView);
      if (radioButtonPusher == null) {
        break missingId;
      }

      id = R.id.radioButtonSandV;
      RadioButton radioButtonSandV = ViewFinder.find(R.id.radioButtonSandV, rootView);
      if (radioButtonSandV == null) {
        break missingId;
      }

      // The root must be a FrameLayout. This cast runs only after every lookup succeeded, so a
      // root of another type throws ClassCastException rather than the missing-view error.
      FrameLayout layout = (FrameLayout) rootView;
      return new FragmentMyselfBinding();
    }
    // getResourceName yields the package:type/entry form, e.g.
    // "com.evranor.DPracticeNotes:id/divider19" when divider19 is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException carrying the resource name, so callers handling a missing
    // view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With a null parent, the root gets no LayoutParams from its layout_* attributes, and nothing is
   * attached.
   */
  public static FragmentMyselfBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentMyselfBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always inflated with attachToRoot false, so the parent, if given, only supplies layout
    // params. Attaching is done below, so bind receives the root and not the parent.
    View root = inflater.inflate(R.layout.fragment_myself, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after the optional attach, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }
}
