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
 * Binds the view tree inflated from bottom_sheet_layout_270. Every id looked up here must be
 * present. The set differs from BottomSheetLayout90Binding: this layout also requires GPlacement,
 * deephigh, gameplanProblems, isBackhand, lowshort, out and resultGood, and does not require
 * feedbackAddon2 or textshotsel.
 */
public final class BottomSheetLayout270Binding {
  /**
   * Checks the required views in a fixed order and stops at the first one that is absent. Because
   * id always holds the id being looked up, the exception names the first missing view in this
   * order, even when several are absent. A view found under the right id but of another type fails
   * its cast with ClassCastException instead. The root-type cast runs only after every child is
   * found, so a missing child is reported before a wrong root type.
   */
  public static BottomSheetLayout270Binding bind(View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and lands on the throw below. Only a
    // full pass through every lookup reaches the return.
    missingId: {
      id = R.id.Approach_GS;
      // A null result from ViewFinder counts as a missing view and ends the checks immediately.
      RadioButton ApproachGS = (RadioButton) ViewFinder.findById(id, rootView);
      if (ApproachGS == null) {
        break missingId;
      }

      id = R.id.Approach_Slice;
      RadioButton ApproachSlice = (RadioButton) ViewFinder.findById(id, rootView);
      if (ApproachSlice == null) {
        break missingId;
      }

      id = R.id.Approach_Volley;
      RadioButton ApproachVolley = (RadioButton) ViewFinder.findById(id, rootView);
      if (ApproachVolley == null) {
        break missingId;
      }

      id = R.id.CrossCourt;
      RadioButton CrossCourt = (RadioButton) ViewFinder.findById(id, rootView);
      if (CrossCourt == null) {
        break missingId;
      }

      id = R.id.Direction;
      RadioGroup Direction = (RadioGroup) ViewFinder.findById(id, rootView);
      if (Direction == null) {
        break missingId;
      }

      // The local names Double and Long hide java.lang.Double and java.lang.Long for the rest of
      // this block. A later Double.parseDouble or Long.valueOf written here would resolve to the
      // RadioButton and fail to compile.
      id = R.id.Double;
      RadioButton Double = (RadioButton) ViewFinder.findById(id, rootView);
      if (Double == null) {
        break missingId;
      }

      id = R.id.Dropshot;
      RadioButton Dropshot = (RadioButton) ViewFinder.findById(id, rootView);
      if (Dropshot == null) {
        break missingId;
      }

      id = R.id.Energy;
      CheckBox Energy = (CheckBox) ViewFinder.findById(id, rootView);
      if (Energy == null) {
        break missingId;
      }

      id = R.id.FeedOpponent;
      RadioButton FeedOpponent = (RadioButton) ViewFinder.findById(id, rootView);
      if (FeedOpponent == null) {
        break missingId;
      }

      id = R.id.GPlacement;
      RadioButton GPlacement = (RadioButton) ViewFinder.findById(id, rootView);
      if (GPlacement == null) {
        break missingId;
      }

      id = R.id.General;
      TextView General = (TextView) ViewFinder.findById(id, rootView);
      if (General == null) {
        break missingId;
      }

      id = R.id.Inside_in;
      RadioButton InsideIn = (RadioButton) ViewFinder.findById(id, rootView);
      if (InsideIn == null) {
        break missingId;
      }

      id = R.id.Inside_out;
      RadioButton InsideOut = (RadioButton) ViewFinder.findById(id, rootView);
      if (InsideOut == null) {
        break missingId;
      }

      id = R.id.Late;
      CheckBox Late = (CheckBox) ViewFinder.findById(id, rootView);
      if (Late == null) {
        break missingId;
      }

      id = R.id.Lob;
      RadioButton Lob = (RadioButton) ViewFinder.findById(id, rootView);
      if (Lob == null) {
        break missingId;
      }

      id = R.id.Long;
      RadioButton Long = (RadioButton) ViewFinder.findById(id, rootView);
      if (Long == null) {
        break missingId;
      }

      id = R.id.LoseBalance;
      CheckBox LoseBalance = (CheckBox) ViewFinder.findById(id, rootView);
      if (LoseBalance == null) {
        break missingId;
      }

      id = R.id.Lowpercentageshot;
      CheckBox Lowpercentageshot = (CheckBox) ViewFinder.findById(id, rootView);
      if (Lowpercentageshot == null) {
        break missingId;
      }

      // NoFocus and noFocus are separate ids that differ only in case, and both are required. The
      // same holds for WrongShotselection and wrongShotselection.
      id = R.id.NoFocus;
      CheckBox NoFocus = (CheckBox) ViewFinder.findById(id, rootView);
      if (NoFocus == null) {
        break missingId;
      }

      id = R.id.NoMomentum;
      CheckBox NoMomentum = (CheckBox) ViewFinder.findById(id, rootView);
      if (NoMomentum == null) {
        break missingId;
      }

      id = R.id.NoRecover;
      CheckBox NoRecover = (CheckBox) ViewFinder.findById(id, rootView);
      if (NoRecover == null) {
        break missingId;
      }

      id = R.id.Nofollowthrough;
      CheckBox Nofollowthrough = (CheckBox) ViewFinder.findById(id, rootView);
      if (Nofollowthrough == null) {
        break missingId;
      }

      id = R.id.Nopatientorrush;
      CheckBox Nopatientorrush = (CheckBox) ViewFinder.findById(id, rootView);
      if (Nopatientorrush == null) {
        break missingId;
      }

      id = R.id.Nopredict;
      CheckBox Nopredict = (CheckBox) ViewFinder.findById(id, rootView);
      if (Nopredict == null) {
        break missingId;
      }

      id = R.id.Noset;
      CheckBox Noset = (CheckBox) ViewFinder.findById(id, rootView);
      if (Noset == null) {
        break missingId;
      }

      id = R.id.Nosplitstep;
      CheckBox Nosplitstep = (CheckBox) ViewFinder.findById(id, rootView);
      if (Nosplitstep == null) {
        break missingId;
      }

      id = R.id.Noturn;
      CheckBox Noturn = (CheckBox) ViewFinder.findById(id, rootView);
      if (Noturn == null) {
        break missingId;
      }

      id = R.id.Nowatchtheball;
      CheckBox Nowatchtheball = (CheckBox) ViewFinder.findById(id, rootView);
      if (Nowatchtheball == null) {
        break missingId;
      }

      id = R.id.Others;
      TextView Others = (TextView) ViewFinder.findById(id, rootView);
      if (Others == null) {
        break missingId;
      }

      id = R.id.Overhead;
      RadioButton Overhead = (RadioButton) ViewFinder.findById(id, rootView);
      if (Overhead == null) {
        break missingId;
      }

      id = R.id.Pass;
      RadioButton Pass = (RadioButton) ViewFinder.findById(id, rootView);
      if (Pass == null) {
        break missingId;
      }

      id = R.id.Resultmiss;
      RadioGroup Resultmiss = (RadioGroup) ViewFinder.findById(id, rootView);
      if (Resultmiss == null) {
        break missingId;
      }

      id = R.id.Shotselection;
      RadioGroup Shotselection = (RadioGroup) ViewFinder.findById(id, rootView);
      if (Shotselection == null) {
        break missingId;
      }

      id = R.id.UnderTheNet;
      RadioButton UnderTheNet = (RadioButton) ViewFinder.findById(id, rootView);
      if (UnderTheNet == null) {
        break missingId;
      }

      id = R.id.Volley;
      RadioButton Volley = (RadioButton) ViewFinder.findById(id, rootView);
      if (Volley == null) {
        break missingId;
      }

      id = R.id.Wide;
      RadioButton Wide = (RadioButton) ViewFinder.findById(id, rootView);
      if (Wide == null) {
        break missingId;
      }

      id = R.id.WrongEmotion;
      CheckBox WrongEmotion = (CheckBox) ViewFinder.findById(id, rootView);
      if (WrongEmotion == null) {
        break missingId;
      }

      id = R.id.WrongFootwork;
      CheckBox WrongFootwork = (CheckBox) ViewFinder.findById(id, rootView);
      if (WrongFootwork == null) {
        break missingId;
      }

      id = R.id.WrongPosition;
      CheckBox WrongPosition = (CheckBox) ViewFinder.findById(id, rootView);
      if (WrongPosition == null) {
        break missingId;
      }

      id = R.id.WrongShotselection;
      CheckBox WrongShotselection = (CheckBox) ViewFinder.findById(id, rootView);
      if (WrongShotselection == null) {
        break missingId;
      }

      id = R.id.WrongTiming;
      CheckBox WrongTiming = (CheckBox) ViewFinder.findById(id, rootView);
      if (WrongTiming == null) {
        break missingId;
      }

      id = R.id.backswing;
      CheckBox backswing = (CheckBox) ViewFinder.findById(id, rootView);
      if (backswing == null) {
        break missingId;
      }

      id = R.id.badplacement;
      CheckBox badplacement = (CheckBox) ViewFinder.findById(id, rootView);
      if (badplacement == null) {
        break missingId;
      }

      id = R.id.badplacement2;
      CheckBox badplacement2 = (CheckBox) ViewFinder.findById(id, rootView);
      if (badplacement2 == null) {
        break missingId;
      }

      id = R.id.badplacement4;
      CheckBox badplacement4 = (CheckBox) ViewFinder.findById(id, rootView);
      if (badplacement4 == null) {
        break missingId;
      }

      id = R.id.deephigh;
      RadioButton deephigh = (RadioButton) ViewFinder.findById(id, rootView);
      if (deephigh == null) {
        break missingId;
      }

      id = R.id.feedbackAddon;
      MultiAutoCompleteTextView feedbackAddon = (MultiAutoCompleteTextView) ViewFinder.findById(id, rootView);
      if (feedbackAddon == null) {
        break missingId;
      }

      id = R.id.fitnessProblems;
      RadioGroup fitnessProblems = (RadioGroup) ViewFinder.findById(id, rootView);
      if (fitnessProblems == null) {
        break missingId;
      }

      id = R.id.gameplanProblems;
      RadioGroup gameplanProblems = (RadioGroup) ViewFinder.findById(id, rootView);
      if (gameplanProblems == null) {
        break missingId;
      }

      id = R.id.generalProblems;
      RadioGroup generalProblems = (RadioGroup) ViewFinder.findById(id, rootView);
      if (generalProblems == null) {
        break missingId;
      }

      id = R.id.gsFlat;
      RadioButton gsFlat = (RadioButton) ViewFinder.findById(id, rootView);
      if (gsFlat == null) {
        break missingId;
      }

      id = R.id.gsSpin;
      RadioButton gsSpin = (RadioButton) ViewFinder.findById(id, rootView);
      if (gsSpin == null) {
        break missingId;
      }

      id = R.id.isBackhand;
      CheckBox isBackhand = (CheckBox) ViewFinder.findById(id, rootView);
      if (isBackhand == null) {
        break missingId;
      }

      id = R.id.lowshort;
      RadioButton lowshort = (RadioButton) ViewFinder.findById(id, rootView);
      if (lowshort == null) {
        break missingId;
      }

      id = R.id.mentalProblems;
      RadioGroup mentalProblems = (RadioGroup) ViewFinder.findById(id, rootView);
      if (mentalProblems == null) {
        break missingId;
      }

      id = R.id.noFocus;
      CheckBox noFocus = (CheckBox) ViewFinder.findById(id, rootView);
      if (noFocus == null) {
        break missingId;
      }

      id = R.id.noFocus2;
      CheckBox noFocus2 = (CheckBox) ViewFinder.findById(id, rootView);
      if (noFocus2 == null) {
        break missingId;
      }

      id = R.id.out;
      RadioButton out = (RadioButton) ViewFinder.findById(id, rootView);
      if (out == null) {
        break missingId;
      }

      id = R.id.resultBad;
      RadioGroup resultBad = (RadioGroup) ViewFinder.findById(id, rootView);
      if (resultBad == null) {
        break missingId;
      }

      id = R.id.resultGood;
      RadioGroup resultGood = (RadioGroup) ViewFinder.findById(id, rootView);
      if (resultGood == null) {
        break missingId;
      }

      id = R.id.saveandfinish;
      Button saveandfinish = (Button) ViewFinder.findById(id, rootView);
      if (saveandfinish == null) {
        break missingId;
      }

      id = R.id.set1;
      RadioButton set1 = (RadioButton) ViewFinder.findById(id, rootView);
      if (set1 == null) {
        break missingId;
      }

      id = R.id.skillProblems;
      RadioGroup skillProblems = (RadioGroup) ViewFinder.findById(id, rootView);
      if (skillProblems == null) {
        break missingId;
      }

      id = R.id.slice;
      RadioButton slice = (RadioButton) ViewFinder.findById(id, rootView);
      if (slice == null) {
        break missingId;
      }

      id = R.id.toohigh;
      CheckBox toohigh = (CheckBox) ViewFinder.findById(id, rootView);
      if (toohigh == null) {
        break missingId;
      }

      id = R.id.tooshort;
      CheckBox tooshort = (CheckBox) ViewFinder.findById(id, rootView);
      if (tooshort == null) {
        break missingId;
      }

      id = R.id.tooslow;
      CheckBox tooslow = (CheckBox) ViewFinder.findById(id, rootView);
      if (tooslow == null) {
        break missingId;
      }

      id = R.id.wrongShotselection;
      CheckBox wrongShotselection = (CheckBox) ViewFinder.findById(id, rootView);
      if (wrongShotselection == null) {
        break missingId;
      }

      // The root view must be a LinearLayout.
      LinearLayout layout = (LinearLayout) rootView;
      return new BottomSheetLayout270Binding();
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message says which layout entry is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a resource exception, so callers
    // must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * With no parent, the root's layout_ attributes from the XML are not turned into LayoutParams,
   * and nothing is attached.
   */
  public static BottomSheetLayout270Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayout270Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Always passes false to inflate, because with true inflate would return parent instead of the
    // layout root, and bind needs the root. The parent is still passed so that LayoutParams for
    // the root are built for it.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_270, parent, false);
    // attachToParent set to true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing the exception is thrown with
    // root already added to parent.
    return bind(root);
  }
}
