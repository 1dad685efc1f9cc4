/*
 * Confirms that a view tree built from the bottom_sheet_layout layout holds each of a long list of
 * required child ids with the expected widget type, and returns a binding object when it does.
 * Both inflate overloads inflate the layout, optionally add it to a parent and finish by calling
 * bind, so the checks run on every path. Lookups go in ASCII order of the id names inside one
 * labelled block; the first lookup that returns null sets id and breaks out, and the code after
 * the block turns that id into a NullPointerException carrying its resource name. Because bind
 * looks only at the ids it needs, any root that contains them all, even one inflated from another
 * layout, passes. The binding that comes back stores no views, so callers must look views up again
 * themselves.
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
 * Declares no fields; an instance only records that the checks in bind succeeded, and new
 * instances come only from bind.
 */
public final class BottomSheetLayoutBinding {
  /**
   * Every lookup must succeed for control to reach the return statement inside the block; a single
   * absent id skips the rest of the lookups and goes straight to the throw at the end.
   */
  public static BottomSheetLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      // A view found under this id but of another class throws ClassCastException at the cast;
      // only a genuinely absent id leads to the NullPointerException below.
      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Approach_GS)) == null) {
        id = R.id.Approach_GS;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Approach_Slice)) == null) {
        id = R.id.Approach_Slice;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Approach_Volley)) == null) {
        id = R.id.Approach_Volley;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.CrossCourt)) == null) {
        id = R.id.CrossCourt;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.Direction)) == null) {
        id = R.id.Direction;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Double)) == null) {
        id = R.id.Double;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Dropshot)) == null) {
        id = R.id.Dropshot;
        break missingId;
      }

      // CheckBox ids are mixed in with RadioButton ids here because the order is set by name
      // alone, not by widget type or position in the layout.
      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Energy)) == null) {
        id = R.id.Energy;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.FeedOpponent)) == null) {
        id = R.id.FeedOpponent;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.GPlacement)) == null) {
        id = R.id.GPlacement;
        break missingId;
      }

      // TextView lookups accept any TextView subclass, so a Button or CheckBox carrying this id
      // also passes the cast.
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.General)) == null) {
        id = R.id.General;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Inside_in)) == null) {
        id = R.id.Inside_in;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Inside_out)) == null) {
        id = R.id.Inside_out;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Late)) == null) {
        id = R.id.Late;
        break missingId;
      }

      // The section containers are required just like the widgets inside them, and each must be a
      // LinearLayout to pass the cast.
      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LinearLayout_Direction)) == null) {
        id = R.id.LinearLayout_Direction;
        break missingId;
      }

      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LinearLayout_fastfeedback)) == null) {
        id = R.id.LinearLayout_fastfeedback;
        break missingId;
      }

      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LinearLayout_General)) == null) {
        id = R.id.LinearLayout_General;
        break missingId;
      }

      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LinearLayout_Mental)) == null) {
        id = R.id.LinearLayout_Mental;
        break missingId;
      }

      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LinearLayout_Miss)) == null) {
        id = R.id.LinearLayout_Miss;
        break missingId;
      }

      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LinearLayout_SS)) == null) {
        id = R.id.LinearLayout_SS;
        break missingId;
      }

      if (((LinearLayout) ViewBindings.findChildViewById(rootView, R.id.LinearLayout_Skill)) == null) {
        id = R.id.LinearLayout_Skill;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Lob)) == null) {
        id = R.id.Lob;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Long)) == null) {
        id = R.id.Long;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.LoseBalance)) == null) {
        id = R.id.LoseBalance;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Lowpercentageshot)) == null) {
        id = R.id.Lowpercentageshot;
        break missingId;
      }

      // NoFocus here and noFocus further down are separate ids that differ only in case, and both
      // are required; the capitalised one is checked first.
      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.NoFocus)) == null) {
        id = R.id.NoFocus;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.NoMomentum)) == null) {
        id = R.id.NoMomentum;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.NoRecover)) == null) {
        id = R.id.NoRecover;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Nofollowthrough)) == null) {
        id = R.id.Nofollowthrough;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Nopatientorrush)) == null) {
        id = R.id.Nopatientorrush;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Nopredict)) == null) {
        id = R.id.Nopredict;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Noset)) == null) {
        id = R.id.Noset;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Nosplitstep)) == null) {
        id = R.id.Nosplitstep;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Noturn)) == null) {
        id = R.id.Noturn;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Nowatchtheball)) == null) {
        id = R.id.Nowatchtheball;
        break missingId;
      }

      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.Others)) == null) {
        id = R.id.Others;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Overhead)) == null) {
        id = R.id.Overhead;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Pass)) == null) {
        id = R.id.Pass;
        break missingId;
      }

      // RadioGroup checks stand beside the RadioButton checks; bind does not check that a
      // RadioButton sits inside any particular group.
      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.Resultmiss)) == null) {
        id = R.id.Resultmiss;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.Shotselection)) == null) {
        id = R.id.Shotselection;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.Uferror)) == null) {
        id = R.id.Uferror;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.UnderTheNet)) == null) {
        id = R.id.UnderTheNet;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Volley)) == null) {
        id = R.id.Volley;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.Wide)) == null) {
        id = R.id.Wide;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.WrongEmotion)) == null) {
        id = R.id.WrongEmotion;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.WrongFootwork)) == null) {
        id = R.id.WrongFootwork;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.WrongPosition)) == null) {
        id = R.id.WrongPosition;
        break missingId;
      }

      // WrongShotselection and wrongShotselection are likewise two distinct required ids; a layout
      // providing only one of them fails at the other.
      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.WrongShotselection)) == null) {
        id = R.id.WrongShotselection;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.backswing)) == null) {
        id = R.id.backswing;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.badplacement)) == null) {
        id = R.id.badplacement;
        break missingId;
      }

      // A trailing digit sorts after the bare name, so badplacement is checked before
      // badplacement2, and a layout missing both is reported as missing badplacement.
      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.badplacement2)) == null) {
        id = R.id.badplacement2;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.deephigh)) == null) {
        id = R.id.deephigh;
        break missingId;
      }

      // The cast requires a MultiAutoCompleteTextView exactly or a subclass; a plain EditText with
      // this id would throw ClassCastException rather than pass.
      if (((MultiAutoCompleteTextView) ViewBindings.findChildViewById(rootView, R.id.feedbackAddon)) == null) {
        id = R.id.feedbackAddon;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.firstserve)) == null) {
        id = R.id.firstserve;
        break missingId;
      }

      // The problem groups are required as RadioGroups, so turning any of them into another
      // container type in the layout breaks bind with ClassCastException.
      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.fitnessProblems)) == null) {
        id = R.id.fitnessProblems;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.gameplanProblems)) == null) {
        id = R.id.gameplanProblems;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.generalProblems)) == null) {
        id = R.id.generalProblems;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.gsFlat)) == null) {
        id = R.id.gsFlat;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.gsSpin)) == null) {
        id = R.id.gsSpin;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.isBackhand)) == null) {
        id = R.id.isBackhand;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.lowshort)) == null) {
        id = R.id.lowshort;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.mentalProblems)) == null) {
        id = R.id.mentalProblems;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.noFocus)) == null) {
        id = R.id.noFocus;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.noFocus2)) == null) {
        id = R.id.noFocus2;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.out)) == null) {
        id = R.id.out;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.resultBad)) == null) {
        id = R.id.resultBad;
        break missingId;
      }

      // resultGood is required here as well as resultBad, so both result groups must exist in any
      // layout bound through this class.
      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.resultGood)) == null) {
        id = R.id.resultGood;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.return1)) == null) {
        id = R.id.return1;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.return2)) == null) {
        id = R.id.return2;
        break missingId;
      }

      if (((Button) ViewBindings.findChildViewById(rootView, R.id.saveandfinish)) == null) {
        id = R.id.saveandfinish;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.secondserve)) == null) {
        id = R.id.secondserve;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.set1)) == null) {
        id = R.id.set1;
        break missingId;
      }

      if (((RadioGroup) ViewBindings.findChildViewById(rootView, R.id.skillProblems)) == null) {
        id = R.id.skillProblems;
        break missingId;
      }

      if (((RadioButton) ViewBindings.findChildViewById(rootView, R.id.slice)) == null) {
        id = R.id.slice;
        break missingId;
      }

      // Generic TextView ids such as this one are still required; renaming them in the layout
      // makes bind fail with the new name absent.
      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.textView11)) == null) {
        id = R.id.textView11;
        break missingId;
      }

      if (((TextView) ViewBindings.findChildViewById(rootView, R.id.textView19)) == null) {
        id = R.id.textView19;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.toohigh)) == null) {
        id = R.id.toohigh;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.tooshort)) == null) {
        id = R.id.tooshort;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.tooslow)) == null) {
        id = R.id.tooslow;
        break missingId;
      }

      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.wrongRhythm)) == null) {
        id = R.id.wrongRhythm;
        break missingId;
      }

      // This is the last lookup; only when it finds its view does control move on to the root-type
      // check and the return.
      if (((CheckBox) ViewBindings.findChildViewById(rootView, R.id.wrongShotselection)) == null) {
        id = R.id.wrongShotselection;
        break missingId;
      }

      // The root view must itself be a LinearLayout; any other root type throws ClassCastException
      // even after all child lookups succeed.
      LinearLayout container = (LinearLayout) rootView;

      // The new instance is created only after every child and the root type have been checked.
      return new BottomSheetLayoutBinding();
    }
    // Reached only through a break, so id always holds the first missing id in check order, for
    // example Approach_GS if that and every later id were absent.
    String missingId = rootView.getResources().getResourceName(id);
    // The message joins the fixed prefix with the full resource name returned above, so a single
    // failure names exactly one view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Shortcut for inflating with no parent and no attachment, as when the caller adds the root to a
   * container itself.
   */
  public static BottomSheetLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BottomSheetLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Handing the parent to the inflater lets it build matching layout parameters for the root
    // while the attach step stays under this method's control.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a failing check leaves an already attached view in the
    // parent.
    return bind(root);
  }
}
