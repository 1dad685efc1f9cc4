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
 * Binds the view tree inflated from bottom_sheet_layout_90. Every id looked up here must be
 * present. Compared with BottomSheetLayout270Binding, this layout additionally requires
 * feedbackAddon2 and textshotsel, and does not require GPlacement, deephigh, gameplanProblems,
 * isBackhand, lowshort, out or resultGood.
 */
public final class BottomSheetLayout90Binding {
  /**
   * Looks up the required views in a fixed order and aborts at the first absent one. id is
   * reassigned before each lookup, so the error names the first missing view in this sequence. A
   * wrong view type under a valid id throws ClassCastException from the cast instead. The cast of
   * the root to LinearLayout happens only after all children are found.
   */
  public static BottomSheetLayout90Binding bind(View rootView) {
    int id;
    // Every break leaves this block past the return and reaches the throw. Only a pass in which
    // every view is found returns a binding.
    missingId: {
      id = R.id.Approach_GS;
      // ViewFinder returning null is treated as the view being absent.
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

      id = R.id.Double;
      // Within this block, the locals Double and Long hide java.lang.Double and java.lang.Long.
      // Static calls on those classes here would resolve to the RadioButton variables and not
      // compile.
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

      // NoFocus and noFocus are distinct ids that differ only by case, and both must exist. The
      // same applies to WrongShotselection and wrongShotselection.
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

      id = R.id.feedbackAddon;
      MultiAutoCompleteTextView feedbackAddon = (MultiAutoCompleteTextView) ViewFinder.findById(id, rootView);
      if (feedbackAddon == null) {
        break missingId;
      }

      id = R.id.feedbackAddon2;
      // Both feedbackAddon and feedbackAddon2 are required in this layout.
      MultiAutoCompleteTextView feedbackAddon2 = (MultiAutoCompleteTextView) ViewFinder.findById(id, rootView);
      if (feedbackAddon2 == null) {
        break missingId;
      }

      id = R.id.fitnessProblems;
      RadioGroup fitnessProblems = (RadioGroup) ViewFinder.findById(id, rootView);
      if (fitnessProblems == null) {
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

      id = R.id.resultBad;
      RadioGroup resultBad = (RadioGroup) ViewFinder.findById(id, rootView);
      if (resultBad == null) {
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

      id = R.id.textshotsel;
      TextView textshotsel = (TextView) ViewFinder.findById(id, rootView);
      if (textshotsel == null) {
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
      return new BottomSheetLayout90Binding();
    }
    // Resolves the failing id to its package:id/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Absence is signalled as NullPointerException, so a caller handling a missing view must catch
    // that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static BottomSheetLayout90Binding inflate(LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes from the XML produce no LayoutParams, and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayout90Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false, because attaching here would make inflate return parent
    // instead of the layout root that bind needs. The parent is still passed so the root gets
    // LayoutParams matching it.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_90, parent, false);
    // attachToParent set to true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after attaching, so a missing view throws with root already inside parent.
    return bind(root);
  }
}
