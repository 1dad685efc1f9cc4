/*
 * Inflates the reasons bottom sheet and verifies that its required check boxes, text views, radio
 * groups, input field and button are all present. Both inflate overloads hand the root view to
 * bind. bind looks up each id in a fixed order and stops at the first one that is absent, then
 * throws with that id's resource name. Only when every lookup succeeds, and the root is a
 * LinearLayout, does it return a binding.
 */
package com.evranor.DPracticeNotes.databinding;

import androidx.viewbinding.ViewBindings;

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

public final class BottomSheetLayoutReasonsBinding {
  /**
   * Inflating against the parent without attaching gives the root parent-appropriate layout
   * parameters; addView attaches it only on request. A true flag with a null parent fails at
   * addView.
   */
  public static BottomSheetLayoutReasonsBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View view = inflater.inflate(R.layout.bottom_sheet_layout_reasons, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  public static BottomSheetLayoutReasonsBinding inflate(LayoutInflater inflater) {
    // No parent is supplied here, so the root is neither attached nor given parent-derived layout
    // parameters.
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayoutReasonsBinding bind(View rootView) {
    // id is updated before every lookup, so a break leaves it naming the view that was not found.
    // Because lookups stop at the first failure, only one missing view is reported per call.
    int id;
    missingId: {
      id = R.id.Energy;
      // The declared CheckBox type is applied as an implicit cast on assignment. A view of another
      // class under this id throws ClassCastException rather than being treated as missing.
      CheckBox energy = ViewBindings.findChildViewById(rootView, id);
      if (energy == null) {
        break missingId;
      }

      id = R.id.General;
      // This lookup and the one for Others expect a TextView, so a CheckBox placed there would
      // also pass, since CheckBox is a TextView subclass.
      TextView general = ViewBindings.findChildViewById(rootView, id);
      if (general == null) {
        break missingId;
      }

      id = R.id.Late;
      CheckBox late = ViewBindings.findChildViewById(rootView, id);
      if (late == null) {
        break missingId;
      }

      id = R.id.LoseBalance;
      CheckBox loseBalance = ViewBindings.findChildViewById(rootView, id);
      if (loseBalance == null) {
        break missingId;
      }

      id = R.id.Lowpercentageshot;
      CheckBox lowpercentageshot = ViewBindings.findChildViewById(rootView, id);
      if (lowpercentageshot == null) {
        break missingId;
      }

      id = R.id.NoFocus;
      CheckBox noFocus = ViewBindings.findChildViewById(rootView, id);
      if (noFocus == null) {
        break missingId;
      }

      id = R.id.NoMomentum;
      CheckBox noMomentum = ViewBindings.findChildViewById(rootView, id);
      if (noMomentum == null) {
        break missingId;
      }

      id = R.id.NoRecover;
      CheckBox noRecover = ViewBindings.findChildViewById(rootView, id);
      if (noRecover == null) {
        break missingId;
      }

      id = R.id.Nofollowthrough;
      CheckBox nofollowthrough = ViewBindings.findChildViewById(rootView, id);
      if (nofollowthrough == null) {
        break missingId;
      }

      id = R.id.Nopatientorrush;
      CheckBox nopatientorrush = ViewBindings.findChildViewById(rootView, id);
      if (nopatientorrush == null) {
        break missingId;
      }

      id = R.id.Nopredict;
      CheckBox nopredict = ViewBindings.findChildViewById(rootView, id);
      if (nopredict == null) {
        break missingId;
      }

      id = R.id.Noset;
      CheckBox noset = ViewBindings.findChildViewById(rootView, id);
      if (noset == null) {
        break missingId;
      }

      id = R.id.Nosplitstep;
      CheckBox nosplitstep = ViewBindings.findChildViewById(rootView, id);
      if (nosplitstep == null) {
        break missingId;
      }

      id = R.id.Noturn;
      CheckBox noturn = ViewBindings.findChildViewById(rootView, id);
      if (noturn == null) {
        break missingId;
      }

      id = R.id.Nowatchtheball;
      CheckBox nowatchtheball = ViewBindings.findChildViewById(rootView, id);
      if (nowatchtheball == null) {
        break missingId;
      }

      id = R.id.Others;
      TextView others = ViewBindings.findChildViewById(rootView, id);
      if (others == null) {
        break missingId;
      }

      id = R.id.Overhit;
      CheckBox overhit = ViewBindings.findChildViewById(rootView, id);
      if (overhit == null) {
        break missingId;
      }

      id = R.id.WrongEmotion;
      CheckBox wrongEmotion = ViewBindings.findChildViewById(rootView, id);
      if (wrongEmotion == null) {
        break missingId;
      }

      id = R.id.WrongFootwork;
      CheckBox wrongFootwork = ViewBindings.findChildViewById(rootView, id);
      if (wrongFootwork == null) {
        break missingId;
      }

      id = R.id.WrongPosition;
      CheckBox wrongPosition = ViewBindings.findChildViewById(rootView, id);
      if (wrongPosition == null) {
        break missingId;
      }

      id = R.id.WrongShotselection;
      CheckBox wrongShotselection = ViewBindings.findChildViewById(rootView, id);
      if (wrongShotselection == null) {
        break missingId;
      }

      id = R.id.WrongTiming;
      CheckBox wrongTiming = ViewBindings.findChildViewById(rootView, id);
      if (wrongTiming == null) {
        break missingId;
      }

      id = R.id.backswing;
      CheckBox backswing = ViewBindings.findChildViewById(rootView, id);
      if (backswing == null) {
        break missingId;
      }

      id = R.id.badplacement2;
      CheckBox badplacement2 = ViewBindings.findChildViewById(rootView, id);
      if (badplacement2 == null) {
        break missingId;
      }

      id = R.id.badplacement4;
      CheckBox badplacement4 = ViewBindings.findChildViewById(rootView, id);
      if (badplacement4 == null) {
        break missingId;
      }

      id = R.id.feedbackAddon;
      // The local name differs from the id it is looked up by. Any error message uses the id's
      // resource name, not the local's name.
      MultiAutoCompleteTextView feedbackAddonschipgroup =
          (MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, id);
      if (feedbackAddonschipgroup == null) {
        break missingId;
      }

      id = R.id.fitnessProblems;
      // Each of the problem groups must be present as a RadioGroup. Only their existence is
      // checked, not their children or the checked state.
      RadioGroup fitnessProblems = ViewBindings.findChildViewById(rootView, id);
      if (fitnessProblems == null) {
        break missingId;
      }

      id = R.id.gameplanProblems;
      RadioGroup gameplanProblems = ViewBindings.findChildViewById(rootView, id);
      if (gameplanProblems == null) {
        break missingId;
      }

      id = R.id.generalProblems;
      RadioGroup generalProblems = ViewBindings.findChildViewById(rootView, id);
      if (generalProblems == null) {
        break missingId;
      }

      id = R.id.mentalProblems;
      RadioGroup mentalProblems = ViewBindings.findChildViewById(rootView, id);
      if (mentalProblems == null) {
        break missingId;
      }

      id = R.id.noFocus;
      // R.id.noFocus and R.id.NoFocus are separate ids because resource names are case-sensitive.
      // Both views are required, and the local takes a 0 suffix to avoid clashing with the earlier
      // noFocus.
      CheckBox noFocus0 = ViewBindings.findChildViewById(rootView, id);
      if (noFocus0 == null) {
        break missingId;
      }

      id = R.id.noFocus2;
      CheckBox noFocus2 = ViewBindings.findChildViewById(rootView, id);
      if (noFocus2 == null) {
        break missingId;
      }

      id = R.id.saveandfinish;
      Button saveandfinish = ViewBindings.findChildViewById(rootView, id);
      if (saveandfinish == null) {
        break missingId;
      }

      id = R.id.skillProblems;
      RadioGroup skillProblems = ViewBindings.findChildViewById(rootView, id);
      if (skillProblems == null) {
        break missingId;
      }

      id = R.id.wrongShotselection;
      // As with noFocus0, this id differs from R.id.WrongShotselection only in case, so two
      // distinct views are checked.
      CheckBox wrongShotselection0 = ViewBindings.findChildViewById(rootView, id);
      if (wrongShotselection0 == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout, or ClassCastException is thrown here after all
      // child lookups have passed.
      LinearLayout linearLayoutFeedbackstats = (LinearLayout) rootView;

      return new BottomSheetLayoutReasonsBinding();
    }
    // This runs only after a break, with id holding the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
