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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evranor.DPracticeNotes.R;

/**
 * Binding for fragment_blank. bind stops at the first of its 33 required views that is missing,
 * then requires a FrameLayout root.
 */
public final class FragmentBlankBinding {
  @NonNull
  public static FragmentBlankBinding bind(@NonNull View rootView) {
    // Every new lookup must assign id first. Otherwise a failure reports the previous view's name.
    int id;
    // The lookup order follows this list, not the layout. The exception names the first missing ID
    // in this list.
    missingId: {
      id = R.id.LinearLayout_oppfitness;
      LinearLayout LinearLayout_oppfitness = ViewFinder.find(id, rootView);
      if (LinearLayout_oppfitness == null) {
        break missingId;
      }

      id = R.id.LinearLayout_oppgeneral;
      LinearLayout LinearLayout_oppgeneral = ViewFinder.find(id, rootView);
      if (LinearLayout_oppgeneral == null) {
        break missingId;
      }

      id = R.id.LinearLayout_oppmental;
      LinearLayout LinearLayout_oppmental = ViewFinder.find(id, rootView);
      if (LinearLayout_oppmental == null) {
        break missingId;
      }

      id = R.id.LinearLayout_planageneral;
      LinearLayout LinearLayout_planageneral = ViewFinder.find(id, rootView);
      if (LinearLayout_planageneral == null) {
        break missingId;
      }

      // The checkboxes are only checked for presence. Their checked state is neither read nor
      // changed here.
      id = R.id.checkBoxConsistency;
      CheckBox checkBoxConsistency = ViewFinder.find(id, rootView);
      if (checkBoxConsistency == null) {
        break missingId;
      }

      id = R.id.checkBoxDefense;
      CheckBox checkBoxDefense = ViewFinder.find(id, rootView);
      if (checkBoxDefense == null) {
        break missingId;
      }

      id = R.id.checkBoxFootwork;
      CheckBox checkBoxFootwork = ViewFinder.find(id, rootView);
      if (checkBoxFootwork == null) {
        break missingId;
      }

      id = R.id.checkBoxForehand;
      CheckBox checkBoxForehand = ViewFinder.find(id, rootView);
      if (checkBoxForehand == null) {
        break missingId;
      }

      id = R.id.checkBoxMoonball;
      CheckBox checkBoxMoonball = ViewFinder.find(id, rootView);
      if (checkBoxMoonball == null) {
        break missingId;
      }

      id = R.id.checkBoxPower;
      CheckBox checkBoxPower = ViewFinder.find(id, rootView);
      if (checkBoxPower == null) {
        break missingId;
      }

      id = R.id.checkBoxServe;
      CheckBox checkBoxServe = ViewFinder.find(id, rootView);
      if (checkBoxServe == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakBackhand;
      CheckBox checkBoxWeakBackhand = ViewFinder.find(id, rootView);
      if (checkBoxWeakBackhand == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakEnergy;
      CheckBox checkBoxWeakEnergy = ViewFinder.find(id, rootView);
      if (checkBoxWeakEnergy == null) {
        break missingId;
      }

      id = R.id.checkBoxWeakFootworkLateral;
      CheckBox checkBoxWeakFootworkLateral = ViewFinder.find(id, rootView);
      if (checkBoxWeakFootworkLateral == null) {
        break missingId;
      }

      id = R.id.checkBoxWeaknet;
      CheckBox checkBoxWeaknet = ViewFinder.find(id, rootView);
      if (checkBoxWeaknet == null) {
        break missingId;
      }

      id = R.id.checkBoxoppislefty;
      CheckBox checkBoxoppislefty = ViewFinder.find(id, rootView);
      if (checkBoxoppislefty == null) {
        break missingId;
      }

      // The dividers are stored as plain View, so only their presence matters.
      id = R.id.divider19;
      View divider19 = ViewFinder.find(id, rootView);
      if (divider19 == null) {
        break missingId;
      }

      id = R.id.divider20;
      View divider20 = ViewFinder.find(id, rootView);
      if (divider20 == null) {
        break missingId;
      }

      id = R.id.divider21;
      View divider21 = ViewFinder.find(id, rootView);
      if (divider21 == null) {
        break missingId;
      }

      id = R.id.divider22;
      View divider22 = ViewFinder.find(id, rootView);
      if (divider22 == null) {
        break missingId;
      }

      id = R.id.mTextView2;
      TextView mTextView2 = ViewFinder.find(id, rootView);
      if (mTextView2 == null) {
        break missingId;
      }

      id = R.id.mTextView3;
      TextView mTextView3 = ViewFinder.find(id, rootView);
      if (mTextView3 == null) {
        break missingId;
      }

      id = R.id.mTextViewAvoidtodo;
      TextView mTextViewAvoidtodo = ViewFinder.find(id, rootView);
      if (mTextViewAvoidtodo == null) {
        break missingId;
      }

      id = R.id.mTextViewMental2;
      TextView mTextViewMental2 = ViewFinder.find(id, rootView);
      if (mTextViewMental2 == null) {
        break missingId;
      }

      id = R.id.mTextViewOpponentislefty;
      TextView mTextViewOpponentislefty = ViewFinder.find(id, rootView);
      if (mTextViewOpponentislefty == null) {
        break missingId;
      }

      id = R.id.mTextViewStep1;
      TextView mTextViewStep1 = ViewFinder.find(id, rootView);
      if (mTextViewStep1 == null) {
        break missingId;
      }

      id = R.id.mTextViewSurface;
      TextView mTextViewSurface = ViewFinder.find(id, rootView);
      if (mTextViewSurface == null) {
        break missingId;
      }

      id = R.id.mTextViewWeapons;
      TextView mTextViewWeapons = ViewFinder.find(id, rootView);
      if (mTextViewWeapons == null) {
        break missingId;
      }

      // The five radio buttons are checked one by one. Nothing here groups them or sets a
      // selection.
      id = R.id.radioButtonAggressivebaseliner;
      RadioButton radioButtonAggressivebaseliner = ViewFinder.find(id, rootView);
      if (radioButtonAggressivebaseliner == null) {
        break missingId;
      }

      id = R.id.radioButtonAllcourt;
      RadioButton radioButtonAllcourt = ViewFinder.find(id, rootView);
      if (radioButtonAllcourt == null) {
        break missingId;
      }

      id = R.id.radioButtonCounterpuncher;
      RadioButton radioButtonCounterpuncher = ViewFinder.find(id, rootView);
      if (radioButtonCounterpuncher == null) {
        break missingId;
      }

      id = R.id.radioButtonPusher;
      RadioButton radioButtonPusher = ViewFinder.find(id, rootView);
      if (radioButtonPusher == null) {
        break missingId;
      }

      id = R.id.radioButtonSandV;
      RadioButton radioButtonSandV = ViewFinder.find(id, rootView);
      if (radioButtonSandV == null) {
        break missingId;
      }

      // The cast follows all lookups, so a missing view is always reported before a wrong root
      // type.
      FrameLayout rootView2 = (FrameLayout) rootView;
      return new FragmentBlankBinding();
    }
    // Reached only through a break. getResourceName turns the numeric ID into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot build layout params for the root, so its layout_
    // attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so bind gets the layout root. A true attachToParent with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.fragment_blank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
