package com.evranor.DPracticeNotes.databinding;

import util.ViewFinder;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.MultiAutoCompleteTextView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.evranor.DPracticeNotes.R;

/**
 * Binds the reasons bottom sheet: many checkboxes, five radio groups, two text labels, one
 * MultiAutoCompleteTextView and the saveandfinish button. All are required, and binding stops at
 * the first one not found.
 */
public final class BottomSheetLayoutReasonsBinding {
  public static BottomSheetLayoutReasonsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflates without attaching, so the returned view is the layout root that bind expects.
    // parent only provides layout parameters.
    View view = inflater.inflate(R.layout.bottom_sheet_layout_reasons, parent, false);
    // attachToParent true with a null parent makes addView throw.
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static BottomSheetLayoutReasonsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayoutReasonsBinding bind(View rootView) {
    int id;
    // On a failed lookup, id keeps the ID just tried, so the exception names exactly that view.
    // Reordering the checks changes which view is reported when several are missing.
    missingId: {
      id = R.id.Energy;
      // A view that has the right ID but a different widget type throws ClassCastException on this
      // cast instead of the missing-view message.
      CheckBox energy = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (energy == null) {
        break missingId;
      }

      id = R.id.General;
      TextView general = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (general == null) {
        break missingId;
      }

      id = R.id.Late;
      CheckBox late = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (late == null) {
        break missingId;
      }

      id = R.id.LoseBalance;
      CheckBox loseBalance = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (loseBalance == null) {
        break missingId;
      }

      id = R.id.Lowpercentageshot;
      CheckBox lowpercentageshot = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (lowpercentageshot == null) {
        break missingId;
      }

      id = R.id.NoFocus;
      CheckBox noFocus = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (noFocus == null) {
        break missingId;
      }

      id = R.id.NoMomentum;
      CheckBox noMomentum = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (noMomentum == null) {
        break missingId;
      }

      id = R.id.NoRecover;
      CheckBox noRecover = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (noRecover == null) {
        break missingId;
      }

      id = R.id.Nofollowthrough;
      CheckBox nofollowthrough = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (nofollowthrough == null) {
        break missingId;
      }

      id = R.id.Nopatientorrush;
      CheckBox nopatientorrush = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (nopatientorrush == null) {
        break missingId;
      }

      id = R.id.Nopredict;
      CheckBox nopredict = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (nopredict == null) {
        break missingId;
      }

      id = R.id.Noset;
      CheckBox noset = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (noset == null) {
        break missingId;
      }

      id = R.id.Nosplitstep;
      CheckBox nosplitstep = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (nosplitstep == null) {
        break missingId;
      }

      id = R.id.Noturn;
      CheckBox noturn = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (noturn == null) {
        break missingId;
      }

      id = R.id.Nowatchtheball;
      CheckBox nowatchtheball = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (nowatchtheball == null) {
        break missingId;
      }

      id = R.id.Others;
      TextView others = (TextView) ViewFinder.findChildViewById(id, rootView);
      if (others == null) {
        break missingId;
      }

      id = R.id.Overhit;
      CheckBox overhit = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (overhit == null) {
        break missingId;
      }

      id = R.id.WrongEmotion;
      CheckBox wrongEmotion = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (wrongEmotion == null) {
        break missingId;
      }

      id = R.id.WrongFootwork;
      CheckBox wrongFootwork = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (wrongFootwork == null) {
        break missingId;
      }

      id = R.id.WrongPosition;
      CheckBox wrongPosition = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (wrongPosition == null) {
        break missingId;
      }

      id = R.id.WrongShotselection;
      CheckBox wrongShotselection = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (wrongShotselection == null) {
        break missingId;
      }

      id = R.id.WrongTiming;
      CheckBox wrongTiming = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (wrongTiming == null) {
        break missingId;
      }

      id = R.id.backswing;
      CheckBox backswing = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (backswing == null) {
        break missingId;
      }

      id = R.id.badplacement2;
      CheckBox badplacement2 = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (badplacement2 == null) {
        break missingId;
      }

      id = R.id.badplacement4;
      CheckBox badplacement4 = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (badplacement4 == null) {
        break missingId;
      }

      // The lookup uses R.id.feedbackAddon, not the variable's name. Renaming that ID in the
      // layout means changing this line.
      id = R.id.feedbackAddon;
      MultiAutoCompleteTextView feedbackAddonschipgroup =
          (MultiAutoCompleteTextView) ViewFinder.findChildViewById(id, rootView);
      if (feedbackAddonschipgroup == null) {
        break missingId;
      }

      id = R.id.fitnessProblems;
      RadioGroup fitnessProblems = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
      if (fitnessProblems == null) {
        break missingId;
      }

      id = R.id.gameplanProblems;
      RadioGroup gameplanProblems = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
      if (gameplanProblems == null) {
        break missingId;
      }

      id = R.id.generalProblems;
      RadioGroup generalProblems = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
      if (generalProblems == null) {
        break missingId;
      }

      id = R.id.mentalProblems;
      RadioGroup mentalProblems = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
      if (mentalProblems == null) {
        break missingId;
      }

      // R.id.noFocus and R.id.NoFocus are distinct IDs that differ only in case, so the layout
      // must hold both. The local takes a 0 suffix so it does not clash with noFocus above.
      id = R.id.noFocus;
      CheckBox noFocus0 = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (noFocus0 == null) {
        break missingId;
      }

      id = R.id.noFocus2;
      CheckBox noFocus2 = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (noFocus2 == null) {
        break missingId;
      }

      id = R.id.saveandfinish;
      Button saveandfinish = (Button) ViewFinder.findChildViewById(id, rootView);
      if (saveandfinish == null) {
        break missingId;
      }

      id = R.id.skillProblems;
      RadioGroup skillProblems = (RadioGroup) ViewFinder.findChildViewById(id, rootView);
      if (skillProblems == null) {
        break missingId;
      }

      // R.id.wrongShotselection is separate from R.id.WrongShotselection and is checked on its
      // own. The 0 suffix avoids a name clash with the earlier local.
      id = R.id.wrongShotselection;
      CheckBox wrongShotselection0 = (CheckBox) ViewFinder.findChildViewById(id, rootView);
      if (wrongShotselection0 == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException before an
      // instance is returned.
      LinearLayout linearLayoutFeedbackstats = (LinearLayout) rootView;

      return new BottomSheetLayoutReasonsBinding();
    }
    // The resource name turns the failing integer ID into readable text for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
