/*
 * Checks that a bottom_sheet_layout_90 view tree holds every required control and returns a
 * BottomSheetLayout90Binding for it. The inflate overloads build the tree, optionally attach it,
 * and always finish in bind, which performs all validation. bind checks a fixed list of IDs one
 * after another and reports the first missing one by resource name in a NullPointerException. The
 * list includes two MultiAutoCompleteTextView fields, feedbackAddon and feedbackAddon2, and the
 * TextView textshotsel. A successful pass casts the root to LinearLayout and creates the binding.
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

import com.evranor.DPracticeNotes.R;

/**
 * Has no fields and no declared constructor; callers obtain instances through bind or the inflate
 * overloads.
 */
public final class BottomSheetLayout90Binding {
  /**
   * Succeeds only if every listed ID resolves to a view of the declared type and the root is a
   * LinearLayout. Any other case ends in an exception, never in a partial binding.
   */
  public static BottomSheetLayout90Binding bind(View rootView) {
    // id holds the ID currently being checked; it lives outside the labeled block so the failure
    // path after the block can read it.
    int id;
    // Each failed check breaks here to skip the rest of the checks and the return, landing on the
    // throw below the block.
    missingId: {
      // id is updated before every lookup; the break leaves it pointing at the view that failed.
      // For example, a missing Direction leaves id as R.id.Direction.
      id = R.id.Approach_GS;
      // ViewBindings returning null is treated as the view being absent.
      RadioButton ApproachGS = ViewBindings.findChildViewById(rootView, id);
      if (ApproachGS == null) {
        break missingId;
      }

      // A view with this ID but a different class fails with ClassCastException when assigned to
      // the declared type, not through the null check.
      id = R.id.Approach_Slice;
      RadioButton ApproachSlice = ViewBindings.findChildViewById(rootView, id);
      if (ApproachSlice == null) {
        break missingId;
      }

      id = R.id.Approach_Volley;
      RadioButton ApproachVolley = ViewBindings.findChildViewById(rootView, id);
      if (ApproachVolley == null) {
        break missingId;
      }

      id = R.id.CrossCourt;
      RadioButton CrossCourt = ViewBindings.findChildViewById(rootView, id);
      if (CrossCourt == null) {
        break missingId;
      }

      // A RadioGroup is only required to exist; its child buttons are checked separately by their
      // own IDs, not through the group.
      id = R.id.Direction;
      RadioGroup Direction = ViewBindings.findChildViewById(rootView, id);
      if (Direction == null) {
        break missingId;
      }

      id = R.id.Double;
      RadioButton Double = ViewBindings.findChildViewById(rootView, id);
      if (Double == null) {
        break missingId;
      }

      id = R.id.Dropshot;
      RadioButton Dropshot = ViewBindings.findChildViewById(rootView, id);
      if (Dropshot == null) {
        break missingId;
      }

      id = R.id.Energy;
      CheckBox Energy = ViewBindings.findChildViewById(rootView, id);
      if (Energy == null) {
        break missingId;
      }

      id = R.id.FeedOpponent;
      RadioButton FeedOpponent = ViewBindings.findChildViewById(rootView, id);
      if (FeedOpponent == null) {
        break missingId;
      }

      // Plain TextView labels such as General are required too, so removing one from the layout
      // makes bind throw.
      id = R.id.General;
      TextView General = ViewBindings.findChildViewById(rootView, id);
      if (General == null) {
        break missingId;
      }

      id = R.id.Inside_in;
      RadioButton InsideIn = ViewBindings.findChildViewById(rootView, id);
      if (InsideIn == null) {
        break missingId;
      }

      id = R.id.Inside_out;
      RadioButton InsideOut = ViewBindings.findChildViewById(rootView, id);
      if (InsideOut == null) {
        break missingId;
      }

      id = R.id.Late;
      CheckBox Late = ViewBindings.findChildViewById(rootView, id);
      if (Late == null) {
        break missingId;
      }

      id = R.id.Lob;
      RadioButton Lob = ViewBindings.findChildViewById(rootView, id);
      if (Lob == null) {
        break missingId;
      }

      id = R.id.Long;
      RadioButton Long = ViewBindings.findChildViewById(rootView, id);
      if (Long == null) {
        break missingId;
      }

      id = R.id.LoseBalance;
      CheckBox LoseBalance = ViewBindings.findChildViewById(rootView, id);
      if (LoseBalance == null) {
        break missingId;
      }

      id = R.id.Lowpercentageshot;
      CheckBox Lowpercentageshot = ViewBindings.findChildViewById(rootView, id);
      if (Lowpercentageshot == null) {
        break missingId;
      }

      id = R.id.NoFocus;
      CheckBox NoFocus = ViewBindings.findChildViewById(rootView, id);
      if (NoFocus == null) {
        break missingId;
      }

      id = R.id.NoMomentum;
      CheckBox NoMomentum = ViewBindings.findChildViewById(rootView, id);
      if (NoMomentum == null) {
        break missingId;
      }

      id = R.id.NoRecover;
      CheckBox NoRecover = ViewBindings.findChildViewById(rootView, id);
      if (NoRecover == null) {
        break missingId;
      }

      id = R.id.Nofollowthrough;
      CheckBox Nofollowthrough = ViewBindings.findChildViewById(rootView, id);
      if (Nofollowthrough == null) {
        break missingId;
      }

      id = R.id.Nopatientorrush;
      CheckBox Nopatientorrush = ViewBindings.findChildViewById(rootView, id);
      if (Nopatientorrush == null) {
        break missingId;
      }

      id = R.id.Nopredict;
      CheckBox Nopredict = ViewBindings.findChildViewById(rootView, id);
      if (Nopredict == null) {
        break missingId;
      }

      id = R.id.Noset;
      CheckBox Noset = ViewBindings.findChildViewById(rootView, id);
      if (Noset == null) {
        break missingId;
      }

      id = R.id.Nosplitstep;
      CheckBox Nosplitstep = ViewBindings.findChildViewById(rootView, id);
      if (Nosplitstep == null) {
        break missingId;
      }

      id = R.id.Noturn;
      CheckBox Noturn = ViewBindings.findChildViewById(rootView, id);
      if (Noturn == null) {
        break missingId;
      }

      id = R.id.Nowatchtheball;
      CheckBox Nowatchtheball = ViewBindings.findChildViewById(rootView, id);
      if (Nowatchtheball == null) {
        break missingId;
      }

      id = R.id.Others;
      TextView Others = ViewBindings.findChildViewById(rootView, id);
      if (Others == null) {
        break missingId;
      }

      id = R.id.Overhead;
      RadioButton Overhead = ViewBindings.findChildViewById(rootView, id);
      if (Overhead == null) {
        break missingId;
      }

      id = R.id.Pass;
      RadioButton Pass = ViewBindings.findChildViewById(rootView, id);
      if (Pass == null) {
        break missingId;
      }

      id = R.id.Resultmiss;
      RadioGroup Resultmiss = ViewBindings.findChildViewById(rootView, id);
      if (Resultmiss == null) {
        break missingId;
      }

      id = R.id.Shotselection;
      RadioGroup Shotselection = ViewBindings.findChildViewById(rootView, id);
      if (Shotselection == null) {
        break missingId;
      }

      id = R.id.UnderTheNet;
      RadioButton UnderTheNet = ViewBindings.findChildViewById(rootView, id);
      if (UnderTheNet == null) {
        break missingId;
      }

      id = R.id.Volley;
      RadioButton Volley = ViewBindings.findChildViewById(rootView, id);
      if (Volley == null) {
        break missingId;
      }

      id = R.id.Wide;
      RadioButton Wide = ViewBindings.findChildViewById(rootView, id);
      if (Wide == null) {
        break missingId;
      }

      id = R.id.WrongEmotion;
      CheckBox WrongEmotion = ViewBindings.findChildViewById(rootView, id);
      if (WrongEmotion == null) {
        break missingId;
      }

      id = R.id.WrongFootwork;
      CheckBox WrongFootwork = ViewBindings.findChildViewById(rootView, id);
      if (WrongFootwork == null) {
        break missingId;
      }

      id = R.id.WrongPosition;
      CheckBox WrongPosition = ViewBindings.findChildViewById(rootView, id);
      if (WrongPosition == null) {
        break missingId;
      }

      id = R.id.WrongShotselection;
      CheckBox WrongShotselection = ViewBindings.findChildViewById(rootView, id);
      if (WrongShotselection == null) {
        break missingId;
      }

      id = R.id.WrongTiming;
      CheckBox WrongTiming = ViewBindings.findChildViewById(rootView, id);
      if (WrongTiming == null) {
        break missingId;
      }

      id = R.id.backswing;
      CheckBox backswing = ViewBindings.findChildViewById(rootView, id);
      if (backswing == null) {
        break missingId;
      }

      id = R.id.badplacement;
      CheckBox badplacement = ViewBindings.findChildViewById(rootView, id);
      if (badplacement == null) {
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

      // feedbackAddon and feedbackAddon2 are checked separately, and each must be a
      // MultiAutoCompleteTextView.
      id = R.id.feedbackAddon;
      MultiAutoCompleteTextView feedbackAddon = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAddon == null) {
        break missingId;
      }

      id = R.id.feedbackAddon2;
      MultiAutoCompleteTextView feedbackAddon2 = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAddon2 == null) {
        break missingId;
      }

      id = R.id.fitnessProblems;
      RadioGroup fitnessProblems = ViewBindings.findChildViewById(rootView, id);
      if (fitnessProblems == null) {
        break missingId;
      }

      id = R.id.generalProblems;
      RadioGroup generalProblems = ViewBindings.findChildViewById(rootView, id);
      if (generalProblems == null) {
        break missingId;
      }

      id = R.id.gsFlat;
      RadioButton gsFlat = ViewBindings.findChildViewById(rootView, id);
      if (gsFlat == null) {
        break missingId;
      }

      id = R.id.gsSpin;
      RadioButton gsSpin = ViewBindings.findChildViewById(rootView, id);
      if (gsSpin == null) {
        break missingId;
      }

      id = R.id.mentalProblems;
      RadioGroup mentalProblems = ViewBindings.findChildViewById(rootView, id);
      if (mentalProblems == null) {
        break missingId;
      }

      id = R.id.noFocus;
      CheckBox noFocus = ViewBindings.findChildViewById(rootView, id);
      if (noFocus == null) {
        break missingId;
      }

      id = R.id.noFocus2;
      CheckBox noFocus2 = ViewBindings.findChildViewById(rootView, id);
      if (noFocus2 == null) {
        break missingId;
      }

      id = R.id.resultBad;
      RadioGroup resultBad = ViewBindings.findChildViewById(rootView, id);
      if (resultBad == null) {
        break missingId;
      }

      id = R.id.saveandfinish;
      Button saveandfinish = ViewBindings.findChildViewById(rootView, id);
      if (saveandfinish == null) {
        break missingId;
      }

      id = R.id.set1;
      RadioButton set1 = ViewBindings.findChildViewById(rootView, id);
      if (set1 == null) {
        break missingId;
      }

      id = R.id.skillProblems;
      RadioGroup skillProblems = ViewBindings.findChildViewById(rootView, id);
      if (skillProblems == null) {
        break missingId;
      }

      id = R.id.slice;
      RadioButton slice = ViewBindings.findChildViewById(rootView, id);
      if (slice == null) {
        break missingId;
      }

      // textshotsel must be found and must be a TextView; like all earlier entries, its absence
      // ends the checks here.
      id = R.id.textshotsel;
      TextView textshotsel = ViewBindings.findChildViewById(rootView, id);
      if (textshotsel == null) {
        break missingId;
      }

      id = R.id.toohigh;
      CheckBox toohigh = ViewBindings.findChildViewById(rootView, id);
      if (toohigh == null) {
        break missingId;
      }

      id = R.id.tooshort;
      CheckBox tooshort = ViewBindings.findChildViewById(rootView, id);
      if (tooshort == null) {
        break missingId;
      }

      id = R.id.tooslow;
      CheckBox tooslow = ViewBindings.findChildViewById(rootView, id);
      if (tooslow == null) {
        break missingId;
      }

      id = R.id.wrongShotselection;
      CheckBox wrongShotselection = ViewBindings.findChildViewById(rootView, id);
      if (wrongShotselection == null) {
        break missingId;
      }

      // The root view must be a LinearLayout.
      LinearLayout layout = (LinearLayout) rootView;
      // Reached only after every lookup and the LinearLayout cast have passed, and this return
      // leaves the block before the throw below.
      return new BottomSheetLayout90Binding();
    }
    // The break path lands here with id set to the first missing ID. getResourceName gives its
    // full package:type/entry name, which ends in id/Direction in the example above.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by that name; the exception type is the same for
    // every missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Produces a detached tree: a null parent means no parent layout parameters and no attach.
   */
  public static BottomSheetLayout90Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; otherwise addView is called on it
   * directly.
   */
  public static BottomSheetLayout90Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root parent-appropriate layout
    // parameters, while the inflater still returns the layout root itself.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_90, parent, false);
    // Attaching manually keeps root as the view passed to bind, rather than the parent the
    // inflater would otherwise return.
    if (attachToParent) {
      parent.addView(root);
    }
    // Validation happens after any attach, so a failed bind leaves root already added to parent.
    return bind(root);
  }
}
