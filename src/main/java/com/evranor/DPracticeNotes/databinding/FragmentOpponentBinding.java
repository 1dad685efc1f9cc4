/*
 * Binds the fragment_opponent layout: inflate builds the view tree from that resource, optionally
 * adds it to a parent and passes the root to bind. bind checks the same 49 ids, in the same order,
 * as the fragment_myself binding, throwing a NullPointerException that names the first id it fails
 * to find. When all are found it casts the root to FrameLayout and returns a new binding object.
 * With no fields declared, calls share no state, and bind can be applied directly to a tree the
 * caller inflated.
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
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

public final class FragmentOpponentBinding {
  /**
   * Requires that rootView be a FrameLayout holding a view for every id checked below. The result
   * is a non-null binding or a thrown exception; there is no partial result.
   */
  public static FragmentOpponentBinding bind(View rootView) {
    // Every required view must be present; otherwise the first missing id is reported.
    int id;
    // Leaving this block with break bypasses its return, so the statements after the block run
    // only on failure, with id set to the lookup that failed.
    missingId: {
      // id is updated ahead of each lookup so the failure path reports the right resource. Check
      // order sets which one wins: with oppweakness and radioButtonPusher both absent, oppweakness
      // is reported since it comes earlier.
      id = R.id.LinearLayout_oppfitness;
      // A null result here means no view under rootView carries this id; null is the only outcome
      // that breaks out to the error path.
      LinearLayout LinearLayout_oppfitness = ViewBindings.findChildViewById(rootView, R.id.LinearLayout_oppfitness);
      if (LinearLayout_oppfitness == null) {
        break missingId;
      }

      id = R.id.LinearLayout_oppgeneral;
      LinearLayout LinearLayout_oppgeneral = ViewBindings.findChildViewById(rootView, R.id.LinearLayout_oppgeneral);
      if (LinearLayout_oppgeneral == null) {
        break missingId;
      }

      id = R.id.LinearLayout_oppmental;
      LinearLayout LinearLayout_oppmental = ViewBindings.findChildViewById(rootView, R.id.LinearLayout_oppmental);
      if (LinearLayout_oppmental == null) {
        break missingId;
      }

      id = R.id.LinearLayout_planageneral;
      LinearLayout LinearLayout_planageneral = ViewBindings.findChildViewById(rootView, R.id.LinearLayout_planageneral);
      if (LinearLayout_planageneral == null) {
        break missingId;
      }

      // Start of the 26 CheckBox lookups. The lookup is generic and its result is cast on
      // assignment, so a view of a different class under one of these ids raises
      // ClassCastException rather than the missing-view error.
      id = R.id.checkBoxConsistency;
      CheckBox checkBoxConsistency = ViewBindings.findChildViewById(rootView, R.id.checkBoxConsistency);
      if (checkBoxConsistency == null) {
        break missingId;
      }

      id = R.id.checkBoxDefense;
      CheckBox checkBoxDefense = ViewBindings.findChildViewById(rootView, R.id.checkBoxDefense);
      if (checkBoxDefense == null) {
        break missingId;
      }

      id = R.id.checkBoxFitnessflex;
      CheckBox checkBoxFitnessflex = ViewBindings.findChildViewById(rootView, R.id.checkBoxFitnessflex);
      if (checkBoxFitnessflex == null) {
        break missingId;
      }

      id = R.id.checkBoxFitnesspower;
      CheckBox checkBoxFitnesspower = ViewBindings.findChildViewById(rootView, R.id.checkBoxFitnesspower);
      if (checkBoxFitnesspower == null) {
        break missingId;
      }

      id = R.id.checkBoxFitnessspeed;
      CheckBox checkBoxFitnessspeed = ViewBindings.findChildViewById(rootView, R.id.checkBoxFitnessspeed);
      if (checkBoxFitnessspeed == null) {
        break missingId;
      }

      id = R.id.checkBoxFootwork;
      CheckBox checkBoxFootwork = ViewBindings.findChildViewById(rootView, R.id.checkBoxFootwork);
      if (checkBoxFootwork == null) {
        break missingId;
      }

      id = R.id.checkBoxForehand;
      CheckBox checkBoxForehand = ViewBindings.findChildViewById(rootView, R.id.checkBoxForehand);
      if (checkBoxForehand == null) {
        break missingId;
      }

      id = R.id.checkBoxHighbackhand;
      CheckBox checkBoxHighbackhand = ViewBindings.findChildViewById(rootView, R.id.checkBoxHighbackhand);
      if (checkBoxHighbackhand == null) {
        break missingId;
      }

      id = R.id.checkBoxMental;
      CheckBox checkBoxMental = ViewBindings.findChildViewById(rootView, R.id.checkBoxMental);
      if (checkBoxMental == null) {
        break missingId;
      }

      // The three ids here are separate lookups, each required in its own right; the layout must
      // define all of them for bind to succeed.
      id = R.id.checkBoxMental10;
      CheckBox checkBoxMental10 = ViewBindings.findChildViewById(rootView, R.id.checkBoxMental10);
      if (checkBoxMental10 == null) {
        break missingId;
      }

      id = R.id.checkBoxMental20;
      CheckBox checkBoxMental20 = ViewBindings.findChildViewById(rootView, R.id.checkBoxMental20);
      if (checkBoxMental20 == null) {
        break missingId;
      }

      id = R.id.checkBoxMental30;
      CheckBox checkBoxMental30 = ViewBindings.findChildViewById(rootView, R.id.checkBoxMental30);
      if (checkBoxMental30 == null) {
        break missingId;
      }

      id = R.id.checkBoxMoonball;
      CheckBox checkBoxMoonball = ViewBindings.findChildViewById(rootView, R.id.checkBoxMoonball);
      if (checkBoxMoonball == null) {
        break missingId;
      }

      id = R.id.checkBoxPower;
      CheckBox checkBoxPower = ViewBindings.findChildViewById(rootView, R.id.checkBoxPower);
      if (checkBoxPower == null) {
        break missingId;
      }

      id = R.id.checkBoxServe;
      CheckBox checkBoxServe = ViewBindings.findChildViewById(rootView, R.id.checkBoxServe);
      if (checkBoxServe == null) {
        break missingId;
      }

      id = R.id.checkBoxSliceLow;
      CheckBox checkBoxSliceLow = ViewBindings.findChildViewById(rootView, R.id.checkBoxSliceLow);
      if (checkBoxSliceLow == null) {
        break missingId;
      }

      id = R.id.checkBoxSpin;
      CheckBox checkBoxSpin = ViewBindings.findChildViewById(rootView, R.id.checkBoxSpin);
      if (checkBoxSpin == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakBackhand;
      CheckBox checkBoxWeakBackhand = ViewBindings.findChildViewById(rootView, R.id.checkBoxWeakBackhand);
      if (checkBoxWeakBackhand == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakEnergy;
      CheckBox checkBoxWeakEnergy = ViewBindings.findChildViewById(rootView, R.id.checkBoxWeakEnergy);
      if (checkBoxWeakEnergy == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakFootworkLateral;
      CheckBox checkBoxWeakFootworkLateral = ViewBindings.findChildViewById(rootView, R.id.checkBoxWeakFootworkLateral);
      if (checkBoxWeakFootworkLateral == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakFootworkV;
      CheckBox checkBoxWeakFootworkV = ViewBindings.findChildViewById(rootView, R.id.checkBoxWeakFootworkV);
      if (checkBoxWeakFootworkV == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakServe;
      CheckBox checkBoxWeakServe = ViewBindings.findChildViewById(rootView, R.id.checkBoxWeakServe);
      if (checkBoxWeakServe == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakfh;
      CheckBox checkBoxWeakfh = ViewBindings.findChildViewById(rootView, R.id.checkBoxWeakfh);
      if (checkBoxWeakfh == null) {
        break missingId;
      }

      id = R.id.checkBoxWeaknet;
      CheckBox checkBoxWeaknet = ViewBindings.findChildViewById(rootView, R.id.checkBoxWeaknet);
      if (checkBoxWeaknet == null) {
        break missingId;
      }

      id = R.id.checkBoxoppis1hbh;
      CheckBox checkBoxoppis1hbh = ViewBindings.findChildViewById(rootView, R.id.checkBoxoppis1hbh);
      if (checkBoxoppis1hbh == null) {
        break missingId;
      }

      id = R.id.checkBoxoppislefty;
      CheckBox checkBoxoppislefty = ViewBindings.findChildViewById(rootView, R.id.checkBoxoppislefty);
      if (checkBoxoppislefty == null) {
        break missingId;
      }

      // These six lookups accept any View subclass, so they fail only when the id is absent, never
      // because of the view's kind.
      id = R.id.divider19;
      View divider19 = ViewBindings.findChildViewById(rootView, R.id.divider19);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.divider20;
      View divider20 = ViewBindings.findChildViewById(rootView, R.id.divider20);
      if (divider20 == null) {
        break missingId;
      }

      id = R.id.divider21;
      View divider21 = ViewBindings.findChildViewById(rootView, R.id.divider21);
      if (divider21 == null) {
        break missingId;
      }

      id = R.id.divider22;
      View divider22 = ViewBindings.findChildViewById(rootView, R.id.divider22);
      if (divider22 == null) {
        break missingId;
      }

      id = R.id.divider25;
      View divider25 = ViewBindings.findChildViewById(rootView, R.id.divider25);
      if (divider25 == null) {
        break missingId;
      }

      id = R.id.divider26;
      View divider26 = ViewBindings.findChildViewById(rootView, R.id.divider26);
      if (divider26 == null) {
        break missingId;
      }

      // Six TextView checks. A gap at any point in the chain ends the search there, leaving every
      // later id unchecked.
      id = R.id.mTextView3;
      TextView mTextView3 = ViewBindings.findChildViewById(rootView, R.id.mTextView3);
      if (mTextView3 == null) {
        break missingId;
      }

      id = R.id.mTextView5;
      TextView mTextView5 = ViewBindings.findChildViewById(rootView, R.id.mTextView5);
      if (mTextView5 == null) {
        break missingId;
      }

      id = R.id.mTextViewAvoidtodo;
      TextView mTextViewAvoidtodo = ViewBindings.findChildViewById(rootView, R.id.mTextViewAvoidtodo);
      if (mTextViewAvoidtodo == null) {
        break missingId;
      }

      id = R.id.mTextViewStep1;
      TextView mTextViewStep1 = ViewBindings.findChildViewById(rootView, R.id.mTextViewStep1);
      if (mTextViewStep1 == null) {
        break missingId;
      }

      id = R.id.mTextViewSurface;
      TextView mTextViewSurface = ViewBindings.findChildViewById(rootView, R.id.mTextViewSurface);
      if (mTextViewSurface == null) {
        break missingId;
      }

      id = R.id.mTextViewWeapons;
      TextView mTextViewWeapons = ViewBindings.findChildViewById(rootView, R.id.mTextViewWeapons);
      if (mTextViewWeapons == null) {
        break missingId;
      }

      // Both groups are required by their own ids, independent of the radio buttons checked after
      // them.
      id = R.id.oppweakness;
      RadioGroup oppweakness = ViewBindings.findChildViewById(rootView, R.id.oppweakness);
      if (oppweakness == null) {
        break missingId;
      }

      id = R.id.oppweapons;
      RadioGroup oppweapons = ViewBindings.findChildViewById(rootView, R.id.oppweapons);
      if (oppweapons == null) {
        break missingId;
      }

      // Each button is searched for from rootView rather than inside the group found above, so a
      // button passes wherever it appears under the root.
      id = R.id.radioButtonAggressivebaseliner;
      RadioButton radioButtonAggressivebaseliner = ViewBindings.findChildViewById(rootView, R.id.radioButtonAggressivebaseliner);
      if (radioButtonAggressivebaseliner == null) {
        break missingId;
      }

      id = R.id.radioButtonAllcourt;
      RadioButton radioButtonAllcourt = ViewBindings.findChildViewById(rootView, R.id.radioButtonAllcourt);
      if (radioButtonAllcourt == null) {
        break missingId;
      }

      id = R.id.radioButtonCounterpuncher;
      RadioButton radioButtonCounterpuncher = ViewBindings.findChildViewById(rootView, R.id.radioButtonCounterpuncher);
      if (radioButtonCounterpuncher == null) {
        break missingId;
      }

      id = R.id.radioButtonPusher;
      RadioButton radioButtonPusher = ViewBindings.findChildViewById(rootView, R.id.radioButtonPusher);
      if (radioButtonPusher == null) {
        break missingId;
      }

      // Final check of 49; passing it means the whole set was found and execution reaches the cast
      // and return.
      id = R.id.radioButtonSandV;
      RadioButton radioButtonSandV = ViewBindings.findChildViewById(rootView, R.id.radioButtonSandV);
      if (radioButtonSandV == null) {
        break missingId;
      }

      // The root cast is reached only after every lookup passes, so an incomplete layout reports
      // its missing id, while a complete layout with a non-FrameLayout root throws
      // ClassCastException here.
      FrameLayout layout = (FrameLayout) rootView;
      return new FragmentOpponentBinding();
    }
    // getResourceName returns the package:type/entry form, e.g.
    // "com.evranor.DPracticeNotes:id/oppweapons" when oppweapons is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing-view failure surfaces as a NullPointerException whose message is the fixed
    // prefix followed by the resource name found above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * No parent is given, so the inflated root neither gets LayoutParams from its XML layout
   * attributes nor is attached anywhere.
   */
  public static FragmentOpponentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A null parent is acceptable only with attachToParent false; passing true with null makes the
   * addView call throw NullPointerException.
   */
  public static FragmentOpponentBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Supplying parent lets it generate LayoutParams for the root, while attachToRoot false keeps
    // inflate returning the layout's root instead of parent, which is what bind expects.
    View root = inflater.inflate(R.layout.fragment_opponent, parent, false);
    if (attachToParent) {
      // The root joins parent before bind runs, so a missing required view throws only after root
      // has already been added to parent.
      parent.addView(root);
    }
    // bind examines only the freshly inflated tree, so success depends solely on what
    // fragment_opponent defines.
    return bind(root);
  }
}
