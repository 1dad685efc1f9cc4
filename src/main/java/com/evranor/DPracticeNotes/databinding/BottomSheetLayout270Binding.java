/*
 * Checks that an inflated bottom_sheet_layout_270 view tree contains every expected control, then
 * wraps it in a BottomSheetLayout270Binding. Both inflate overloads build the tree from the layout
 * resource, optionally add it to a parent, and hand the root to bind, so every entry point goes
 * through the same checks. bind looks up each required ID in a fixed order and stops at the first
 * one it cannot find. It turns that ID into a readable resource name for the exception message.
 * When every lookup succeeds, the root is cast to LinearLayout and a new binding instance is
 * returned.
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
 * Declares no fields and no constructor; the static methods below produce instances, and bind does
 * so only after every lookup and the root cast succeed.
 */
public final class BottomSheetLayout270Binding {
  /**
   * rootView must be the root of this layout, or of a tree carrying the same IDs. A missing ID
   * causes a NullPointerException that names the first absent view. A ClassCastException results
   * if a found view is not the widget type declared for it, or if the root is not a LinearLayout.
   */
  public static BottomSheetLayout270Binding bind(View rootView) {
    // Declared outside the labeled block so that, after a break jumps out, the code below can
    // still read which ID was being looked up.
    int id;
    // The labeled block gives all failures one exit: each null check breaks to the code after the
    // closing brace, while success returns from inside, so the throw runs only when some view is
    // missing.
    missingId: {
      // Setting id before each lookup lets the error name the right view. For example, if
      // Approach_GS is found but Approach_Slice is not, the break happens with id equal to
      // R.id.Approach_Slice, and that name goes into the message.
      id = R.id.Approach_GS;
      // A null result from ViewBindings counts as a missing view and ends the checks immediately.
      RadioButton ApproachGS = ViewBindings.findChildViewById(rootView, id);
      if (ApproachGS == null) {
        break missingId;
      }

      // The lookup's generic return type is inferred from the variable, so a view with this ID
      // that is not a RadioButton throws ClassCastException at this assignment instead of taking
      // the missing-view path.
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

      // Containers such as this RadioGroup are checked like the buttons, but only for existence;
      // nothing here checks which buttons sit inside the group.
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

      id = R.id.GPlacement;
      RadioButton GPlacement = ViewBindings.findChildViewById(rootView, id);
      if (GPlacement == null) {
        break missingId;
      }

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

      // NoFocus here and noFocus further down are separate IDs, because resource names are
      // case-sensitive, so both must exist. The same holds for WrongShotselection and
      // wrongShotselection.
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

      id = R.id.deephigh;
      RadioButton deephigh = ViewBindings.findChildViewById(rootView, id);
      if (deephigh == null) {
        break missingId;
      }

      // The free-text field must be a MultiAutoCompleteTextView; a plain EditText under this ID in
      // the layout would make this assignment throw ClassCastException.
      id = R.id.feedbackAddon;
      MultiAutoCompleteTextView feedbackAddon = ViewBindings.findChildViewById(rootView, id);
      if (feedbackAddon == null) {
        break missingId;
      }

      id = R.id.fitnessProblems;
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

      id = R.id.isBackhand;
      CheckBox isBackhand = ViewBindings.findChildViewById(rootView, id);
      if (isBackhand == null) {
        break missingId;
      }

      id = R.id.lowshort;
      RadioButton lowshort = ViewBindings.findChildViewById(rootView, id);
      if (lowshort == null) {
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

      id = R.id.out;
      RadioButton out = ViewBindings.findChildViewById(rootView, id);
      if (out == null) {
        break missingId;
      }

      id = R.id.resultBad;
      RadioGroup resultBad = ViewBindings.findChildViewById(rootView, id);
      if (resultBad == null) {
        break missingId;
      }

      id = R.id.resultGood;
      RadioGroup resultGood = ViewBindings.findChildViewById(rootView, id);
      if (resultGood == null) {
        break missingId;
      }

      // The only Button in the list; like every entry, if it is absent bind throws rather than
      // returning a binding.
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
      return new BottomSheetLayout270Binding();
    }
    // This line is reached only through a break, so id is the first ID, in listed order, whose
    // lookup returned null. getResourceName turns the integer into the full package:type/entry
    // name, which ends in id/Approach_Slice in the case traced above.
    String missingId = rootView.getResources().getResourceName(id);
    // Every missing view raises the same exception type, so callers can tell which view failed
    // only from the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Passes a null parent and false, so the root is not added anywhere and gets no layout
   * parameters from a parent.
   */
  public static BottomSheetLayout270Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced directly;
   * with false, parent may be null.
   */
  public static BottomSheetLayout270Binding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // A non-null parent with attachToRoot false lets the inflater build layout parameters suited
    // to that parent, while still returning the layout's own root.
    View root = inflater.inflate(R.layout.bottom_sheet_layout_270, parent, false);
    // Attaching by hand here takes the place of the inflater's attach step, so the returned view
    // stays the layout root rather than the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws while root is already inside parent.
    return bind(root);
  }
}
