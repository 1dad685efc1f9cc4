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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evranor.DPracticeNotes.R;

/**
 * Binding for bottom_sheet_layout_180. It keeps no references to its views, so bind serves only to
 * fail fast when the layout lacks a required id.
 */
public final class BottomSheetLayout180Binding {
  public BottomSheetLayout180Binding() {
  }

  @NonNull
  public static BottomSheetLayout180Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater builds no layout params for the root element. Its layout_
    // attributes are then ignored, and addView later gives it the container's defaults.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayout180Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, and attaching is a separate step. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_180, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns an empty binding. Any required view that is not found throws NullPointerException
   * naming that view.
   */
  @NonNull
  public static BottomSheetLayout180Binding bind(@NonNull View rootView) {
    // Each required view is checked in turn; a missing one leaves the block with its id set.
    int id;
    // Lookups stop at the first failure, in the order written. If Late and Lob are both missing,
    // only Late is named, because it is checked first.
    missingId: {
      id = R.id.Approach_GS;
      RadioButton ApproachGS = ViewFinder.findChildViewById(R.id.Approach_GS, rootView);
      if (ApproachGS == null) {
        break missingId;
      }

      id = R.id.Approach_Slice;
      RadioButton ApproachSlice = ViewFinder.findChildViewById(R.id.Approach_Slice, rootView);
      if (ApproachSlice == null) {
        break missingId;
      }

      id = R.id.Approach_Volley;
      RadioButton ApproachVolley = ViewFinder.findChildViewById(R.id.Approach_Volley, rootView);
      if (ApproachVolley == null) {
        break missingId;
      }

      id = R.id.CrossCourt;
      RadioButton CrossCourt = ViewFinder.findChildViewById(R.id.CrossCourt, rootView);
      if (CrossCourt == null) {
        break missingId;
      }

      id = R.id.Direction;
      RadioGroup direction = ViewFinder.findChildViewById(R.id.Direction, rootView);
      if (direction == null) {
        break missingId;
      }

      // This local named Double obscures java.lang.Double for the rest of the block.
      // Double.parseDouble written below this line would resolve to the RadioButton and fail to
      // compile.
      id = R.id.Double;
      RadioButton Double = ViewFinder.findChildViewById(R.id.Double, rootView);
      if (Double == null) {
        break missingId;
      }

      id = R.id.Dropshot;
      RadioButton Dropshot = ViewFinder.findChildViewById(R.id.Dropshot, rootView);
      if (Dropshot == null) {
        break missingId;
      }

      id = R.id.Energy;
      CheckBox Energy = ViewFinder.findChildViewById(R.id.Energy, rootView);
      if (Energy == null) {
        break missingId;
      }

      id = R.id.FeedOpponent;
      RadioButton FeedOpponent = ViewFinder.findChildViewById(R.id.FeedOpponent, rootView);
      if (FeedOpponent == null) {
        break missingId;
      }

      id = R.id.GPlacement;
      RadioButton GPlacement = ViewFinder.findChildViewById(R.id.GPlacement, rootView);
      if (GPlacement == null) {
        break missingId;
      }

      id = R.id.General;
      TextView General = ViewFinder.findChildViewById(R.id.General, rootView);
      if (General == null) {
        break missingId;
      }

      id = R.id.Inside_in;
      RadioButton InsideIn = ViewFinder.findChildViewById(R.id.Inside_in, rootView);
      if (InsideIn == null) {
        break missingId;
      }

      id = R.id.Inside_out;
      RadioButton InsideOut = ViewFinder.findChildViewById(R.id.Inside_out, rootView);
      if (InsideOut == null) {
        break missingId;
      }

      id = R.id.Late;
      CheckBox Late = ViewFinder.findChildViewById(R.id.Late, rootView);
      if (Late == null) {
        break missingId;
      }

      id = R.id.Lob;
      RadioButton Lob = ViewFinder.findChildViewById(R.id.Lob, rootView);
      if (Lob == null) {
        break missingId;
      }

      // Likewise, the RadioButton local Long obscures java.lang.Long until the block ends.
      id = R.id.Long;
      RadioButton Long = ViewFinder.findChildViewById(R.id.Long, rootView);
      if (Long == null) {
        break missingId;
      }

      id = R.id.LoseBalance;
      CheckBox LoseBalance = ViewFinder.findChildViewById(R.id.LoseBalance, rootView);
      if (LoseBalance == null) {
        break missingId;
      }

      id = R.id.Lowpercentageshot;
      CheckBox Lowpercentageshot = ViewFinder.findChildViewById(R.id.Lowpercentageshot, rootView);
      if (Lowpercentageshot == null) {
        break missingId;
      }

      // NoFocus here and noFocus further down are separate ids that differ only in case. The
      // layout must define both.
      id = R.id.NoFocus;
      CheckBox NoFocus = ViewFinder.findChildViewById(R.id.NoFocus, rootView);
      if (NoFocus == null) {
        break missingId;
      }

      id = R.id.NoMomentum;
      CheckBox NoMomentum = ViewFinder.findChildViewById(R.id.NoMomentum, rootView);
      if (NoMomentum == null) {
        break missingId;
      }

      id = R.id.NoRecover;
      CheckBox NoRecover = ViewFinder.findChildViewById(R.id.NoRecover, rootView);
      if (NoRecover == null) {
        break missingId;
      }

      id = R.id.Nofollowthrough;
      CheckBox Nofollowthrough = ViewFinder.findChildViewById(R.id.Nofollowthrough, rootView);
      if (Nofollowthrough == null) {
        break missingId;
      }

      id = R.id.Nopatientorrush;
      CheckBox Nopatientorrush = ViewFinder.findChildViewById(R.id.Nopatientorrush, rootView);
      if (Nopatientorrush == null) {
        break missingId;
      }

      id = R.id.Nopredict;
      CheckBox Nopredict = ViewFinder.findChildViewById(R.id.Nopredict, rootView);
      if (Nopredict == null) {
        break missingId;
      }

      id = R.id.Noset;
      CheckBox Noset = ViewFinder.findChildViewById(R.id.Noset, rootView);
      if (Noset == null) {
        break missingId;
      }

      id = R.id.Nosplitstep;
      CheckBox Nosplitstep = ViewFinder.findChildViewById(R.id.Nosplitstep, rootView);
      if (Nosplitstep == null) {
        break missingId;
      }

      id = R.id.Noturn;
      CheckBox Noturn = ViewFinder.findChildViewById(R.id.Noturn, rootView);
      if (Noturn == null) {
        break missingId;
      }

      id = R.id.Nowatchtheball;
      CheckBox Nowatchtheball = ViewFinder.findChildViewById(R.id.Nowatchtheball, rootView);
      if (Nowatchtheball == null) {
        break missingId;
      }

      id = R.id.Others;
      TextView Others = ViewFinder.findChildViewById(R.id.Others, rootView);
      if (Others == null) {
        break missingId;
      }

      id = R.id.Overhead;
      RadioButton Overhead = ViewFinder.findChildViewById(R.id.Overhead, rootView);
      if (Overhead == null) {
        break missingId;
      }

      id = R.id.Pass;
      RadioButton Pass = ViewFinder.findChildViewById(R.id.Pass, rootView);
      if (Pass == null) {
        break missingId;
      }

      id = R.id.Resultmiss;
      RadioGroup resultmiss = ViewFinder.findChildViewById(R.id.Resultmiss, rootView);
      if (resultmiss == null) {
        break missingId;
      }

      id = R.id.Shotselection;
      RadioGroup shotselection = ViewFinder.findChildViewById(R.id.Shotselection, rootView);
      if (shotselection == null) {
        break missingId;
      }

      id = R.id.UnderTheNet;
      RadioButton UnderTheNet = ViewFinder.findChildViewById(R.id.UnderTheNet, rootView);
      if (UnderTheNet == null) {
        break missingId;
      }

      id = R.id.Volley;
      RadioButton Volley = ViewFinder.findChildViewById(R.id.Volley, rootView);
      if (Volley == null) {
        break missingId;
      }

      id = R.id.Wide;
      RadioButton Wide = ViewFinder.findChildViewById(R.id.Wide, rootView);
      if (Wide == null) {
        break missingId;
      }

      id = R.id.WrongEmotion;
      CheckBox WrongEmotion = ViewFinder.findChildViewById(R.id.WrongEmotion, rootView);
      if (WrongEmotion == null) {
        break missingId;
      }

      id = R.id.WrongFootwork;
      CheckBox WrongFootwork = ViewFinder.findChildViewById(R.id.WrongFootwork, rootView);
      if (WrongFootwork == null) {
        break missingId;
      }

      id = R.id.WrongPosition;
      CheckBox WrongPosition = ViewFinder.findChildViewById(R.id.WrongPosition, rootView);
      if (WrongPosition == null) {
        break missingId;
      }

      // WrongShotselection and the later wrongShotselection are likewise distinct ids, and each is
      // required.
      id = R.id.WrongShotselection;
      CheckBox WrongShotselection = ViewFinder.findChildViewById(R.id.WrongShotselection, rootView);
      if (WrongShotselection == null) {
        break missingId;
      }

      id = R.id.WrongTiming;
      CheckBox WrongTiming = ViewFinder.findChildViewById(R.id.WrongTiming, rootView);
      if (WrongTiming == null) {
        break missingId;
      }

      id = R.id.backswing;
      CheckBox backswing = ViewFinder.findChildViewById(R.id.backswing, rootView);
      if (backswing == null) {
        break missingId;
      }

      id = R.id.badplacement;
      CheckBox badplacement = ViewFinder.findChildViewById(R.id.badplacement, rootView);
      if (badplacement == null) {
        break missingId;
      }

      // badplacement, badplacement2 and badplacement4 are three separate required ids. No
      // badplacement3 is checked, so the layout may omit it without failing bind.
      id = R.id.badplacement2;
      CheckBox badplacement2 = ViewFinder.findChildViewById(R.id.badplacement2, rootView);
      if (badplacement2 == null) {
        break missingId;
      }

      id = R.id.badplacement4;
      CheckBox badplacement4 = ViewFinder.findChildViewById(R.id.badplacement4, rootView);
      if (badplacement4 == null) {
        break missingId;
      }

      id = R.id.deephigh;
      RadioButton deephigh = ViewFinder.findChildViewById(R.id.deephigh, rootView);
      if (deephigh == null) {
        break missingId;
      }

      id = R.id.feedbackAddon;
      MultiAutoCompleteTextView feedbackAddon = ViewFinder.findChildViewById(R.id.feedbackAddon, rootView);
      if (feedbackAddon == null) {
        break missingId;
      }

      id = R.id.fitnessProblems;
      RadioGroup fitnessProblems = ViewFinder.findChildViewById(R.id.fitnessProblems, rootView);
      if (fitnessProblems == null) {
        break missingId;
      }

      id = R.id.gameplanProblems;
      RadioGroup gameplanProblems = ViewFinder.findChildViewById(R.id.gameplanProblems, rootView);
      if (gameplanProblems == null) {
        break missingId;
      }

      id = R.id.generalProblems;
      RadioGroup generalProblems = ViewFinder.findChildViewById(R.id.generalProblems, rootView);
      if (generalProblems == null) {
        break missingId;
      }

      id = R.id.gsFlat;
      RadioButton gsFlat = ViewFinder.findChildViewById(R.id.gsFlat, rootView);
      if (gsFlat == null) {
        break missingId;
      }

      id = R.id.gsSpin;
      RadioButton gsSpin = ViewFinder.findChildViewById(R.id.gsSpin, rootView);
      if (gsSpin == null) {
        break missingId;
      }

      id = R.id.isBackhand;
      CheckBox isBackhand = ViewFinder.findChildViewById(R.id.isBackhand, rootView);
      if (isBackhand == null) {
        break missingId;
      }

      id = R.id.lowshort;
      RadioButton lowshort = ViewFinder.findChildViewById(R.id.lowshort, rootView);
      if (lowshort == null) {
        break missingId;
      }

      id = R.id.mentalProblems;
      RadioGroup mentalProblems = ViewFinder.findChildViewById(R.id.mentalProblems, rootView);
      if (mentalProblems == null) {
        break missingId;
      }

      id = R.id.noFocus;
      CheckBox noFocus = ViewFinder.findChildViewById(R.id.noFocus, rootView);
      if (noFocus == null) {
        break missingId;
      }

      id = R.id.noFocus2;
      CheckBox noFocus2 = ViewFinder.findChildViewById(R.id.noFocus2, rootView);
      if (noFocus2 == null) {
        break missingId;
      }

      id = R.id.out;
      RadioButton out = ViewFinder.findChildViewById(R.id.out, rootView);
      if (out == null) {
        break missingId;
      }

      id = R.id.resultBad;
      RadioGroup resultBad = ViewFinder.findChildViewById(R.id.resultBad, rootView);
      if (resultBad == null) {
        break missingId;
      }

      id = R.id.resultGood;
      RadioGroup resultGood = ViewFinder.findChildViewById(R.id.resultGood, rootView);
      if (resultGood == null) {
        break missingId;
      }

      id = R.id.saveandfinish;
      Button saveandfinish = ViewFinder.findChildViewById(R.id.saveandfinish, rootView);
      if (saveandfinish == null) {
        break missingId;
      }

      id = R.id.set1;
      RadioButton set1 = ViewFinder.findChildViewById(R.id.set1, rootView);
      if (set1 == null) {
        break missingId;
      }

      id = R.id.skillProblems;
      RadioGroup skillProblems = ViewFinder.findChildViewById(R.id.skillProblems, rootView);
      if (skillProblems == null) {
        break missingId;
      }

      id = R.id.slice;
      RadioButton slice = ViewFinder.findChildViewById(R.id.slice, rootView);
      if (slice == null) {
        break missingId;
      }

      id = R.id.toohigh;
      CheckBox toohigh = ViewFinder.findChildViewById(R.id.toohigh, rootView);
      if (toohigh == null) {
        break missingId;
      }

      id = R.id.tooshort;
      CheckBox tooshort = ViewFinder.findChildViewById(R.id.tooshort, rootView);
      if (tooshort == null) {
        break missingId;
      }

      id = R.id.tooslow;
      CheckBox tooslow = ViewFinder.findChildViewById(R.id.tooslow, rootView);
      if (tooslow == null) {
        break missingId;
      }

      id = R.id.wrongShotselection;
      CheckBox wrongShotselection = ViewFinder.findChildViewById(R.id.wrongShotselection, rootView);
      if (wrongShotselection == null) {
        break missingId;
      }

      // The root cast runs only after every lookup succeeds. A root that is not a LinearLayout
      // raises ClassCastException only when all required views are present.
      LinearLayout rootLayout = (LinearLayout) rootView;
      return new BottomSheetLayout180Binding();
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
