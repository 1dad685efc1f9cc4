/*
 * Inflates the bottom_sheet_layout_180 layout and checks that each listed id is present under a
 * LinearLayout root. The form holds radio groups, radio buttons, check boxes, text labels, a
 * MultiAutoCompleteTextView and a save button. bind walks the ids in one fixed sequence, and the
 * first null ends the walk. That id's resource name becomes the NullPointerException message. The
 * returned binding keeps no references, so a successful call only shows that the layout is
 * complete and each view has the expected class.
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evranor.DPracticeNotes.R;

public final class BottomSheetLayout180Binding {
  public BottomSheetLayout180Binding() {
  }

  @NonNull
  public static BottomSheetLayout180Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayout180Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets parent supply layout params without attaching. With
    // true, parent must be non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_180, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayout180Binding bind(@NonNull View rootView) {
    // Each required view is checked in turn; a missing one leaves the block with its id set.
    int id;
    missingId: {
      // The ids are checked in character-code order of their names, so every capitalized id,
      // Approach_GS through WrongTiming, is checked before any lowercase one, backswing through
      // wrongShotselection.
      id = R.id.Approach_GS;
      RadioButton ApproachGS = ViewBindings.findChildViewById(rootView, R.id.Approach_GS);
      if (ApproachGS == null) {
        break missingId;
      }

      // Only the first gap is ever reported. If Approach_Slice and gsFlat are both missing, the
      // break here skips all later lookups, gsFlat is never examined and the message names
      // Approach_Slice.
      id = R.id.Approach_Slice;
      RadioButton ApproachSlice = ViewBindings.findChildViewById(rootView, R.id.Approach_Slice);
      if (ApproachSlice == null) {
        break missingId;
      }

      id = R.id.Approach_Volley;
      RadioButton ApproachVolley = ViewBindings.findChildViewById(rootView, R.id.Approach_Volley);
      if (ApproachVolley == null) {
        break missingId;
      }

      id = R.id.CrossCourt;
      RadioButton CrossCourt = ViewBindings.findChildViewById(rootView, R.id.CrossCourt);
      if (CrossCourt == null) {
        break missingId;
      }

      // findChildViewById is generic, so assigning its result to RadioGroup adds a class check. A
      // view of another class under Direction raises ClassCastException instead of the
      // missing-view error.
      id = R.id.Direction;
      RadioGroup direction = ViewBindings.findChildViewById(rootView, R.id.Direction);
      if (direction == null) {
        break missingId;
      }

      id = R.id.Double;
      RadioButton Double = ViewBindings.findChildViewById(rootView, R.id.Double);
      if (Double == null) {
        break missingId;
      }

      id = R.id.Dropshot;
      RadioButton Dropshot = ViewBindings.findChildViewById(rootView, R.id.Dropshot);
      if (Dropshot == null) {
        break missingId;
      }

      // Energy is the first CheckBox in the walk. Check boxes, radio buttons and groups are
      // interleaved by name order, not grouped by type, so a missing check box can be reported
      // before a missing radio group later in the list.
      id = R.id.Energy;
      CheckBox Energy = ViewBindings.findChildViewById(rootView, R.id.Energy);
      if (Energy == null) {
        break missingId;
      }

      id = R.id.FeedOpponent;
      RadioButton FeedOpponent = ViewBindings.findChildViewById(rootView, R.id.FeedOpponent);
      if (FeedOpponent == null) {
        break missingId;
      }

      // GPlacement comes before General because uppercase P sorts before lowercase e; the order
      // goes by character code, not dictionary order.
      id = R.id.GPlacement;
      RadioButton GPlacement = ViewBindings.findChildViewById(rootView, R.id.GPlacement);
      if (GPlacement == null) {
        break missingId;
      }

      // General, and Others below, are plain TextViews, yet they are still required: removing
      // either from the layout makes bind throw, just as removing an input would.
      id = R.id.General;
      TextView General = ViewBindings.findChildViewById(rootView, R.id.General);
      if (General == null) {
        break missingId;
      }

      id = R.id.Inside_in;
      RadioButton InsideIn = ViewBindings.findChildViewById(rootView, R.id.Inside_in);
      if (InsideIn == null) {
        break missingId;
      }

      id = R.id.Inside_out;
      RadioButton InsideOut = ViewBindings.findChildViewById(rootView, R.id.Inside_out);
      if (InsideOut == null) {
        break missingId;
      }

      id = R.id.Late;
      CheckBox Late = ViewBindings.findChildViewById(rootView, R.id.Late);
      if (Late == null) {
        break missingId;
      }

      id = R.id.Lob;
      RadioButton Lob = ViewBindings.findChildViewById(rootView, R.id.Lob);
      if (Lob == null) {
        break missingId;
      }

      id = R.id.Long;
      RadioButton Long = ViewBindings.findChildViewById(rootView, R.id.Long);
      if (Long == null) {
        break missingId;
      }

      id = R.id.LoseBalance;
      CheckBox LoseBalance = ViewBindings.findChildViewById(rootView, R.id.LoseBalance);
      if (LoseBalance == null) {
        break missingId;
      }

      id = R.id.Lowpercentageshot;
      CheckBox Lowpercentageshot = ViewBindings.findChildViewById(rootView, R.id.Lowpercentageshot);
      if (Lowpercentageshot == null) {
        break missingId;
      }

      // NoFocus here and noFocus further down are distinct ids that differ only in case, and both
      // must exist; the same holds for WrongShotselection and wrongShotselection.
      id = R.id.NoFocus;
      CheckBox NoFocus = ViewBindings.findChildViewById(rootView, R.id.NoFocus);
      if (NoFocus == null) {
        break missingId;
      }

      // Only presence and class are tested; checked state, text and visibility play no part, so a
      // hidden view under this id still satisfies bind.
      id = R.id.NoMomentum;
      CheckBox NoMomentum = ViewBindings.findChildViewById(rootView, R.id.NoMomentum);
      if (NoMomentum == null) {
        break missingId;
      }

      id = R.id.NoRecover;
      CheckBox NoRecover = ViewBindings.findChildViewById(rootView, R.id.NoRecover);
      if (NoRecover == null) {
        break missingId;
      }

      id = R.id.Nofollowthrough;
      CheckBox Nofollowthrough = ViewBindings.findChildViewById(rootView, R.id.Nofollowthrough);
      if (Nofollowthrough == null) {
        break missingId;
      }

      id = R.id.Nopatientorrush;
      CheckBox Nopatientorrush = ViewBindings.findChildViewById(rootView, R.id.Nopatientorrush);
      if (Nopatientorrush == null) {
        break missingId;
      }

      id = R.id.Nopredict;
      CheckBox Nopredict = ViewBindings.findChildViewById(rootView, R.id.Nopredict);
      if (Nopredict == null) {
        break missingId;
      }

      id = R.id.Noset;
      CheckBox Noset = ViewBindings.findChildViewById(rootView, R.id.Noset);
      if (Noset == null) {
        break missingId;
      }

      id = R.id.Nosplitstep;
      CheckBox Nosplitstep = ViewBindings.findChildViewById(rootView, R.id.Nosplitstep);
      if (Nosplitstep == null) {
        break missingId;
      }

      id = R.id.Noturn;
      CheckBox Noturn = ViewBindings.findChildViewById(rootView, R.id.Noturn);
      if (Noturn == null) {
        break missingId;
      }

      id = R.id.Nowatchtheball;
      CheckBox Nowatchtheball = ViewBindings.findChildViewById(rootView, R.id.Nowatchtheball);
      if (Nowatchtheball == null) {
        break missingId;
      }

      id = R.id.Others;
      TextView Others = ViewBindings.findChildViewById(rootView, R.id.Others);
      if (Others == null) {
        break missingId;
      }

      id = R.id.Overhead;
      RadioButton Overhead = ViewBindings.findChildViewById(rootView, R.id.Overhead);
      if (Overhead == null) {
        break missingId;
      }

      id = R.id.Pass;
      RadioButton Pass = ViewBindings.findChildViewById(rootView, R.id.Pass);
      if (Pass == null) {
        break missingId;
      }

      // Resultmiss and Shotselection here, and fitnessProblems, gameplanProblems, generalProblems,
      // mentalProblems, resultBad, resultGood and skillProblems below, are the RadioGroups. Each
      // group is required under its own id, separately from its buttons.
      id = R.id.Resultmiss;
      RadioGroup resultmiss = ViewBindings.findChildViewById(rootView, R.id.Resultmiss);
      if (resultmiss == null) {
        break missingId;
      }

      id = R.id.Shotselection;
      RadioGroup shotselection = ViewBindings.findChildViewById(rootView, R.id.Shotselection);
      if (shotselection == null) {
        break missingId;
      }

      id = R.id.UnderTheNet;
      RadioButton UnderTheNet = ViewBindings.findChildViewById(rootView, R.id.UnderTheNet);
      if (UnderTheNet == null) {
        break missingId;
      }

      id = R.id.Volley;
      RadioButton Volley = ViewBindings.findChildViewById(rootView, R.id.Volley);
      if (Volley == null) {
        break missingId;
      }

      id = R.id.Wide;
      RadioButton Wide = ViewBindings.findChildViewById(rootView, R.id.Wide);
      if (Wide == null) {
        break missingId;
      }

      id = R.id.WrongEmotion;
      CheckBox WrongEmotion = ViewBindings.findChildViewById(rootView, R.id.WrongEmotion);
      if (WrongEmotion == null) {
        break missingId;
      }

      id = R.id.WrongFootwork;
      CheckBox WrongFootwork = ViewBindings.findChildViewById(rootView, R.id.WrongFootwork);
      if (WrongFootwork == null) {
        break missingId;
      }

      id = R.id.WrongPosition;
      CheckBox WrongPosition = ViewBindings.findChildViewById(rootView, R.id.WrongPosition);
      if (WrongPosition == null) {
        break missingId;
      }

      id = R.id.WrongShotselection;
      CheckBox WrongShotselection = ViewBindings.findChildViewById(rootView, R.id.WrongShotselection);
      if (WrongShotselection == null) {
        break missingId;
      }

      id = R.id.WrongTiming;
      CheckBox WrongTiming = ViewBindings.findChildViewById(rootView, R.id.WrongTiming);
      if (WrongTiming == null) {
        break missingId;
      }

      // From here the ids start with lowercase letters, which sort after all uppercase ones, so
      // these checks run only once every capitalized id has been found.
      id = R.id.backswing;
      CheckBox backswing = ViewBindings.findChildViewById(rootView, R.id.backswing);
      if (backswing == null) {
        break missingId;
      }

      id = R.id.badplacement;
      CheckBox badplacement = ViewBindings.findChildViewById(rootView, R.id.badplacement);
      if (badplacement == null) {
        break missingId;
      }

      // badplacement, badplacement2 and badplacement4 are three separate required ids, each
      // checked on its own.
      id = R.id.badplacement2;
      CheckBox badplacement2 = ViewBindings.findChildViewById(rootView, R.id.badplacement2);
      if (badplacement2 == null) {
        break missingId;
      }

      id = R.id.badplacement4;
      CheckBox badplacement4 = ViewBindings.findChildViewById(rootView, R.id.badplacement4);
      if (badplacement4 == null) {
        break missingId;
      }

      id = R.id.deephigh;
      RadioButton deephigh = ViewBindings.findChildViewById(rootView, R.id.deephigh);
      if (deephigh == null) {
        break missingId;
      }

      // feedbackAddon must be a MultiAutoCompleteTextView. A plain EditText under this id is found
      // but fails the assignment with ClassCastException.
      id = R.id.feedbackAddon;
      MultiAutoCompleteTextView feedbackAddon = ViewBindings.findChildViewById(rootView, R.id.feedbackAddon);
      if (feedbackAddon == null) {
        break missingId;
      }

      id = R.id.fitnessProblems;
      RadioGroup fitnessProblems = ViewBindings.findChildViewById(rootView, R.id.fitnessProblems);
      if (fitnessProblems == null) {
        break missingId;
      }

      id = R.id.gameplanProblems;
      RadioGroup gameplanProblems = ViewBindings.findChildViewById(rootView, R.id.gameplanProblems);
      if (gameplanProblems == null) {
        break missingId;
      }

      id = R.id.generalProblems;
      RadioGroup generalProblems = ViewBindings.findChildViewById(rootView, R.id.generalProblems);
      if (generalProblems == null) {
        break missingId;
      }

      id = R.id.gsFlat;
      RadioButton gsFlat = ViewBindings.findChildViewById(rootView, R.id.gsFlat);
      if (gsFlat == null) {
        break missingId;
      }

      id = R.id.gsSpin;
      RadioButton gsSpin = ViewBindings.findChildViewById(rootView, R.id.gsSpin);
      if (gsSpin == null) {
        break missingId;
      }

      id = R.id.isBackhand;
      CheckBox isBackhand = ViewBindings.findChildViewById(rootView, R.id.isBackhand);
      if (isBackhand == null) {
        break missingId;
      }

      id = R.id.lowshort;
      RadioButton lowshort = ViewBindings.findChildViewById(rootView, R.id.lowshort);
      if (lowshort == null) {
        break missingId;
      }

      id = R.id.mentalProblems;
      RadioGroup mentalProblems = ViewBindings.findChildViewById(rootView, R.id.mentalProblems);
      if (mentalProblems == null) {
        break missingId;
      }

      id = R.id.noFocus;
      CheckBox noFocus = ViewBindings.findChildViewById(rootView, R.id.noFocus);
      if (noFocus == null) {
        break missingId;
      }

      id = R.id.noFocus2;
      CheckBox noFocus2 = ViewBindings.findChildViewById(rootView, R.id.noFocus2);
      if (noFocus2 == null) {
        break missingId;
      }

      id = R.id.out;
      RadioButton out = ViewBindings.findChildViewById(rootView, R.id.out);
      if (out == null) {
        break missingId;
      }

      id = R.id.resultBad;
      RadioGroup resultBad = ViewBindings.findChildViewById(rootView, R.id.resultBad);
      if (resultBad == null) {
        break missingId;
      }

      id = R.id.resultGood;
      RadioGroup resultGood = ViewBindings.findChildViewById(rootView, R.id.resultGood);
      if (resultGood == null) {
        break missingId;
      }

      // saveandfinish is the only Button looked up; like every other id, it has to be present for
      // bind to return.
      id = R.id.saveandfinish;
      Button saveandfinish = ViewBindings.findChildViewById(rootView, R.id.saveandfinish);
      if (saveandfinish == null) {
        break missingId;
      }

      id = R.id.set1;
      RadioButton set1 = ViewBindings.findChildViewById(rootView, R.id.set1);
      if (set1 == null) {
        break missingId;
      }

      id = R.id.skillProblems;
      RadioGroup skillProblems = ViewBindings.findChildViewById(rootView, R.id.skillProblems);
      if (skillProblems == null) {
        break missingId;
      }

      id = R.id.slice;
      RadioButton slice = ViewBindings.findChildViewById(rootView, R.id.slice);
      if (slice == null) {
        break missingId;
      }

      id = R.id.toohigh;
      CheckBox toohigh = ViewBindings.findChildViewById(rootView, R.id.toohigh);
      if (toohigh == null) {
        break missingId;
      }

      id = R.id.tooshort;
      CheckBox tooshort = ViewBindings.findChildViewById(rootView, R.id.tooshort);
      if (tooshort == null) {
        break missingId;
      }

      id = R.id.tooslow;
      CheckBox tooslow = ViewBindings.findChildViewById(rootView, R.id.tooslow);
      if (tooslow == null) {
        break missingId;
      }

      id = R.id.wrongShotselection;
      CheckBox wrongShotselection = ViewBindings.findChildViewById(rootView, R.id.wrongShotselection);
      if (wrongShotselection == null) {
        break missingId;
      }

      // The root cast comes last, after every lookup succeeds. A layout with a non-LinearLayout
      // root still reports any missing child first, and raises ClassCastException only when every
      // id is present.
      LinearLayout rootLayout = (LinearLayout) rootView;
      return new BottomSheetLayout180Binding();
    }
    // id still holds the value from the last assignment before the break, so a failing noFocus2
    // lookup, for example, yields a message ending in id/noFocus2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
