package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

/**
 * Checks that the bottom_sheet_layout hierarchy holds every id listed below. The returned object
 * keeps no view references, so callers must find views again after bind succeeds.
 */
public final class BottomSheetLayoutBinding {
  /**
   * The checks run in a fixed order with upper-case names first, and the error names only the
   * first missing id. Resource names are case-sensitive, so NoFocus and noFocus, and
   * WrongShotselection and wrongShotselection, are separate ids, and each must exist. A view of
   * another class under a listed id fails its cast with ClassCastException, not
   * NullPointerException.
   */
  public static BottomSheetLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      if (((RadioButton) ViewFinder.find(R.id.Approach_GS, rootView)) == null) {
        id = R.id.Approach_GS;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Approach_Slice, rootView)) == null) {
        id = R.id.Approach_Slice;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Approach_Volley, rootView)) == null) {
        id = R.id.Approach_Volley;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.CrossCourt, rootView)) == null) {
        id = R.id.CrossCourt;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.Direction, rootView)) == null) {
        id = R.id.Direction;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Double, rootView)) == null) {
        id = R.id.Double;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Dropshot, rootView)) == null) {
        id = R.id.Dropshot;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Energy, rootView)) == null) {
        id = R.id.Energy;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.FeedOpponent, rootView)) == null) {
        id = R.id.FeedOpponent;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.GPlacement, rootView)) == null) {
        id = R.id.GPlacement;
        break missingId;
      }

      // The cast is to TextView, so any subclass such as Button or CheckBox under this id also
      // passes. The same holds for Others, textView11 and textView19.
      if (((TextView) ViewFinder.find(R.id.General, rootView)) == null) {
        id = R.id.General;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Inside_in, rootView)) == null) {
        id = R.id.Inside_in;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Inside_out, rootView)) == null) {
        id = R.id.Inside_out;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Late, rootView)) == null) {
        id = R.id.Late;
        break missingId;
      }

      // The LinearLayout_ section containers are required as well. Removing or renaming one in the
      // layout makes every bind fail, even though nothing here reads it.
      if (((LinearLayout) ViewFinder.find(R.id.LinearLayout_Direction, rootView)) == null) {
        id = R.id.LinearLayout_Direction;
        break missingId;
      }

      if (((LinearLayout) ViewFinder.find(R.id.LinearLayout_fastfeedback, rootView)) == null) {
        id = R.id.LinearLayout_fastfeedback;
        break missingId;
      }

      if (((LinearLayout) ViewFinder.find(R.id.LinearLayout_General, rootView)) == null) {
        id = R.id.LinearLayout_General;
        break missingId;
      }

      if (((LinearLayout) ViewFinder.find(R.id.LinearLayout_Mental, rootView)) == null) {
        id = R.id.LinearLayout_Mental;
        break missingId;
      }

      if (((LinearLayout) ViewFinder.find(R.id.LinearLayout_Miss, rootView)) == null) {
        id = R.id.LinearLayout_Miss;
        break missingId;
      }

      if (((LinearLayout) ViewFinder.find(R.id.LinearLayout_SS, rootView)) == null) {
        id = R.id.LinearLayout_SS;
        break missingId;
      }

      if (((LinearLayout) ViewFinder.find(R.id.LinearLayout_Skill, rootView)) == null) {
        id = R.id.LinearLayout_Skill;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Lob, rootView)) == null) {
        id = R.id.Lob;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Long, rootView)) == null) {
        id = R.id.Long;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.LoseBalance, rootView)) == null) {
        id = R.id.LoseBalance;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Lowpercentageshot, rootView)) == null) {
        id = R.id.Lowpercentageshot;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.NoFocus, rootView)) == null) {
        id = R.id.NoFocus;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.NoMomentum, rootView)) == null) {
        id = R.id.NoMomentum;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.NoRecover, rootView)) == null) {
        id = R.id.NoRecover;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Nofollowthrough, rootView)) == null) {
        id = R.id.Nofollowthrough;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Nopatientorrush, rootView)) == null) {
        id = R.id.Nopatientorrush;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Nopredict, rootView)) == null) {
        id = R.id.Nopredict;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Noset, rootView)) == null) {
        id = R.id.Noset;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Nosplitstep, rootView)) == null) {
        id = R.id.Nosplitstep;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Noturn, rootView)) == null) {
        id = R.id.Noturn;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Nowatchtheball, rootView)) == null) {
        id = R.id.Nowatchtheball;
        break missingId;
      }

      if (((TextView) ViewFinder.find(R.id.Others, rootView)) == null) {
        id = R.id.Others;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Overhead, rootView)) == null) {
        id = R.id.Overhead;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Pass, rootView)) == null) {
        id = R.id.Pass;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.Resultmiss, rootView)) == null) {
        id = R.id.Resultmiss;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.Shotselection, rootView)) == null) {
        id = R.id.Shotselection;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.Uferror, rootView)) == null) {
        id = R.id.Uferror;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.UnderTheNet, rootView)) == null) {
        id = R.id.UnderTheNet;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Volley, rootView)) == null) {
        id = R.id.Volley;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.Wide, rootView)) == null) {
        id = R.id.Wide;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.WrongEmotion, rootView)) == null) {
        id = R.id.WrongEmotion;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.WrongFootwork, rootView)) == null) {
        id = R.id.WrongFootwork;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.WrongPosition, rootView)) == null) {
        id = R.id.WrongPosition;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.WrongShotselection, rootView)) == null) {
        id = R.id.WrongShotselection;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.backswing, rootView)) == null) {
        id = R.id.backswing;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.badplacement, rootView)) == null) {
        id = R.id.badplacement;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.badplacement2, rootView)) == null) {
        id = R.id.badplacement2;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.deephigh, rootView)) == null) {
        id = R.id.deephigh;
        break missingId;
      }

      // This needs a MultiAutoCompleteTextView or a subclass. A plain EditText or
      // AutoCompleteTextView under feedbackAddon fails the cast.
      if (((MultiAutoCompleteTextView) ViewFinder.find(R.id.feedbackAddon, rootView)) == null) {
        id = R.id.feedbackAddon;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.firstserve, rootView)) == null) {
        id = R.id.firstserve;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.fitnessProblems, rootView)) == null) {
        id = R.id.fitnessProblems;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.gameplanProblems, rootView)) == null) {
        id = R.id.gameplanProblems;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.generalProblems, rootView)) == null) {
        id = R.id.generalProblems;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.gsFlat, rootView)) == null) {
        id = R.id.gsFlat;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.gsSpin, rootView)) == null) {
        id = R.id.gsSpin;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.isBackhand, rootView)) == null) {
        id = R.id.isBackhand;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.lowshort, rootView)) == null) {
        id = R.id.lowshort;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.mentalProblems, rootView)) == null) {
        id = R.id.mentalProblems;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.noFocus, rootView)) == null) {
        id = R.id.noFocus;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.noFocus2, rootView)) == null) {
        id = R.id.noFocus2;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.out, rootView)) == null) {
        id = R.id.out;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.resultBad, rootView)) == null) {
        id = R.id.resultBad;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.resultGood, rootView)) == null) {
        id = R.id.resultGood;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.return1, rootView)) == null) {
        id = R.id.return1;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.return2, rootView)) == null) {
        id = R.id.return2;
        break missingId;
      }

      if (((Button) ViewFinder.find(R.id.saveandfinish, rootView)) == null) {
        id = R.id.saveandfinish;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.secondserve, rootView)) == null) {
        id = R.id.secondserve;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.set1, rootView)) == null) {
        id = R.id.set1;
        break missingId;
      }

      if (((RadioGroup) ViewFinder.find(R.id.skillProblems, rootView)) == null) {
        id = R.id.skillProblems;
        break missingId;
      }

      if (((RadioButton) ViewFinder.find(R.id.slice, rootView)) == null) {
        id = R.id.slice;
        break missingId;
      }

      if (((TextView) ViewFinder.find(R.id.textView11, rootView)) == null) {
        id = R.id.textView11;
        break missingId;
      }

      if (((TextView) ViewFinder.find(R.id.textView19, rootView)) == null) {
        id = R.id.textView19;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.toohigh, rootView)) == null) {
        id = R.id.toohigh;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.tooshort, rootView)) == null) {
        id = R.id.tooshort;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.tooslow, rootView)) == null) {
        id = R.id.tooslow;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.wrongRhythm, rootView)) == null) {
        id = R.id.wrongRhythm;
        break missingId;
      }

      if (((CheckBox) ViewFinder.find(R.id.wrongShotselection, rootView)) == null) {
        id = R.id.wrongShotselection;
        break missingId;
      }

      // The root is checked last. Its type is only reached once all children above are present, so
      // a wrong root type is reported only when no child is missing.
      LinearLayout container = (LinearLayout) rootView;

      return new BottomSheetLayoutBinding();
    }
    // id is always assigned here, because every break sets it first. getResourceName gives the
    // full package:type/name form for the message. An id not in the resource table would throw
    // NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BottomSheetLayoutBinding inflate(LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from any container.
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent with attach false keeps parent's layout params on the root. The
    // explicit addView below then attaches it. A null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws, root has already been added to parent and stays there.
    return bind(root);
  }
}
